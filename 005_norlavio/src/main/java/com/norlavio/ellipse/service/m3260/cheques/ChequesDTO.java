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
 * <p>Java class for ChequesDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ChequesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="acctDstrct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="assignedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelledDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ccyymmWritten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeNoSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeRunNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dispRaisedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="disprReslvdDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dstrctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exmptCertNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exmptEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="exmptStrDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="expObjSeqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullDispRasd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullDispResd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullPerCanc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullPerPres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullPerWrtn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="handleCde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invRefDstrct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ordSupplierInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pmtSupplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ppAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ppPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="presentedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="prpsdMailDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="statusChgDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="valPresFor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valPresLoc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valWrtnFor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valWrtnLoc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="writtenDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequesDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com",
    propOrder = {
    "acctDstrct",
    "assignedDate",
    "assignedTime",
    "bankAcctNo",
    "branchCode",
    "cancelledDate",
    "ccyymmWritten",
    "chequeNo",
    "chequeNoSeq",
    "chequeRunNo",
    "chequeStatus",
    "chequeType",
    "currencyType",
    "dispRaisedDate",
    "disprReslvdDate",
    "dstrctCode",
    "employeeId",
    "exmptCertNo",
    "exmptEndDate",
    "exmptStrDate",
    "expObjSeqNo",
    "fullDispRasd",
    "fullDispResd",
    "fullPerCanc",
    "fullPerPres",
    "fullPerWrtn",
    "grossAmount",
    "handleCde",
    "invRefDstrct",
    "invoiceRef",
    "mailedDate",
    "ordSupplierInd",
    "pmtSupplier",
    "postZipCode",
    "ppAmount",
    "ppPercent",
    "presentedDate",
    "prpsdMailDate",
    "statusChgDate",
    "valPresFor",
    "valPresLoc",
    "valWrtnFor",
    "valWrtnLoc",
    "writtenDate"
})
public class ChequesDTO extends ServiceDTO implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the getters or setters, and logic added to an accessor does not run during
    // marshalling or unmarshalling. Every field must appear exactly once in propOrder, which fixes
    // the element order on the wire; a field added without being listed makes JAXBContext creation
    // fail. The serial version stays 1, so a Java-serialized instance written before a field was
    // added still loads, with the new field left null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the instances namespace, not the service namespace used by
    // the request wrappers. An incoming element in another namespace is not matched to its field;
    // with the default event handler it is skipped and the field stays null. Every element is
    // minOccurs=0, so any getter in this class may return null.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String acctDstrct;
    // Schema type is xs:date, so only the date part is meaningful. assignedTime is a separate
    // string field, and nothing here keeps the two consistent.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar assignedDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String assignedTime;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankAcctNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String branchCode;
    // Nothing here ties cancelledDate to chequeStatus; either can be set without the other.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar cancelledDate;
    // Kept as free text with no length or format check, so whatever the caller sets is sent
    // unchanged.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String ccyymmWritten;
    // chequeNo, chequeNoSeq and chequeRunNo are strings, so leading zeros survive a round trip and
    // ordering is textual: "9" sorts after "10".
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeNoSeq;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeRunNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String chequeType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dispRaisedDate;
    // Not checked against dispRaisedDate; a resolved date earlier than the raised date is accepted
    // and sent as is.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar disprReslvdDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String exmptCertNo;
    // Not checked against exmptStrDate; an end date before the start date is accepted and sent as
    // is.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar exmptEndDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar exmptStrDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String expObjSeqNo;
    // The five full* fields are independent strings; setting one never changes the others.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String fullDispRasd;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String fullDispResd;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String fullPerCanc;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String fullPerPres;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String fullPerWrtn;
    // An absent element gives null, not zero, so code that sums amounts must handle null
    // separately. BigDecimal keeps scale: 10.0 and 10.00 are equal under compareTo but not under
    // equals.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal grossAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String handleCde;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invRefDstrct;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceRef;
    // mailedDate and prpsdMailDate are set independently; no ordering between them is enforced
    // here.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar mailedDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String ordSupplierInd;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String pmtSupplier;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String postZipCode;
    // ppAmount and ppPercent are stored side by side, and nothing in this class derives one from
    // the other. Setting ppPercent to 5 leaves ppAmount unchanged.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ppAmount;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ppPercent;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar presentedDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar prpsdMailDate;
    // Only changes through setStatusChgDate; setChequeStatus does not update it.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar statusChgDate;
    // valPresFor, valPresLoc, valWrtnFor and valWrtnLoc are four separate decimals, with no
    // conversion or cross-check between them here.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valPresFor;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valPresLoc;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valWrtnFor;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal valWrtnLoc;
    // writtenDate and ccyymmWritten are set independently; neither is derived from the other.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar writtenDate;

    /**
     * Gets the value of the acctDstrct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctDstrct() {
        // Returns null when the element was absent or never set.
        return acctDstrct;
    }

    /**
     * Sets the value of the acctDstrct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctDstrct(String value) {
        // JAXB does not call this during unmarshalling, since binding is by field. A null argument
        // clears the value, and the element is then left out when marshalling.
        this.acctDstrct = value;
    }

    /**
     * Gets the value of the assignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssignedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this DTO.
        return assignedDate;
    }

    /**
     * Sets the value of the assignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssignedDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes the caller makes to it show up
        // here and in the marshalled output.
        this.assignedDate = value;
    }

    /**
     * Gets the value of the assignedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTime() {
        return assignedTime;
    }

    /**
     * Sets the value of the assignedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTime(String value) {
        this.assignedTime = value;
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
     * Gets the value of the cancelledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelledDate() {
        return cancelledDate;
    }

    /**
     * Sets the value of the cancelledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelledDate(XMLGregorianCalendar value) {
        this.cancelledDate = value;
    }

    /**
     * Gets the value of the ccyymmWritten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcyymmWritten() {
        return ccyymmWritten;
    }

    /**
     * Sets the value of the ccyymmWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcyymmWritten(String value) {
        this.ccyymmWritten = value;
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
     * Gets the value of the chequeNoSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeNoSeq() {
        return chequeNoSeq;
    }

    /**
     * Sets the value of the chequeNoSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeNoSeq(String value) {
        this.chequeNoSeq = value;
    }

    /**
     * Gets the value of the chequeRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeRunNo() {
        return chequeRunNo;
    }

    /**
     * Sets the value of the chequeRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeRunNo(String value) {
        this.chequeRunNo = value;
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
        // Assigns chequeStatus only; statusChgDate is left as it was and must be set by the caller
        // if it should change.
        this.chequeStatus = value;
    }

    /**
     * Gets the value of the chequeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeType() {
        return chequeType;
    }

    /**
     * Sets the value of the chequeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeType(String value) {
        this.chequeType = value;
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
     * Gets the value of the dispRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDispRaisedDate() {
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
        this.dispRaisedDate = value;
    }

    /**
     * Gets the value of the disprReslvdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisprReslvdDate() {
        return disprReslvdDate;
    }

    /**
     * Sets the value of the disprReslvdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisprReslvdDate(XMLGregorianCalendar value) {
        this.disprReslvdDate = value;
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the exmptCertNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExmptCertNo() {
        return exmptCertNo;
    }

    /**
     * Sets the value of the exmptCertNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExmptCertNo(String value) {
        this.exmptCertNo = value;
    }

    /**
     * Gets the value of the exmptEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExmptEndDate() {
        return exmptEndDate;
    }

    /**
     * Sets the value of the exmptEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExmptEndDate(XMLGregorianCalendar value) {
        this.exmptEndDate = value;
    }

    /**
     * Gets the value of the exmptStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExmptStrDate() {
        return exmptStrDate;
    }

    /**
     * Sets the value of the exmptStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExmptStrDate(XMLGregorianCalendar value) {
        this.exmptStrDate = value;
    }

    /**
     * Gets the value of the expObjSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpObjSeqNo() {
        return expObjSeqNo;
    }

    /**
     * Sets the value of the expObjSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpObjSeqNo(String value) {
        this.expObjSeqNo = value;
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
     * Gets the value of the fullDispResd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullDispResd() {
        return fullDispResd;
    }

    /**
     * Sets the value of the fullDispResd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullDispResd(String value) {
        this.fullDispResd = value;
    }

    /**
     * Gets the value of the fullPerCanc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPerCanc() {
        return fullPerCanc;
    }

    /**
     * Sets the value of the fullPerCanc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPerCanc(String value) {
        this.fullPerCanc = value;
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
     * Gets the value of the fullPerWrtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPerWrtn() {
        return fullPerWrtn;
    }

    /**
     * Sets the value of the fullPerWrtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPerWrtn(String value) {
        this.fullPerWrtn = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAmount() {
        // Null when absent. BigDecimal is immutable, so the returned value cannot be altered
        // through this reference.
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the handleCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandleCde() {
        return handleCde;
    }

    /**
     * Sets the value of the handleCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandleCde(String value) {
        this.handleCde = value;
    }

    /**
     * Gets the value of the invRefDstrct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvRefDstrct() {
        return invRefDstrct;
    }

    /**
     * Sets the value of the invRefDstrct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvRefDstrct(String value) {
        this.invRefDstrct = value;
    }

    /**
     * Gets the value of the invoiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceRef() {
        return invoiceRef;
    }

    /**
     * Sets the value of the invoiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceRef(String value) {
        this.invoiceRef = value;
    }

    /**
     * Gets the value of the mailedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMailedDate() {
        return mailedDate;
    }

    /**
     * Sets the value of the mailedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMailedDate(XMLGregorianCalendar value) {
        this.mailedDate = value;
    }

    /**
     * Gets the value of the ordSupplierInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdSupplierInd() {
        return ordSupplierInd;
    }

    /**
     * Sets the value of the ordSupplierInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdSupplierInd(String value) {
        this.ordSupplierInd = value;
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
     * Gets the value of the postZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostZipCode() {
        return postZipCode;
    }

    /**
     * Sets the value of the postZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostZipCode(String value) {
        this.postZipCode = value;
    }

    /**
     * Gets the value of the ppAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPpAmount() {
        return ppAmount;
    }

    /**
     * Sets the value of the ppAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPpAmount(BigDecimal value) {
        this.ppAmount = value;
    }

    /**
     * Gets the value of the ppPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPpPercent() {
        return ppPercent;
    }

    /**
     * Sets the value of the ppPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPpPercent(BigDecimal value) {
        this.ppPercent = value;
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
     * Gets the value of the prpsdMailDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrpsdMailDate() {
        return prpsdMailDate;
    }

    /**
     * Sets the value of the prpsdMailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrpsdMailDate(XMLGregorianCalendar value) {
        this.prpsdMailDate = value;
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
        // Returns the live calendar, as getAssignedDate does; callers should copy it before
        // changing it.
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
        // Does not update ccyymmWritten; callers that rely on both must set both.
        this.writtenDate = value;
    }

}
