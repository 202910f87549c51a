package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PresentedChequesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedChequesDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bankAcctName",
    "bankAcctNo",
    "branchCode",
    "branchName",
    "chequeNo",
    "chequeStatus",
    "dispRaisedDate",
    "dstrctCode",
    "fullDispRasd",
    "fullPerPres",
    "pmtSupplier",
    "presentedDate",
    "statusChgDate",
    "valPresFor",
    "valPresLoc",
    "valWrtnFor",
    "valWrtnLoc",
    "writtenDate"
})
public class PresentedChequesDTO
    extends ServiceDTO
    implements Serializable
{

    // Holds one presented cheque record in the types namespace, not the service namespace of the
    // request wrappers. propOrder fixes element order by field name, so a new field must also be
    // added to propOrder, or the JAXB context fails to build. Any elements ServiceDTO maps are
    // written before these, as in a schema extension.
    private static final long serialVersionUID = 1L;
    // None of these elements is required or nillable. A null field is omitted when marshalling,
    // and it stays null when the element is absent on input.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAcctName;
    // Kept as a String, so leading zeros and non-digit characters survive unchanged. Converting to
    // a number would lose them.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAcctNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String branchName;
    // A String for the same reason as bankAcctNo: a value such as 000123 keeps its leading zeros.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeNo;
    // Any text is accepted here. Neither the field type nor the mapping limits it to a set of
    // values.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeStatus;
    // XMLGregorianCalendar prints only the components that are set. A value with year, month and
    // day but no time is written as a date alone, with no time part or zone.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dispRaisedDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String fullDispRasd;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String fullPerPres;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String pmtSupplier;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar presentedDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar statusChgDate;
    // Amounts are BigDecimal, which keeps the exact decimal value and its scale. Compare them with
    // compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valPresFor;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valPresLoc;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valWrtnFor;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valWrtnLoc;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar writtenDate;

    /**
     * Gets the value of the bankAcctName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAcctName() {
        return bankAcctName;
    }

    /**
     * Sets the value of the bankAcctName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAcctName(String value) {
        // Passing null clears the field, and it is then left out of the XML.
        this.bankAcctName = value;
    }

    /**
     * Gets the value of the bankAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAcctNo() {
        return bankAcctNo;
    }

    /**
     * Sets the value of the bankAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAcctNo(String value) {
        this.bankAcctNo = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the chequeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeNo() {
        return chequeNo;
    }

    /**
     * Sets the value of the chequeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeNo(String value) {
        this.chequeNo = value;
    }

    /**
     * Gets the value of the chequeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeStatus() {
        return chequeStatus;
    }

    /**
     * Sets the value of the chequeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeStatus(String value) {
        this.chequeStatus = value;
    }

    /**
     * Gets the value of the dispRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDispRaisedDate() {
        // Returns the held calendar itself, not a copy. Changing the returned object changes this
        // DTO, and the same holds for the other date getters.
        return dispRaisedDate;
    }

    /**
     * Sets the value of the dispRaisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDispRaisedDate(XMLGregorianCalendar value) {
        // Stores the given calendar by reference. Later changes made by the caller to that object
        // show up in this DTO.
        this.dispRaisedDate = value;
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
     * Gets the value of the fullDispRasd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullDispRasd() {
        return fullDispRasd;
    }

    /**
     * Sets the value of the fullDispRasd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullDispRasd(String value) {
        this.fullDispRasd = value;
    }

    /**
     * Gets the value of the fullPerPres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPerPres() {
        return fullPerPres;
    }

    /**
     * Sets the value of the fullPerPres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPerPres(String value) {
        this.fullPerPres = value;
    }

    /**
     * Gets the value of the pmtSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtSupplier() {
        return pmtSupplier;
    }

    /**
     * Sets the value of the pmtSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtSupplier(String value) {
        this.pmtSupplier = value;
    }

    /**
     * Gets the value of the presentedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPresentedDate() {
        return presentedDate;
    }

    /**
     * Sets the value of the presentedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPresentedDate(XMLGregorianCalendar value) {
        this.presentedDate = value;
    }

    /**
     * Gets the value of the statusChgDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusChgDate() {
        return statusChgDate;
    }

    /**
     * Sets the value of the statusChgDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusChgDate(XMLGregorianCalendar value) {
        this.statusChgDate = value;
    }

    /**
     * Gets the value of the valPresFor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValPresFor() {
        return valPresFor;
    }

    /**
     * Sets the value of the valPresFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValPresFor(BigDecimal value) {
        this.valPresFor = value;
    }

    /**
     * Gets the value of the valPresLoc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValPresLoc() {
        return valPresLoc;
    }

    /**
     * Sets the value of the valPresLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValPresLoc(BigDecimal value) {
        this.valPresLoc = value;
    }

    /**
     * Gets the value of the valWrtnFor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValWrtnFor() {
        return valWrtnFor;
    }

    /**
     * Sets the value of the valWrtnFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValWrtnFor(BigDecimal value) {
        this.valWrtnFor = value;
    }

    /**
     * Gets the value of the valWrtnLoc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValWrtnLoc() {
        return valWrtnLoc;
    }

    /**
     * Sets the value of the valWrtnLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValWrtnLoc(BigDecimal value) {
        this.valWrtnLoc = value;
    }

    /**
     * Gets the value of the writtenDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWrittenDate() {
        return writtenDate;
    }

    /**
     * Sets the value of the writtenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWrittenDate(XMLGregorianCalendar value) {
        this.writtenDate = value;
    }

}
