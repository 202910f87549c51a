package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceDeleteRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceDeleteRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "incorpId",
    "requiredAttributes"
})
public class IncorporationServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Pinned so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // propOrder writes incorpId before requiredAttributes. These are the only two elements this
    // class declares. Null omits incorpId, and nothing here checks it is present or non-empty.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    // The nested type declares no flags of its own. Null omits the element.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected IncorporationServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the incorpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncorpId(String value) {
        this.incorpId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceDeleteRequiredAttributesDTO }
     *     
     */
    public IncorporationServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IncorporationServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
