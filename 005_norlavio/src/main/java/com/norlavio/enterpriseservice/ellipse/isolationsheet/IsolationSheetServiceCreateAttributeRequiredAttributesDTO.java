/*
 * Carries seven nullable Boolean flags for a create-attribute call on an isolation sheet, bound to
 * XML through JAXB and also Java-serializable. Every flag is a boxed Boolean, so each has three
 * states: true, false or null. A null flag is left out of the marshalled XML rather than written
 * as false. The class adds no logic of its own; it extends AbstractRequiredAttributesDTO and
 * exposes plain accessors.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB neither calls nor needs the getters
 * and setters. The propOrder list fixes the element order in the schema and must name every bound
 * field exactly. Adding a field without listing it here makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateAttributeRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolAttributes",
    "returnIsolAttributesActualCount",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnSheetModInd"
})
public class IsolationSheetServiceCreateAttributeRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // Fixed at 1, so Java deserialization keeps accepting older streams as long as field changes
    // stay compatible.
    private static final long serialVersionUID = 1L;

// Each element carries the same namespace as the type. An incoming element in another namespace is
// not mapped to this field, and the field stays null.
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributes;
@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributesActualCount;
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

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and all
    // flags start as null.
    public IsolationSheetServiceCreateAttributeRequiredAttributesDTO() {
    }

    public Boolean getReturnIsolAttributes() {
        return returnIsolAttributes;
    }

    public void setReturnIsolAttributes(Boolean returnIsolAttributes) {
        this.returnIsolAttributes = returnIsolAttributes;
    }

    public Boolean getReturnIsolAttributesActualCount() {
        return returnIsolAttributesActualCount;
    }

    public void setReturnIsolAttributesActualCount(
            Boolean returnIsolAttributesActualCount) {
        this.returnIsolAttributesActualCount = returnIsolAttributesActualCount;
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
