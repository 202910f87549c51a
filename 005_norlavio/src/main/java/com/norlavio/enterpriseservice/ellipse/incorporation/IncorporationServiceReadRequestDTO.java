package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceReadRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceReadRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "holdingId",
    "requiredAttributes"
})
public class IncorporationServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L; any other value breaks deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, holdingId then requiredAttributes. A new field must
    // also be added to propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String holdingId;
    // A null value leaves this element out of the XML. The setter keeps the given reference, so
    // later changes to that object show up in this request.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected IncorporationServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the holdingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceReadRequiredAttributesDTO }
     *     
     */
    public IncorporationServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IncorporationServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
