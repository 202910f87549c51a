package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for modify, and the type of each entry in multipleModify's reply. propOrder is
 * alphabetical and must name each bound field. Adding or renaming a field without updating it
 * stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceModifyReplyDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attributeDateValue",
    "attributeDesc",
    "attributeName",
    "attributeValue",
    "attributeValueDescription",
    "autoAttributeFlag",
    "equipmentNo"
})
public class NameplateServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 for Java serialization compatibility with instances already written.
    private final static long serialVersionUID = 1L;
    // The date value is carried as a String, so this class does no date parsing or format check.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeDateValue;
    // attributeDesc and attributeValueDescription exist only in the reply, not in
    // NameplateServiceModifyRequestDTO. A client can read them but cannot send them through a
    // modify request.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeDesc;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeName;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeValue;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeValueDescription;
    // A reply without this element gives null. Unboxing that null into a boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoAttributeFlag;
    // The reply carries equipmentNo but not the request's equipmentClass or equipmentGrpId.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    /**
     * Gets the value of the attributeDateValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDateValue() {
        return attributeDateValue;
    }

    /**
     * Sets the value of the attributeDateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDateValue(String value) {
        this.attributeDateValue = value;
    }

    /**
     * Gets the value of the attributeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDesc() {
        return attributeDesc;
    }

    /**
     * Sets the value of the attributeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDesc(String value) {
        this.attributeDesc = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the attributeValueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValueDescription() {
        return attributeValueDescription;
    }

    /**
     * Sets the value of the attributeValueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValueDescription(String value) {
        this.attributeValueDescription = value;
    }

    /**
     * Gets the value of the autoAttributeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoAttributeFlag() {
        return autoAttributeFlag;
    }

    /**
     * Sets the value of the autoAttributeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoAttributeFlag(Boolean value) {
        this.autoAttributeFlag = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}
