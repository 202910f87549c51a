package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalJnDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalJnDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "accountant",
    "acctPeriod",
    "dstrctCode",
    "journalInd",
    "journalNumber",
    "journalType",
    "manJnlVchrItem",
    "tran877Type",
    "transactionKey"
})
public class JournalJnDTO
    extends ServiceDTO
    implements Serializable
{

    // The serial version is fixed at 1L, so Java deserialization accepts a stream written before a
    // field was added or removed. A field that is missing from the stream comes back null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these nine fields directly. Each name must appear exactly once
    // in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String accountant;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String acctPeriod;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // journalInd and journalType are free text; no setter restricts them to any set of values.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String journalInd;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String journalNumber;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String journalType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String manJnlVchrItem;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;

    /**
     * Gets the value of the accountant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountant() {
        return accountant;
    }

    /**
     * Sets the value of the accountant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountant(String value) {
        this.accountant = value;
    }

    /**
     * Gets the value of the acctPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctPeriod() {
        // The period is kept as text and never parsed, so leading zeros survive unchanged.
        return acctPeriod;
    }

    /**
     * Sets the value of the acctPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctPeriod(String value) {
        this.acctPeriod = value;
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
        // Spelled dstrctCode here, while JournalDTO uses districtCode, so copying by matching
        // names misses this value.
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
     * Gets the value of the journalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalInd() {
        return journalInd;
    }

    /**
     * Sets the value of the journalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalInd(String value) {
        // Null is accepted and omits the element from marshalled XML rather than writing it empty.
        this.journalInd = value;
    }

    /**
     * Gets the value of the journalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalNumber() {
        return journalNumber;
    }

    /**
     * Sets the value of the journalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalNumber(String value) {
        this.journalNumber = value;
    }

    /**
     * Gets the value of the journalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalType() {
        return journalType;
    }

    /**
     * Sets the value of the journalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalType(String value) {
        this.journalType = value;
    }

    /**
     * Gets the value of the manJnlVchrItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManJnlVchrItem() {
        // Uses the same element name and namespace as manJnlVchrItem on JournalItemJnDTO.
        return manJnlVchrItem;
    }

    /**
     * Sets the value of the manJnlVchrItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManJnlVchrItem(String value) {
        this.manJnlVchrItem = value;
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
        // This type carries transactionKey but no transactionId, unlike JournalDTO, which carries
        // both.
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
