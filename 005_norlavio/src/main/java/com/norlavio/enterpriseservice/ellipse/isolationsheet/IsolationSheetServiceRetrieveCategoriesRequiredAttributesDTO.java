package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolCategories",
    "returnIsolCategoriesActualCount",
    "returnIsolCategoriesRestart"
})
public class IsolationSheetServiceRetrieveCategoriesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so serialized forms from before or after field changes still load. Fields absent
    // from the stream come back null.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so null differs from false. A null flag is omitted from the
    // XML, not sent as false.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategories;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategoriesActualCount;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategoriesRestart;

    /**
     * Gets the value of the returnIsolCategories property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolCategories() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException; Boolean.TRUE.equals(...) treats null as false.
        return returnIsolCategories;
    }

    /**
     * Sets the value of the returnIsolCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolCategories(Boolean value) {
        // Passing null clears the flag so the element is not written at all.
        this.returnIsolCategories = value;
    }

    /**
     * Gets the value of the returnIsolCategoriesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolCategoriesActualCount() {
        return returnIsolCategoriesActualCount;
    }

    /**
     * Sets the value of the returnIsolCategoriesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolCategoriesActualCount(Boolean value) {
        this.returnIsolCategoriesActualCount = value;
    }

    /**
     * Gets the value of the returnIsolCategoriesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolCategoriesRestart() {
        return returnIsolCategoriesRestart;
    }

    /**
     * Sets the value of the returnIsolCategoriesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolCategoriesRestart(Boolean value) {
        this.returnIsolCategoriesRestart = value;
    }

}
