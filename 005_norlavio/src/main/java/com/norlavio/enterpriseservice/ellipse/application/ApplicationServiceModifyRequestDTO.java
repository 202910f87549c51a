/*
 * Builds the input of a modify call for an application: description, name, type, module, a review
 * flag and a required-attributes object. All of these are bound by JAXB field access into the
 * service namespace. Callers fill it through the setters before it is marshalled. Fields left null
 * are omitted from the XML rather than sent as empty elements.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence comes from this list, not from field declaration order, so a consumer
 * validating against a sequence-based schema would reject output from a reordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceModifyRequestDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appDesc",
    "appName",
    "appType",
    "ellipseModule",
    "requiredAttributes",
    "reviewFlag"
})
public class ApplicationServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appDesc;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;
    // Holds a separate DTO whose own fields are marshalled as child elements nested inside the
    // requiredAttributes element.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected ApplicationServiceModifyRequiredAttributesDTO requiredAttributes;
    // Boxed so that leaving it null omits the element entirely, which differs from explicitly
    // sending false.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reviewFlag;

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String value) {
        this.appDesc = value;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String value) {
        this.appType = value;
    }

    public String getEllipseModule() {
        return ellipseModule;
    }

    public void setEllipseModule(String value) {
        this.ellipseModule = value;
    }

    public ApplicationServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ApplicationServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public Boolean getReviewFlag() {
        return reviewFlag;
    }

    public void setReviewFlag(Boolean value) {
        this.reviewFlag = value;
    }

}
