package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Ellipse Request DTO class for the 'Retrieve' function of the 'AppRCode' entity. 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRCodeServiceRetrieveRequestDTO",
namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "appName",
      "appType"
})
public class AppRCodeServiceRetrieveRequestDTO extends AbstractDTO
        implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;

    /**
     * Data containing the 'AppName'.
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String appName;
    /**
     * Data containing the 'AppType'.
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String appType;

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible value of the appName property {@link String}
     */
    public java.lang.String getAppName() {
        // @XmlElement without a required attribute defaults to optional, so a null appName or
        // appType is left out of the request rather than sent as an empty or nil element.
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param
     *     The value to which the appName property is to be set {@link String}
     */
    public void setAppName(java.lang.String appName) {
        this.appName = appName;
    }

    /**
     * Gets the value of the appType property.
     * 
     * @return
     *     possible value of the appType property {@link String}
     */
    public java.lang.String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     * 
     * @param
     *     The value to which the appType property is to be set {@link String}
     */
    public void setAppType(java.lang.String appType) {
        // Neither setter validates its input. The wire order is always appName then appType, as
        // fixed by propOrder, whatever order the setters are called in.
        this.appType = appType;
    }

}
