package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the fields directly, not the getters, so renaming a field renames its XML element.
 * propOrder fixes the order the elements are written in, and it must name every bound field by its
 * Java name. JAXB rejects the class if a bound field is left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimSaveAsDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "claimDescription",
    "claimNumber",
    "externalClaimReference",
    "saveAsClaimRaisedDate",
    "saveAsSerialNumber",
    "saveAsTrackingEquipmentReference",
    "saveAsUniqueId",
    "supplierNumber"
})
public class WarrantyClaimSaveAsDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace. An incoming element in another namespace, or
    // in none, is not matched to the field, which then stays null.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimDescription;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String externalClaimReference;
    // XMLGregorianCalendar keeps the date as it was sent, including an undefined time zone,
    // instead of converting it to an instant.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar saveAsClaimRaisedDate;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String saveAsSerialNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String saveAsTrackingEquipmentReference;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String saveAsUniqueId;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierNumber;

    /**
     * Gets the value of the claimDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimDescription() {
        return claimDescription;
    }

    /**
     * Sets the value of the claimDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimDescription(String value) {
        this.claimDescription = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the externalClaimReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalClaimReference() {
        return externalClaimReference;
    }

    /**
     * Sets the value of the externalClaimReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalClaimReference(String value) {
        this.externalClaimReference = value;
    }

    /**
     * Gets the value of the saveAsClaimRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSaveAsClaimRaisedDate() {
        // Returns the stored calendar itself, not a copy. The calendar is mutable, so changes made
        // through the result alter this object.
        return saveAsClaimRaisedDate;
    }

    /**
     * Sets the value of the saveAsClaimRaisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSaveAsClaimRaisedDate(XMLGregorianCalendar value) {
        // Nothing is checked or copied. A null clears the field, and the element is then left out
        // when the object is marshalled.
        this.saveAsClaimRaisedDate = value;
    }

    /**
     * Gets the value of the saveAsSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsSerialNumber() {
        return saveAsSerialNumber;
    }

    /**
     * Sets the value of the saveAsSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsSerialNumber(String value) {
        this.saveAsSerialNumber = value;
    }

    /**
     * Gets the value of the saveAsTrackingEquipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsTrackingEquipmentReference() {
        return saveAsTrackingEquipmentReference;
    }

    /**
     * Sets the value of the saveAsTrackingEquipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsTrackingEquipmentReference(String value) {
        this.saveAsTrackingEquipmentReference = value;
    }

    /**
     * Gets the value of the saveAsUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAsUniqueId() {
        return saveAsUniqueId;
    }

    /**
     * Sets the value of the saveAsUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAsUniqueId(String value) {
        this.saveAsUniqueId = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

}
