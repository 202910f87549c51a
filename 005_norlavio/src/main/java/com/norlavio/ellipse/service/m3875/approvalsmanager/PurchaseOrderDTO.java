package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PurchaseOrderDTO schema type. Field access means JAXB reads and writes these fields
 * directly, so the getters and setters below are not used during marshalling, and any logic added
 * to them will not run for XML. propOrder must list every bound field by its exact name. A field
 * that is renamed or added without updating this list makes JAXB context creation fail. Reordering
 * the list changes the element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "authsdStatus",
    "currencyType",
    "dstrctCode",
    "poDescription",
    "poNo",
    "positionId",
    "purchOfficer",
    "reasonCode",
    "tran877Type",
    "transactionKey"
})
public class PurchaseOrderDTO
    extends ServiceDTO
    implements Serializable {

    // Fixed at 1, so Java deserialization still accepts older streams after fields are added.
    // Fields absent from such a stream come back null.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming a field renames the XML element as
    // well. Each element repeats the type's namespace explicitly.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poDescription;
    // Held as a String, so leading zeros and padding are kept exactly as sent, with no numeric
    // parsing.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poNo;
    // Stored independently of purchOfficer. Nothing here relates the two values.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    // tran877Type and transactionKey also appear on both search params with the same element
    // names.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the authsdStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdStatus() {
        // Returns null when the element was absent from the XML or was never set. No default is
        // substituted.
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdStatus(String value) {
        // Stores the value as given, with no trimming, null check or format check. Null and blank
        // both pass through.
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }


    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the poDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoDescription() {
        return poDescription;
    }

    /**
     * Sets the value of the poDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoDescription(String value) {
        this.poDescription = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the positionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the tran877Type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

}
