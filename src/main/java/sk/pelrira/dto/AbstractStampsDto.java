package sk.pelrira.dto;

/**
 * One stamp form read from a sheet row: a KZ or HK stamp code, a KZ or HK interval, or a package
 * of stamps that are not known one by one.
 */
public abstract class AbstractStampsDto {

}
