package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationGuideServiceRetrValidCategoriesReplyDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrValidCategoriesReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"isolCategory",
	"isolCategoryDescription"
})
public class IsolationGuideServiceRetrValidCategoriesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing it causes InvalidClassException for data serialized under the current value.
    private final static long serialVersionUID = 1L;
    // propOrder emits this before isolCategoryDescription. The field is filled directly by JAXB on
    // unmarshal, bypassing setIsolCategory.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategory;
    // Null when absent from the XML. Null is omitted on marshal, so empty and missing are not
    // distinguished on output unless an empty string is set.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategoryDescription;

    /**
     * Gets the value of the isolCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolCategory() {
        return isolCategory;
    }

    /**
     * Sets the value of the isolCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolCategory(String value) {
        // Code added here is skipped on unmarshal, since FIELD access writes the field directly.
        this.isolCategory = value;
    }

    /**
     * Gets the value of the isolCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolCategoryDescription() {
        return isolCategoryDescription;
    }

    /**
     * Sets the value of the isolCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolCategoryDescription(String value) {
        this.isolCategoryDescription = value;
    }

}
