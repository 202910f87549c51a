package com.norlavio.ellipse.service.m3910.journalitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JournalItemDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalItemDTO", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "ataxAmount",
    "ataxAmountFor",
    "ataxCode",
    "authBy",
    "authByPosn",
    "creationDate",
    "creationTime",
    "creationUser",
    "currencyType",
    "documentRef",
    "dstrctCode",
    "equipNo",
    "equipment",
    "exchangeRate",
    "interDistAcctPeriod",
    "jnlItemDstrct",
    "jnlItemStatus",
    "journalAmount",
    "journalItemDesc",
    "journalNumber",
    "lastModDate",
    "lastModEmp",
    "lastModTime",
    "lastModUser",
    "manJnlVchrItem",
    "memoAmount",
    "projectNo",
    "qtyAmount",
    "relEntCode",
    "statType",
    "subledgerKey",
    "tranAmount",
    "tranAmountS",
    "workOrder",
    "xrateType"
})
public class JournalItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization rejects a stream whose stored value differs from this one, so the value
    // is kept fixed. While it stays at 1L, fields added later read back as null from older
    // streams, and fields that were removed are ignored.
    private final static long serialVersionUID = 1L;
    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters and setters below. Logic added to a setter would not run when a request is
    // unmarshalled. Every field must also appear by name in propOrder, which fixes the element
    // order on the wire. If a mapped field is missing from that list, JAXB refuses to build the
    // context. The explicit namespace puts each element in the instances namespace rather than the
    // service namespace; without it the element falls back to the package default.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String accountCode;
    // BigDecimal keeps the digits and scale exactly as sent, so 10.50 arrives with scale 2 and
    // 10.5 with scale 1. equals treats those two as unequal, so compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected BigDecimal ataxAmount;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected BigDecimal ataxAmountFor;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String authBy;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String authByPosn;
    // The date travels as an XML calendar, while creationTime is a plain String. The time is
    // therefore neither parsed nor checked against the date, and either one can be null on its
    // own.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String documentRef;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String equipNo;
    // This field is mapped and set independently of equipNo; nothing in this class keeps the two
    // consistent.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String equipment;
    // The value is stored as given with no range check, so zero, negative or null rates reach the
    // service unchanged.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected BigDecimal exchangeRate;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String interDistAcctPeriod;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String jnlItemDstrct;
    // Any string is accepted; this class enforces no set of allowed status values.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String jnlItemStatus;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected BigDecimal journalAmount;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String journalItemDesc;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String journalNumber;
    // Same split as the creation fields: a calendar date here, with lastModTime held as an
    // unchecked String.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String manJnlVchrItem;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected BigDecimal memoAmount;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected BigDecimal qtyAmount;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String relEntCode;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String statType;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String subledgerKey;
    // tranAmount and tranAmountS are separate fields; this class never derives one from the other.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected BigDecimal tranAmount;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected BigDecimal tranAmountS;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String xrateType;

    /**
     * Gets the value of the accountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountCode() {
        // Getters return the field exactly as stored. The value is null when the element was
        // absent from the message, and no defaults are filled in.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountCode(String value) {
        // Setters store the reference with no validation or trimming, and null clears the value. A
        // null field is left out entirely when the DTO is marshalled, because the element is not
        // declared nillable.
        this.accountCode = value;
    }

    /**
     * Gets the value of the ataxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAtaxAmount() {
        // BigDecimal is immutable, so a caller holding the returned reference cannot alter this
        // DTO through it.
        return ataxAmount;
    }

    /**
     * Sets the value of the ataxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAtaxAmount(BigDecimal value) {
        this.ataxAmount = value;
    }

    /**
     * Gets the value of the ataxAmountFor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAtaxAmountFor() {
        return ataxAmountFor;
    }

    /**
     * Sets the value of the ataxAmountFor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAtaxAmountFor(BigDecimal value) {
        this.ataxAmountFor = value;
    }

    /**
     * Gets the value of the ataxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtaxCode() {
        return ataxCode;
    }

    /**
     * Sets the value of the ataxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtaxCode(String value) {
        this.ataxCode = value;
    }

    /**
     * Gets the value of the authBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthBy() {
        return authBy;
    }

    /**
     * Sets the value of the authBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthBy(String value) {
        this.authBy = value;
    }

    /**
     * Gets the value of the authByPosn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthByPosn() {
        return authByPosn;
    }

    /**
     * Sets the value of the authByPosn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthByPosn(String value) {
        this.authByPosn = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored XMLGregorianCalendar itself. That object is mutable, so a caller that
        // changes it changes this DTO too.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy, so later changes the caller makes
        // to it show up here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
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
     * Gets the value of the documentRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentRef(String value) {
        this.documentRef = value;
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
     * Gets the value of the equipNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the interDistAcctPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterDistAcctPeriod() {
        return interDistAcctPeriod;
    }

    /**
     * Sets the value of the interDistAcctPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterDistAcctPeriod(String value) {
        this.interDistAcctPeriod = value;
    }

    /**
     * Gets the value of the jnlItemDstrct property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJnlItemDstrct() {
        return jnlItemDstrct;
    }

    /**
     * Sets the value of the jnlItemDstrct property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJnlItemDstrct(String value) {
        this.jnlItemDstrct = value;
    }

    /**
     * Gets the value of the jnlItemStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJnlItemStatus() {
        return jnlItemStatus;
    }

    /**
     * Sets the value of the jnlItemStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJnlItemStatus(String value) {
        this.jnlItemStatus = value;
    }

    /**
     * Gets the value of the journalAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getJournalAmount() {
        return journalAmount;
    }

    /**
     * Sets the value of the journalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setJournalAmount(BigDecimal value) {
        this.journalAmount = value;
    }

    /**
     * Gets the value of the journalItemDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalItemDesc() {
        return journalItemDesc;
    }

    /**
     * Sets the value of the journalItemDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalItemDesc(String value) {
        this.journalItemDesc = value;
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
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the same mutable calendar instance that is stored in the field.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModEmp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * Sets the value of the lastModEmp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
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
     * Gets the value of the memoAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMemoAmount() {
        return memoAmount;
    }

    /**
     * Sets the value of the memoAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMemoAmount(BigDecimal value) {
        this.memoAmount = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the qtyAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQtyAmount() {
        return qtyAmount;
    }

    /**
     * Sets the value of the qtyAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQtyAmount(BigDecimal value) {
        this.qtyAmount = value;
    }

    /**
     * Gets the value of the relEntCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelEntCode() {
        return relEntCode;
    }

    /**
     * Sets the value of the relEntCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelEntCode(String value) {
        this.relEntCode = value;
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

    /**
     * Gets the value of the subledgerKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubledgerKey() {
        return subledgerKey;
    }

    /**
     * Sets the value of the subledgerKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubledgerKey(String value) {
        this.subledgerKey = value;
    }

    /**
     * Gets the value of the tranAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTranAmount() {
        return tranAmount;
    }

    /**
     * Sets the value of the tranAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTranAmount(BigDecimal value) {
        this.tranAmount = value;
    }

    /**
     * Gets the value of the tranAmountS property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTranAmountS() {
        return tranAmountS;
    }

    /**
     * Sets the value of the tranAmountS property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTranAmountS(BigDecimal value) {
        this.tranAmountS = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the xrateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXrateType() {
        return xrateType;
    }

    /**
     * Sets the value of the xrateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXrateType(String value) {
        this.xrateType = value;
    }

}
