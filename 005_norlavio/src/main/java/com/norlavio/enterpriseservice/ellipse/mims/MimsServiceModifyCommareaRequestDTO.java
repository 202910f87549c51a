/*
 * Carries a Commarea modify request as four fields that JAXB binds to XML in the mims namespace.
 * Because access is by field, marshalling reads and writes the fields directly and never calls the
 * getters and setters; those exist only for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as offset, requiredAttributes, value, valueLength. With
 * field access, every bound field must be listed here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyCommareaRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "offset",
    "requiredAttributes",
    "value",
    "valueLength"
})
public class MimsServiceModifyCommareaRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal offset;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceModifyCommareaRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String value;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueLength;

    public BigDecimal getOffset() {
        return offset;
    }

    public void setOffset(BigDecimal value) {
        this.offset = value;
    }

    public MimsServiceModifyCommareaRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MimsServiceModifyCommareaRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigDecimal getValueLength() {
        return valueLength;
    }

    public void setValueLength(BigDecimal value) {
        this.valueLength = value;
    }

}
