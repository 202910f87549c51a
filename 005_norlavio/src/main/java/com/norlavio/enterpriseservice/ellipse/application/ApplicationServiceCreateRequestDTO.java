package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}appDesc" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}appName" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}appType" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}ellipseModule" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}requiredAttributes" minOccurs="0"/>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}reviewFlag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceCreateRequestDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appDesc",
    "appName",
    "appType",
    "ellipseModule",
    "requiredAttributes",
    "reviewFlag"
})
public class ApplicationServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Same fields as the create reply, plus requiredAttributes. propOrder places
    // requiredAttributes between ellipseModule and reviewFlag, matching the schema sequence, and
    // the XML follows that order, not the field order.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appDesc;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;
    // Sent as a nested child element. When null, the element is left out of the request entirely.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected ApplicationServiceCreateRequiredAttributesDTO requiredAttributes;
    // Boolean so that an unset flag stays null and is omitted, instead of being sent as false.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reviewFlag;

    /**
     * Gets the value of the appDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDesc() {
        return appDesc;
    }

    /**
     * Sets the value of the appDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDesc(String value) {
        this.appDesc = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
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

    /**
     * Gets the value of the ellipseModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseModule() {
        return ellipseModule;
    }

    /**
     * Sets the value of the ellipseModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseModule(String value) {
        this.ellipseModule = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationServiceCreateRequiredAttributesDTO }
     *     
     */
    public ApplicationServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ApplicationServiceCreateRequiredAttributesDTO value) {
        // Stores the reference as given, so later changes to the passed object show here too.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the reviewFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReviewFlag() {
        // May return null. Unboxing without a check throws NullPointerException.
        return reviewFlag;
    }

    /**
     * Sets the value of the reviewFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReviewFlag(Boolean value) {
        this.reviewFlag = value;
    }

}
