package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceModifyAttributeRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceModifyAttributeRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolAttributes",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolationGuideServiceModifyAttributeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so that serialized requests stay readable across builds.
    private final static long serialVersionUID = 1L;
    // JAXB binds each element only under this namespace and in propOrder sequence. A field added
    // to the class must be added to propOrder as well.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolAttributesDTO isolAttributes;
    // modDateFromGuide and modTimeFromGuide are passed through as raw strings; this class neither
    // parses nor compares them.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // Optional. When it is null, the element is left out of the request entirely.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceModifyAttributeRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the isolAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public ArrayOfIsolAttributesDTO getIsolAttributes() {
        // Returns the stored array object itself, not a copy, so later edits through it change
        // this request.
        return isolAttributes;
    }

    /**
     * Sets the value of the isolAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolAttributesDTO }
     *     
     */
    public void setIsolAttributes(ArrayOfIsolAttributesDTO value) {
        this.isolAttributes = value;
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
     *     {@link IsolationGuideServiceModifyAttributeRequiredAttributesDTO }
     *     
     */
    public IsolationGuideServiceModifyAttributeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceModifyAttributeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationGuideServiceModifyAttributeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
