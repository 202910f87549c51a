package com.norlavio.enterpriseservice.ellipse.appclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AppClassServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppClassServiceRetrieveRequestDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appName",
    "appType"
})
public class AppClassServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible; a different value
    // makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // appName and appType are written in propOrder order; when either is null, its element is left
    // out of the request.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
    protected String appType;

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        // Returns null until a value is set or read from XML.
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppType(String value) {
        this.appType = value;
    }

}
