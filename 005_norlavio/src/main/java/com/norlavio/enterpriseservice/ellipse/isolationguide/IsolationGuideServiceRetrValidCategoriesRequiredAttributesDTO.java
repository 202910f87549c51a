package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnIsolCategory",
	"returnIsolCategoryDescription"
})
public class IsolationGuideServiceRetrValidCategoriesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Must not change if earlier serialized instances need to be read back.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper keeps null apart from false. A null flag is dropped from the XML instead
    // of being sent as false.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategory;
    // Second in propOrder. Fields added to this class must also be listed there, or JAXB rejects
    // the class when the context is created.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategoryDescription;

    /**
     * Gets the value of the returnIsolCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolCategory() {
        // Can return null, and unboxing it to a boolean then throws NullPointerException.
        return returnIsolCategory;
    }

    /**
     * Sets the value of the returnIsolCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolCategory(Boolean value) {
        this.returnIsolCategory = value;
    }

    /**
     * Gets the value of the returnIsolCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolCategoryDescription() {
        // Compare with Boolean.TRUE.equals(...) so that a null result reads as not set.
        return returnIsolCategoryDescription;
    }

    /**
     * Sets the value of the returnIsolCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolCategoryDescription(Boolean value) {
        this.returnIsolCategoryDescription = value;
    }

}
