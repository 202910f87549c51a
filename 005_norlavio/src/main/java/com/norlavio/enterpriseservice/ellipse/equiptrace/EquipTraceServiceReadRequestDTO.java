package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceReadRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceReadRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "equipmentDesc",
    "equipmentDesc2",
    "equipmentNo",
    "equipmentRef",
    "installEquipment",
    "profileCompCode",
    "profileModCode",
    "requiredAttributes",
    "statType"
})
public class EquipTraceServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps older serialized requests readable. Fields added later read
    // back as null.
    private final static long serialVersionUID = 1L;
    // The explicit names keep the uppercase EGI prefix on the wire. Under field access, the field
    // names alone would produce egiEquipmentInd and egiEquipmentNumber as element names. Uppercase
    // also sorts first in the character-order propOrder.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    @XmlElement(name = "EGIEquipmentNumber", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentNumber;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // This request carries installEquipment as plain text, with no check on its format here. A
    // null value leaves the element out entirely.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCode;
    // This is the read variant of the required-attributes type, distinct from the one used by the
    // inspect-in-situ request. The two are not interchangeable. The object is held by reference,
    // so caller changes after setting still reach the marshalled request.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceReadRequiredAttributesDTO requiredAttributes;
    // statType comes last because propOrder is in character order of element names. A new field
    // must be inserted into that list by its field name, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String statType;

    /**
     * Gets the value of the egiEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipmentInd() {
        // The getter returns null when the element was absent or never set. Nothing here supplies
        // a default.
        return egiEquipmentInd;
    }

    /**
     * Sets the value of the egiEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipmentInd(String value) {
        this.egiEquipmentInd = value;
    }

    /**
     * Gets the value of the egiEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipmentNumber() {
        return egiEquipmentNumber;
    }

    /**
     * Sets the value of the egiEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipmentNumber(String value) {
        this.egiEquipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc2() {
        return equipmentDesc2;
    }

    /**
     * Sets the value of the equipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc2(String value) {
        this.equipmentDesc2 = value;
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
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the installEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the profileCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileCompCode() {
        return profileCompCode;
    }

    /**
     * Sets the value of the profileCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileCompCode(String value) {
        this.profileCompCode = value;
    }

    /**
     * Gets the value of the profileModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileModCode() {
        return profileModCode;
    }

    /**
     * Sets the value of the profileModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileModCode(String value) {
        this.profileModCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceReadRequiredAttributesDTO }
     *     
     */
    public EquipTraceServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipTraceServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the statType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType(String value) {
        this.statType = value;
    }

}
