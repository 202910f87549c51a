/*
 * Holds seven nullable Boolean flags that travel inside
 * IsolationSheetServiceCreateCategoryRequestDTO as its requiredAttributes element. Each flag is
 * named after one field of IsolationSheetServiceCreateCategoryReplyDTO with a return prefix, for
 * example returnLastModUser beside lastModUser, and the two propOrder lists keep the same order.
 * The class itself only stores the flags, and a null flag is simply left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly. If a field here is renamed without
 * renaming its reply counterpart, the name pairing with
 * IsolationSheetServiceCreateCategoryReplyDTO breaks, though JAXB itself would not notice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateCategoryRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolCategories",
    "returnIsolCategoriesActualCount",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnSheetModInd"
})
public class IsolationSheetServiceCreateCategoryRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // Fixed at 1, like the other DTOs shown here, so the ID does not change when fields are added.
    private static final long serialVersionUID = 1L;

// Every element uses the type's namespace. Boolean fields marshal as xs:boolean text, either true
// or false, and a missing element unmarshals as null.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategories;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategoriesActualCount;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetModInd;

    // JAXB creates instances through this constructor, so all seven flags begin as null.
    public IsolationSheetServiceCreateCategoryRequiredAttributesDTO() {
    }

    public Boolean getReturnIsolCategories() {
        return returnIsolCategories;
    }

    public void setReturnIsolCategories(Boolean returnIsolCategories) {
        this.returnIsolCategories = returnIsolCategories;
    }

    public Boolean getReturnIsolCategoriesActualCount() {
        return returnIsolCategoriesActualCount;
    }

    public void setReturnIsolCategoriesActualCount(
            Boolean returnIsolCategoriesActualCount) {
        this.returnIsolCategoriesActualCount = returnIsolCategoriesActualCount;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean returnLastModUserName) {
        this.returnLastModUserName = returnLastModUserName;
    }

    public Boolean getReturnSheetModInd() {
        return returnSheetModInd;
    }

    public void setReturnSheetModInd(Boolean returnSheetModInd) {
        this.returnSheetModInd = returnSheetModInd;
    }
}
