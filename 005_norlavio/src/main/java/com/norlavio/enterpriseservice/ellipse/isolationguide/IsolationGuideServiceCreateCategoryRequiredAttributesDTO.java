/*
 * Carries the Boolean flags of an isolation guide create-category request, which JAXB writes under
 * the isolationguide namespace. An instance is attached to
 * IsolationGuideServiceCreateCategoryRequestDTO through setRequiredAttributes. Each flag name is
 * the name of an IsolationGuideServiceCreateCategoryReplyDTO field with return in front; for
 * example, returnIsolCategoriesActualCount pairs with isolCategoriesActualCount. The flags are
 * Boolean wrappers, so each one is true, false or null, and a null flag writes no element rather
 * than false.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder, not from field declaration order. A renamed field must be
 * renamed here as well, because a propOrder entry that matches no bound field makes JAXB reject
 * the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateCategoryRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolCategories",
    "returnIsolCategoriesActualCount",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})

public class IsolationGuideServiceCreateCategoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed version of 1 means Java serialization does not fail on a computed-ID mismatch when
    // the set of flags changes.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategories;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolCategoriesActualCount;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    // May return null when the flag was never set. Auto-unboxing the result then throws
    // NullPointerException, so callers should compare it with Boolean.TRUE instead; the same holds
    // for the other getters here.
    public Boolean getReturnIsolCategories() {
        return returnIsolCategories;
    }

    public void setReturnIsolCategories(Boolean returnIsolCategories) {
        this.returnIsolCategories = returnIsolCategories;
    }

    public Boolean getReturnIsolCategoriesActualCount() {
        return returnIsolCategoriesActualCount;
    }

    public void setReturnIsolCategoriesActualCount(Boolean returnIsolCategoriesActualCount) {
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

}
