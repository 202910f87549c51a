/*
 * Carries the Boolean flags of an isolation guide create-attribute request for JAXB to write under
 * the isolationguide namespace. An instance is attached to
 * IsolationGuideServiceCreateAttributeRequestDTO through setRequiredAttributes and is marshalled
 * as that request's requiredAttributes element. Each flag is a Boolean wrapper, so it has three
 * states: true, false or null. A null flag produces no element at all rather than a false one.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, not in the order the fields are declared. Renaming a
 * field means changing its entry here too, because JAXB fails to build its context when a
 * propOrder name matches no bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateAttributeRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolAttributes",
    "returnIsolAttributesActualCount",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})

public class IsolationGuideServiceCreateAttributeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pins the serialization version at 1, so Java serialization does not reject a stream over a
    // computed-ID mismatch after fields are added or removed.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributes;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttributesActualCount;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    // Returns the raw wrapper, which may be null. Unboxing it directly, for example in an if
    // condition, throws NullPointerException when the flag was never set; the other getters in
    // this class behave the same way.
    public Boolean getReturnIsolAttributes() {
        return returnIsolAttributes;
    }

    public void setReturnIsolAttributes(Boolean returnIsolAttributes) {
        this.returnIsolAttributes = returnIsolAttributes;
    }

    public Boolean getReturnIsolAttributesActualCount() {
        return returnIsolAttributesActualCount;
    }

    public void setReturnIsolAttributesActualCount(Boolean returnIsolAttributesActualCount) {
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

}
