package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The block to delete is named by blockId together with guideNo. Unlike the create request, this
 * type has no blockSeqNo, blockType or blockDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideBlockServiceDeleteRequestDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "blockId",
    "guideNo",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolGuideBlockServiceDeleteRequestDTO
    extends AbstractDTO implements Serializable {

	// Fixed UID, so compatible field changes keep older serialized requests readable.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // Passed through as plain Strings with no parsing or check against guideNo in this class.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // Typed to the delete variant of the required-attributes DTO, so a create required-attributes
    // instance cannot be assigned here.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideBlockServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the blockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the modDateFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    /**
     * Sets the value of the modDateFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromGuide(String value) {
        this.modDateFromGuide = value;
    }

    /**
     * Gets the value of the modTimeFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    /**
     * Sets the value of the modTimeFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromGuide(String value) {
        this.modTimeFromGuide = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideBlockServiceDeleteRequiredAttributesDTO }
     *     
     */
    public IsolGuideBlockServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideBlockServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolGuideBlockServiceDeleteRequiredAttributesDTO value) {
        // Keeps the caller's object rather than a copy. Null leaves the element out of the
        // request.
        this.requiredAttributes = value;
    }

}
