package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the element order on the wire and must name every
 * bound field, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceRetrieveRequiredAttributesDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAppDesc",
    "returnAppName",
    "returnAppType",
    "returnEllipseModule",
    "returnReviewFlag"
})
public class ApplicationServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers keep three states. Null leaves the element out when marshalling, and after
    // unmarshalling it means the element was absent, which differs from an explicit false.
    // Unboxing a null into boolean throws NullPointerException.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppDesc;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppName;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppType;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEllipseModule;
    // Its position in the XML comes from propOrder, not from where it is declared.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewFlag;

    /**
     * Gets the value of the returnAppDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAppDesc() {
        return returnAppDesc;
    }

    /**
     * Sets the value of the returnAppDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAppDesc(Boolean value) {
        // Passing null clears the flag, so the element is left out of the XML.
        this.returnAppDesc = value;
    }

    /**
     * Gets the value of the returnAppName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAppName() {
        return returnAppName;
    }

    /**
     * Sets the value of the returnAppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAppName(Boolean value) {
        this.returnAppName = value;
    }

    /**
     * Gets the value of the returnAppType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAppType() {
        return returnAppType;
    }

    /**
     * Sets the value of the returnAppType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAppType(Boolean value) {
        this.returnAppType = value;
    }

    /**
     * Gets the value of the returnEllipseModule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEllipseModule() {
        return returnEllipseModule;
    }

    /**
     * Sets the value of the returnEllipseModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEllipseModule(Boolean value) {
        this.returnEllipseModule = value;
    }

    /**
     * Gets the value of the returnReviewFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewFlag() {
        return returnReviewFlag;
    }

    /**
     * Sets the value of the returnReviewFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewFlag(Boolean value) {
        this.returnReviewFlag = value;
    }

}
