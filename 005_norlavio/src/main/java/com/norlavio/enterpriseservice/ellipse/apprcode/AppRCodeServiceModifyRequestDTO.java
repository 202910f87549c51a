/*
 * Input to one modify call: four scalar values plus a nested required-attributes object, written
 * in the order set by propOrder. Field access means JAXB binds the protected fields directly and
 * does not go through the getters and setters.
 */
package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRCodeServiceModifyRequestDTO", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", propOrder = { "accessLevel", "appName", "appType", "refCodeName", "requiredAttributes" })
public class AppRCodeServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // accessLevel is a BigDecimal, so a value sent as 10.0 keeps its scale rather than being
    // reduced to an integer. BigDecimal.equals therefore treats 10 and 10.0 as different values.
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeName;
    // Nested object whose content is all inherited from a common base type. None of the five
    // elements is marked required, so any null field is omitted from the XML.
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected AppRCodeServiceModifyRequiredAttributesDTO requiredAttributes;

    public BigDecimal getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(BigDecimal accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getRefCodeName() {
        return refCodeName;
    }

    public void setRefCodeName(String refCodeName) {
        this.refCodeName = refCodeName;
    }

    public AppRCodeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(AppRCodeServiceModifyRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
