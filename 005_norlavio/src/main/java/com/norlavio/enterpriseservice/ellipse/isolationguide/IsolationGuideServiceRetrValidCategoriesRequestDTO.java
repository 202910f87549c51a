package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationGuideServiceRetrValidCategoriesRequestDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrValidCategoriesRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"isolationType",
	"requiredAttributes",
	"siteCode"
})
public class IsolationGuideServiceRetrValidCategoriesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep constant so previously serialized requests still deserialize.
    private final static long serialVersionUID = 1L;
    // First in propOrder. Element order on the wire follows propOrder, not field declaration
    // order, so both lists must be kept in step when fields change.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    // Left null, the requiredAttributes element is not sent at all. This is not the same as
    // sending one with every flag false.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO requiredAttributes;
    // Last in propOrder. Its element name is derived from the field name, so a rename changes the
    // request format.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the isolationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationType(String value) {
        // Stored as given with no trimming or validation. A null value omits the element.
        this.isolationType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO }
     *     
     */
    public IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, so changes through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO value) {
        // The reference is kept, not copied.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
