package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag matches one reply field by name: accessLevel, classMethod, className and levelDesc.
 * All four must stay in propOrder or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodLevelServiceDeleteRequiredAttributesDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessLevel",
    "returnClassMethod",
    "returnClassName",
    "returnLevelDesc"
})
public class ModelMethodLevelServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keeping this at 1 keeps older serialized flag sets readable after compatible changes.
    private static final long serialVersionUID = 1L;
    // These are Boolean wrappers, so each holds true, false, or null when its element was absent.
    // Unboxing a null one into boolean throws NullPointerException, so check for null first.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassMethod;
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLevelDesc;

    /**
     * Gets the value of the returnAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessLevel() {
        return returnAccessLevel;
    }

    /**
     * Sets the value of the returnAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessLevel(Boolean value) {
        this.returnAccessLevel = value;
    }

    /**
     * Gets the value of the returnClassMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassMethod() {
        return returnClassMethod;
    }

    /**
     * Sets the value of the returnClassMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassMethod(Boolean value) {
        this.returnClassMethod = value;
    }

    /**
     * Gets the value of the returnClassName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassName() {
        return returnClassName;
    }

    /**
     * Sets the value of the returnClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassName(Boolean value) {
        this.returnClassName = value;
    }

    /**
     * Gets the value of the returnLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLevelDesc() {
        return returnLevelDesc;
    }

    /**
     * Sets the value of the returnLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLevelDesc(Boolean value) {
        this.returnLevelDesc = value;
    }

}
