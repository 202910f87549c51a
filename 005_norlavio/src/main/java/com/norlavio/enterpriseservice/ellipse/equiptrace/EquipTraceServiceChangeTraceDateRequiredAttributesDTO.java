package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceChangeTraceDateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceChangeTraceDateRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnETDate",
        "returnRefNum",
        "returnRefType"
})
public class EquipTraceServiceChangeTraceDateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // JAXB binds the fields themselves because of FIELD access, so the getters and setters are not
    // used for XML. The fixed serialVersionUID keeps Java-serialized copies readable after
    // compatible field changes. Changing it rejects older streams.
    private static final long serialVersionUID = 1L;
    // Every mapped field must be named in propOrder, which also fixes element order. A field added
    // without a propOrder entry makes JAXB fail when it builds the context.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnETDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;

    /**
     * Gets the value of the returnETDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnETDate() {
        // Null when the flag was never set or the element was absent. Unboxing it into a boolean
        // then throws NullPointerException.
        return returnETDate;
    }

    /**
     * Sets the value of the returnETDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnETDate(Boolean value) {
        this.returnETDate = value;
    }

    /**
     * Gets the value of the returnRefNum property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRefNum() {
        return returnRefNum;
    }

    /**
     * Sets the value of the returnRefNum property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRefNum(Boolean value) {
        this.returnRefNum = value;
    }

    /**
     * Gets the value of the returnRefType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRefType() {
        return returnRefType;
    }

    /**
     * Sets the value of the returnRefType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRefType(Boolean value) {
        this.returnRefType = value;
    }

}
