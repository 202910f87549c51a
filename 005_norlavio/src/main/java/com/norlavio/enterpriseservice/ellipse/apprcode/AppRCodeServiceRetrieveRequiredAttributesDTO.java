package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Ellipse Required Attributes DTO class for 'Retrieve' function of the 'AppRCode' entity. 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRCodeServiceRetrieveRequiredAttributesDTO",
namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "returnAccessLevel",
      "returnAppName",
      "returnAppType",
      "returnRefCodeDesc",
      "returnRefCodeName"
})
public class AppRCodeServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;

    /**
     * Required Attribute to control return of the 'ACCESS-LEVEL' field. 
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAccessLevel;
    /**
     * Required Attribute to control return of the 'APP-NAME' field. 
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAppName;
    /**
     * Required Attribute to control return of the 'APP-TYPE' field. 
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAppType;
    /**
     * Required Attribute to control return of the 'REF-CODE-DESC' field. 
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnRefCodeDesc;
    /**
     * Required Attribute to control return of the 'REF-CODE-NAME' field. 
     */
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnRefCodeName;

    /**
     * Gets the value of the returnAccessLevel property.
     * 
     * @return
     *     possible value of the returnAccessLevel property {@link Boolean}
     */
    public Boolean getReturnAccessLevel() {
        // Each flag is a Boolean wrapper, not a boolean, so it has three states. Null leaves the
        // element out of the request, while TRUE and FALSE are both sent explicitly. Code that
        // reads these flags must allow for null and not unbox them directly, or it will throw
        // NullPointerException.
        return returnAccessLevel;
    }

    /**
     * Sets the value of the returnAccessLevel property.
     * 
     * @param
     *     The value to which the returnAccessLevel property is to be set {@link Boolean}
     */
    public void setReturnAccessLevel(Boolean returnAccessLevel) {
        // Passing null puts the flag back in the absent state, which differs from setting it to
        // FALSE.
        this.returnAccessLevel = returnAccessLevel;
    }

    /**
     * Gets the value of the returnAppName property.
     * 
     * @return
     *     possible value of the returnAppName property {@link Boolean}
     */
    public Boolean getReturnAppName() {
        return returnAppName;
    }

    /**
     * Sets the value of the returnAppName property.
     * 
     * @param
     *     The value to which the returnAppName property is to be set {@link Boolean}
     */
    public void setReturnAppName(Boolean returnAppName) {
        this.returnAppName = returnAppName;
    }

    /**
     * Gets the value of the returnAppType property.
     * 
     * @return
     *     possible value of the returnAppType property {@link Boolean}
     */
    public Boolean getReturnAppType() {
        return returnAppType;
    }

    /**
     * Sets the value of the returnAppType property.
     * 
     * @param
     *     The value to which the returnAppType property is to be set {@link Boolean}
     */
    public void setReturnAppType(Boolean returnAppType) {
        this.returnAppType = returnAppType;
    }

    /**
     * Gets the value of the returnRefCodeDesc property.
     * 
     * @return
     *     possible value of the returnRefCodeDesc property {@link Boolean}
     */
    public Boolean getReturnRefCodeDesc() {
        return returnRefCodeDesc;
    }

    /**
     * Sets the value of the returnRefCodeDesc property.
     * 
     * @param
     *     The value to which the returnRefCodeDesc property is to be set {@link Boolean}
     */
    public void setReturnRefCodeDesc(Boolean returnRefCodeDesc) {
        this.returnRefCodeDesc = returnRefCodeDesc;
    }

    /**
     * Gets the value of the returnRefCodeName property.
     * 
     * @return
     *     possible value of the returnRefCodeName property {@link Boolean}
     */
    public Boolean getReturnRefCodeName() {
        return returnRefCodeName;
    }

    /**
     * Sets the value of the returnRefCodeName property.
     * 
     * @param
     *     The value to which the returnRefCodeName property is to be set {@link Boolean}
     */
    public void setReturnRefCodeName(Boolean returnRefCodeName) {
        // A new return flag needs both a field and a matching entry in propOrder. A field missing
        // from propOrder, or a name in propOrder with no field, makes JAXB reject the class when
        // the context is built.
        this.returnRefCodeName = returnRefCodeName;
    }

}
