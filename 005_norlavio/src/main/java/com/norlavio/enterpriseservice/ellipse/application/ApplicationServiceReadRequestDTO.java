/*
 * Holds the input of an application read: a name, a type and a required-attributes object. JAXB
 * binds these through the protected fields as elements of the service namespace, in propOrder
 * order. The requiredAttributes object is an ApplicationServiceReadRequiredAttributesDTO, whose
 * Boolean flags are named after the fields of ApplicationServiceReadReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceReadRequestDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appName",
    "appType",
    "requiredAttributes"
})
public class ApplicationServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L; altering it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    // A null value omits the whole requiredAttributes element; when set, its flags are marshalled
    // as nested child elements.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected ApplicationServiceReadRequiredAttributesDTO requiredAttributes;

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

    public ApplicationServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ApplicationServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
