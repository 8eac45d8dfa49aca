package sk.dravolin.iskz.batch.stampcommon.v1.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for SpdAType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &amp;lt;simpleType name="SpdAType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="A"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * </pre>
 * 
 */
@XmlType(name = "SpdAType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
@XmlEnum
public enum SpdAType {

    A;

    public String value() {
        return name();
    }

    public static SpdAType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for anything but "A" and
        // NullPointerException for null.
        return valueOf(v);
    }

}
