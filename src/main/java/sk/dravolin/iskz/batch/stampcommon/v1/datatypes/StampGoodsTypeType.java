package sk.dravolin.iskz.batch.stampcommon.v1.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StampGoodsTypeType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &amp;lt;simpleType name="StampGoodsTypeType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="CIGARETTES"/&amp;gt;
 *     &amp;lt;enumeration value="CIGAR"/&amp;gt;
 *     &amp;lt;enumeration value="CIGARILLO"/&amp;gt;
 *     &amp;lt;enumeration value="CONSUMER_TOBACCO_PACKAGING"/&amp;gt;
 *     &amp;lt;enumeration value="ALCOHOL"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * </pre>
 * 
 */
@XmlType(name = "StampGoodsTypeType", namespace = "sk.dravolin.iskz.batch.stampcommon.v1.datatypes")
@XmlEnum
public enum StampGoodsTypeType {

    /**
     * The constant names must equal the XML values exactly, because value() and fromValue use
     * name(). Renaming a constant changes what is written and accepted.
     */
    CIGARETTES,
    CIGAR,
    CIGARILLO,
    CONSUMER_TOBACCO_PACKAGING,
    ALCOHOL;

    public String value() {
        return name();
    }

    public static StampGoodsTypeType fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown value.
        return valueOf(v);
    }

}
