package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a blockType string plus a requiredAttributes object holding the Boolean flags of
 * IsolGuideBlockServiceShowRequiredAttributesDTO. propOrder puts blockType first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideBlockServiceShowRequestDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockType",
    "requiredAttributes"
})
public class IsolGuideBlockServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockType;
    // Stored by reference: the getter hands back the same instance the setter received, so
    // changing that flags object later also changes this request. A null value leaves the element
    // out.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideBlockServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the blockType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockType() {
        return blockType;
    }

    /**
     * Sets the value of the blockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockType(String value) {
        this.blockType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideBlockServiceShowRequiredAttributesDTO }
     *     
     */
    public IsolGuideBlockServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideBlockServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolGuideBlockServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
