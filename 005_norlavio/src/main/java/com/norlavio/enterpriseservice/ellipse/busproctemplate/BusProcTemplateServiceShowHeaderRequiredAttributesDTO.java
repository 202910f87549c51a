package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceShowHeaderRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceShowHeaderRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnEntityType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEntityTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNotifyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNotifyTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnServiceLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnServiceLevelDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceShowHeaderRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEntityType", 
    "returnEntityTypeDesc", 
    "returnNotifyType", 
    "returnNotifyTypeDesc", 
    "returnServiceLevel", 
    "returnServiceLevelDesc" 
})
public class BusProcTemplateServiceShowHeaderRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 for serialization compatibility; changing it breaks deserialization of stored
    // instances. Under XmlAccessType.FIELD, JAXB sets these fields directly, so setter logic is
    // skipped.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean keeps an absent element (null) distinct from FALSE. The six
    // names match the six fields of BusProcTemplateServiceShowHeaderReplyDTO one to one; for
    // example, returnEntityType pairs with entityType. Each name must stay in propOrder, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotifyTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        // May return null. Unboxing into boolean then throws NullPointerException;
        // Boolean.TRUE.equals(...) avoids that.
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        // Passing null leaves the element out of the XML altogether, because it is not nillable.
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityTypeDesc() {
        return returnEntityTypeDesc;
    }

    /**
     * Sets the value of the returnEntityTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityTypeDesc(Boolean value) {
        this.returnEntityTypeDesc = value;
    }

    /**
     * Gets the value of the returnNotifyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNotifyType() {
        return returnNotifyType;
    }

    /**
     * Sets the value of the returnNotifyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNotifyType(Boolean value) {
        this.returnNotifyType = value;
    }

    /**
     * Gets the value of the returnNotifyTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNotifyTypeDesc() {
        return returnNotifyTypeDesc;
    }

    /**
     * Sets the value of the returnNotifyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNotifyTypeDesc(Boolean value) {
        this.returnNotifyTypeDesc = value;
    }

    /**
     * Gets the value of the returnServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    /**
     * Sets the value of the returnServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevel(Boolean value) {
        this.returnServiceLevel = value;
    }

    /**
     * Gets the value of the returnServiceLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    /**
     * Sets the value of the returnServiceLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevelDesc(Boolean value) {
        this.returnServiceLevelDesc = value;
    }

}
