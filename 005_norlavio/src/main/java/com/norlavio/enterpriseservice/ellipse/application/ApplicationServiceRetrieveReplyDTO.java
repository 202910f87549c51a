/*
 * Carries one application record from a retrieve reply: description, name, type, module and review
 * flag. These are the same fields as the read and modify reply types, under a separate XML type
 * name. JAXB writes and reads the protected fields directly in propOrder order, and each getter or
 * setter simply returns or replaces one field.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceRetrieveReplyDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appDesc",
    "appName",
    "appType",
    "ellipseModule",
    "reviewFlag"
})
public class ApplicationServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1L; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Strings are stored exactly as received, so both null and empty remain possible values here.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appDesc;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;
    // Boxed so an absent element stays null rather than becoming false. A caller testing it in an
    // if statement must handle null to avoid NullPointerException.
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

    public Boolean getReviewFlag() {
        return reviewFlag;
    }

    public void setReviewFlag(Boolean value) {
        this.reviewFlag = value;
    }

}
