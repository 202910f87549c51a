package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Ellipse Reply DTO class for the 'Retrieve' function of the 'AppRCode' entity. 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRCodeServiceRetrieveReplyDTO",
namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "accessLevel",
      "appName",
      "appType",
      "refCodeDesc",
      "refCodeName"
})
public class AppRCodeServiceRetrieveReplyDTO extends AbstractReplyDTO
        implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;

    /**
     * Data containing the 'AccessLevel'.
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected java.math.BigDecimal accessLevel;
    /**
     * Data containing the 'AppName'.
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected java.lang.String appName;
    /**
     * Data containing the 'AppType'.
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected java.lang.String appType;
    /**
     * Data containing the 'RefCodeDesc'.
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected java.lang.String refCodeDesc;
    /**
     * Data containing the 'RefCodeName'.
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected java.lang.String refCodeName;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible value of the accessLevel property {@link BigDecimal}
     */
    public java.math.BigDecimal getAccessLevel() {
        // Field access is declared on the class, so JAXB reads and writes these fields directly
        // and never calls the accessors; changing a getter or setter alters nothing on the wire.
        // Every element here has required = false, so a getter returns null whenever the reply
        // left that element out.
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param
     *     The value to which the accessLevel property is to be set {@link BigDecimal}
     */
    public void setAccessLevel(java.math.BigDecimal accessLevel) {
        // No scale or range check is made; the value is stored as given, and null leaves the
        // accessLevel element out when the DTO is marshalled.
        this.accessLevel = accessLevel;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible value of the appName property {@link String}
     */
    public java.lang.String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param
     *     The value to which the appName property is to be set {@link String}
     */
    public void setAppName(java.lang.String appName) {
        // Stored as given, with no trimming or length check; null omits the appName element rather
        // than sending it empty.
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
        this.appType = appType;
    }

    /**
     * Gets the value of the refCodeDesc property.
     * 
     * @return
     *     possible value of the refCodeDesc property {@link String}
     */
    public java.lang.String getRefCodeDesc() {
        return refCodeDesc;
    }

    /**
     * Sets the value of the refCodeDesc property.
     * 
     * @param
     *     The value to which the refCodeDesc property is to be set {@link String}
     */
    public void setRefCodeDesc(java.lang.String refCodeDesc) {
        this.refCodeDesc = refCodeDesc;
    }

    /**
     * Gets the value of the refCodeName property.
     * 
     * @return
     *     possible value of the refCodeName property {@link String}
     */
    public java.lang.String getRefCodeName() {
        // Element order on the wire follows propOrder, not the order of these accessors. A field
        // renamed without updating propOrder makes JAXB reject the class when the context is
        // built.
        return refCodeName;
    }

    /**
     * Sets the value of the refCodeName property.
     * 
     * @param
     *     The value to which the refCodeName property is to be set {@link String}
     */
    public void setRefCodeName(java.lang.String refCodeName) {
        this.refCodeName = refCodeName;
    }

}
