/*
 * Holds five Boolean flags for a read request, each named after one field of
 * ApplicationServiceReadReplyDTO, and is carried as the requiredAttributes element of
 * ApplicationServiceReadRequestDTO. JAXB binds the protected fields directly, in propOrder order
 * and in the service namespace, together with any content from AbstractRequiredAttributesDTO. The
 * accessors store and return values unchanged, with no defaults.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be listed here, since a field missing from propOrder or a listed name
 * with no field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceReadRequiredAttributesDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAppDesc",
    "returnAppName",
    "returnAppType",
    "returnEllipseModule",
    "returnReviewFlag"
})
public class ApplicationServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each flag may be true, false or null. A null flag drops its element from the marshalled XML,
    // and unboxing a null flag throws NullPointerException.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppDesc;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppName;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppType;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEllipseModule;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewFlag;

    public Boolean getReturnAppDesc() {
        return returnAppDesc;
    }

    public void setReturnAppDesc(Boolean value) {
        this.returnAppDesc = value;
    }

    public Boolean getReturnAppName() {
        return returnAppName;
    }

    public void setReturnAppName(Boolean value) {
        this.returnAppName = value;
    }

    public Boolean getReturnAppType() {
        return returnAppType;
    }

    public void setReturnAppType(Boolean value) {
        this.returnAppType = value;
    }

    public Boolean getReturnEllipseModule() {
        return returnEllipseModule;
    }

    public void setReturnEllipseModule(Boolean value) {
        this.returnEllipseModule = value;
    }

    public Boolean getReturnReviewFlag() {
        return returnReviewFlag;
    }

    public void setReturnReviewFlag(Boolean value) {
        this.returnReviewFlag = value;
    }

}
