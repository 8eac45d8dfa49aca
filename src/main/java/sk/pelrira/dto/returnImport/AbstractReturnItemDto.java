package sk.pelrira.dto.returnImport;

/**
 * Abstract item of return import XML
 * 
 *
 */
public abstract class AbstractReturnItemDto {

}
