package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for modify, and the type of each entry inside the ArrayOf wrapper for multipleModify.
 * propOrder lists every bound field in alphabetical order and fixes the order of elements sent. A
 * field missing from it, or a name here without a matching field, stops the JAXB context from
 * being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceModifyRequestDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attributeDateValue",
    "attributeName",
    "attributeValue",
    "equipmentClass",
    "equipmentGrpId",
    "equipmentNo",
    "requiredAttributes",
    "validateOnlyFlag"
})
public class NameplateServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1. Changing it rejects previously serialized instances on deserialization.
    private final static long serialVersionUID = 1L;
    // Sent as plain text. This class neither parses nor checks the date format, so a malformed
    // value fails only where it is interpreted.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeDateValue;
    // Every field is an optional element, and a null field is left out of the request. Nothing
    // here enforces which combination of equipmentNo, equipmentClass, equipmentGrpId and
    // attributeName must be set.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeName;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeValue;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Uses the modify-specific required-attributes type, not the check-record-count one.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected NameplateServiceModifyRequiredAttributesDTO requiredAttributes;
    // Boolean rather than boolean, so leaving it null omits the element, which on the wire differs
    // from sending false. Unboxing a null from getValidateOnlyFlag() throws NullPointerException.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean validateOnlyFlag;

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
     * Gets the value of the equipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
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

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateServiceModifyRequiredAttributesDTO }
     *     
     */
    public NameplateServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(NameplateServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the validateOnlyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValidateOnlyFlag() {
        return validateOnlyFlag;
    }

    /**
     * Sets the value of the validateOnlyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateOnlyFlag(Boolean value) {
        this.validateOnlyFlag = value;
    }

}
