package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the fields directly, and propOrder fixes their order on the wire. Every bound field must
 * appear in propOrder, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimStatusDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "claimComment",
    "claimNumber",
    "claimOutcome",
    "closeReason",
    "warrantyClaimStatus",
    "warrantyUserStatus"
})
public class WarrantyClaimStatusDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // A message element in another namespace, or in none, is not matched to its field, which then
    // stays null.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimComment;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimOutcome;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String closeReason;
    // Both status fields are plain strings, and this class enforces no set of allowed values. Any
    // text passes through to the service unchanged.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyClaimStatus;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyUserStatus;

    /**
     * Gets the value of the claimComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimComment() {
        return claimComment;
    }

    /**
     * Sets the value of the claimComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimComment(String value) {
        this.claimComment = value;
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
     * Gets the value of the claimOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimOutcome() {
        return claimOutcome;
    }

    /**
     * Sets the value of the claimOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimOutcome(String value) {
        this.claimOutcome = value;
    }

    /**
     * Gets the value of the closeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseReason() {
        return closeReason;
    }

    /**
     * Sets the value of the closeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseReason(String value) {
        this.closeReason = value;
    }

    /**
     * Gets the value of the warrantyClaimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyClaimStatus() {
        return warrantyClaimStatus;
    }

    /**
     * Sets the value of the warrantyClaimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyClaimStatus(String value) {
        // No check is made. A null clears the field, and the element is omitted when the object is
        // marshalled.
        this.warrantyClaimStatus = value;
    }

    /**
     * Gets the value of the warrantyUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyUserStatus() {
        return warrantyUserStatus;
    }

    /**
     * Sets the value of the warrantyUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyUserStatus(String value) {
        this.warrantyUserStatus = value;
    }

}
