/*
 * Carries three Boolean switches that a retrieve-categories request sends in its
 * requiredAttributes field, one for each field of IsolationGuideServiceRetrieveCategoriesReplyDTO:
 * the category wrapper, its count and its restart string. JAXB binds the fields directly as
 * elements of the isolationguide namespace in propOrder order, and a null switch produces no
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolCategories",
    "returnIsolCategoriesActualCount",
    "returnIsolCategoriesRestart"
})
public class IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Example: TRUE here, with the two other flags left null, marshals one element,
    // returnIsolCategories with text true, and nothing for the count or restart.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategories;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategoriesActualCount;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategoriesRestart;

    /**
     * <p>
     * returnIsolCategories 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolCategories() {
        // Null when the element was absent, and unboxing it in a condition throws
        // NullPointerException; Boolean.TRUE.equals is the null-tolerant test.
        return returnIsolCategories;
    }

    /**
     * <p>
     * returnIsolCategories 
     * @see Boolean
     */
    public void setReturnIsolCategories(Boolean value) {
        this.returnIsolCategories = value;
    }

    /**
     * <p>
     * returnIsolCategoriesActualCount 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolCategoriesActualCount() {
        return returnIsolCategoriesActualCount;
    }

    /**
     * <p>
     * returnIsolCategoriesActualCount 
     * @see Boolean
     */
    public void setReturnIsolCategoriesActualCount(Boolean value) {
        this.returnIsolCategoriesActualCount = value;
    }

    /**
     * <p>
     * returnIsolCategoriesRestart 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolCategoriesRestart() {
        return returnIsolCategoriesRestart;
    }

    /**
     * <p>
     * returnIsolCategoriesRestart 
     * @see Boolean
     */
    public void setReturnIsolCategoriesRestart(Boolean value) {
        // Stores the value as given, null included, with no check; null removes the element from
        // the next marshalled request.
        this.returnIsolCategoriesRestart = value;
    }

}
