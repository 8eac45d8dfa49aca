package sk.dravolin.iskz.batch.returnimport.v1.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonForReturnType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReasonForReturnType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAMAGED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="ENDING"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReasonForReturnType", namespace = "sk.dravolin.iskz.batch.returnimport.v1.datatypes")
@XmlEnum
public enum ReasonForReturnType {

    /**
     * Constant names are also the XML values, so renaming one changes what is read and written.
     */
    DAMAGED,
    EXPIRED,
    ENDING,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ReasonForReturnType fromValue(String v) {
        return valueOf(v);
    }

}
