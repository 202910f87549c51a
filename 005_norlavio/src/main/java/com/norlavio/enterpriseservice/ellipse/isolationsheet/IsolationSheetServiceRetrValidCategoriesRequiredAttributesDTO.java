package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder orders only the two flags declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrValidCategoriesRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolCategory",
    "returnIsolCategoryDescription"
})
public class IsolationSheetServiceRetrValidCategoriesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean wrappers rather than primitives give each flag three states: true, false or null. A
    // null flag is omitted from the XML rather than sent as false.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategory;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategoryDescription;

    public Boolean getReturnIsolCategory() {
        return returnIsolCategory;
    }

    public void setReturnIsolCategory(Boolean value) {
        this.returnIsolCategory = value;
    }

    public Boolean getReturnIsolCategoryDescription() {
        return returnIsolCategoryDescription;
    }

    public void setReturnIsolCategoryDescription(Boolean value) {
        this.returnIsolCategoryDescription = value;
    }

}
