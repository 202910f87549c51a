package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}returnAppDesc" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}returnAppName" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}returnAppType" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}returnEllipseModule" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}returnReviewFlag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceCreateRequiredAttributesDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAppDesc",
    "returnAppName",
    "returnAppType",
    "returnEllipseModule",
    "returnReviewFlag"
})
public class ApplicationServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Each flag is named return plus the name of a create reply field; for example, returnAppDesc
    // pairs with appDesc. All five are optional in the schema, and their XML order comes from
    // propOrder.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppDesc;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppName;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppType;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEllipseModule;
    // Boolean wrappers give three states: true, false, and null. Null leaves the element out of
    // the request.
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
        // May return null when the flag was never set. Unboxing it directly throws
        // NullPointerException.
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
