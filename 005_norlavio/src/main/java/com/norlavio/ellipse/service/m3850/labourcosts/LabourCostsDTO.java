package com.norlavio.ellipse.service.m3850.labourcosts;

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
 * Java class for LabourCostsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostsDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
        "accountCode", "costItemType", "dstrctCode", "empHomeAcct", "employeeId", "errCodex1", "errCodex10",
        "errCodex11", "errCodex12", "errCodex13", "errCodex14", "errCodex15", "errCodex16", "errCodex17", "errCodex18",
        "errCodex19", "errCodex2", "errCodex20", "errCodex3", "errCodex4", "errCodex5", "errCodex6", "errCodex7",
        "errCodex8", "errCodex9", "intDstrctCde", "labBatchNo", "labClassEarn", "labRate", "labTranDate",
        "labTranDesc", "labTranHours", "labTranSeq", "labTranValue", "lastModDate", "lastModTime", "lastModUser",
        "postingStatus", "projectNo", "resourceType", "subLedgerAcct", "subLedgerType", "woTaskNo", "workOrder" })
public class LabourCostsDTO extends ServiceDTO implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so each XML element name is the field name
    // and the accessors play no part in marshalling. Every bound field must appear exactly once in
    // propOrder above. Adding, renaming or removing a field without the matching propOrder change
    // stops the JAXB context from being built. serialVersionUID stays at 1 so serialized instances
    // remain readable while the fields stay compatible. Changing it makes existing serialized
    // objects fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each element names the instances namespace explicitly. If the namespace is dropped or
    // changed, incoming elements no longer match this field and it is left null, since JAXB skips
    // unknown elements by default. No element here is required, so a null field is simply omitted
    // from the output.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String costItemType;
    // Nothing in this class ties dstrctCode to intDstrctCde. Each is carried exactly as it was set
    // or received.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String empHomeAcct;
    // The element is employeeId with a capital I. The search parameter uses employeeid, which is a
    // different element name.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String employeeId;
    // The twenty errCodex fields are ordered as strings in propOrder. The element sequence is
    // therefore errCodex1, errCodex10 to errCodex19, errCodex2, errCodex20, then errCodex3 to
    // errCodex9. Sorting them numerically would change the order of elements written. Each
    // numbered name is its own element, and all twenty may be null.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex1;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex10;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex11;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex12;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex13;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex14;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex15;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex16;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex17;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex18;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex19;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex2;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex20;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex3;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex4;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex5;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex6;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex7;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex8;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String errCodex9;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String intDstrctCde;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String labBatchNo;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String labClassEarn;
    // BigDecimal keeps decimal amounts exact and keeps their scale. For example, 7.5 and 7.50 are
    // not equal() but compareTo returns 0, so amounts should be compared with compareTo.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected BigDecimal labRate;
    // XMLGregorianCalendar is mutable and is held by reference. Any change the caller makes to the
    // instance after setting it is seen through this DTO.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar labTranDate;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String labTranDesc;
    // Hours are held as an exact decimal, with the scale they were received with.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected BigDecimal labTranHours;
    // labTranSeq is text, so leading zeros are kept and values order as strings: "10" sorts before
    // "9".
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String labTranSeq;
    // The transaction value is stored as given. Nothing in this class checks it against labRate
    // multiplied by labTranHours.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected BigDecimal labTranValue;
    // The modification date and lastModTime are separate elements, one a calendar and one a
    // string. Nothing here keeps them consistent with each other.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String postingStatus;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String subLedgerAcct;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String subLedgerType;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCode() {
        // Returns null when the element was absent from the XML or never set. No default value is
        // applied.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value) {
        // Accepts null, which leaves the element out when this DTO is marshalled. No validation or
        // trimming is done.
        this.accountCode = value;
    }

    /**
     * Gets the value of the costItemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostItemType() {
        return costItemType;
    }

    /**
     * Sets the value of the costItemType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostItemType(String value) {
        this.costItemType = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the empHomeAcct property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpHomeAcct() {
        return empHomeAcct;
    }

    /**
     * Sets the value of the empHomeAcct property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpHomeAcct(String value) {
        this.empHomeAcct = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the errCodex1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex1() {
        return errCodex1;
    }

    /**
     * Sets the value of the errCodex1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex1(String value) {
        this.errCodex1 = value;
    }

    /**
     * Gets the value of the errCodex10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex10() {
        return errCodex10;
    }

    /**
     * Sets the value of the errCodex10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex10(String value) {
        this.errCodex10 = value;
    }

    /**
     * Gets the value of the errCodex11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex11() {
        return errCodex11;
    }

    /**
     * Sets the value of the errCodex11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex11(String value) {
        this.errCodex11 = value;
    }

    /**
     * Gets the value of the errCodex12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex12() {
        return errCodex12;
    }

    /**
     * Sets the value of the errCodex12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex12(String value) {
        this.errCodex12 = value;
    }

    /**
     * Gets the value of the errCodex13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex13() {
        return errCodex13;
    }

    /**
     * Sets the value of the errCodex13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex13(String value) {
        this.errCodex13 = value;
    }

    /**
     * Gets the value of the errCodex14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex14() {
        return errCodex14;
    }

    /**
     * Sets the value of the errCodex14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex14(String value) {
        this.errCodex14 = value;
    }

    /**
     * Gets the value of the errCodex15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex15() {
        return errCodex15;
    }

    /**
     * Sets the value of the errCodex15 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex15(String value) {
        this.errCodex15 = value;
    }

    /**
     * Gets the value of the errCodex16 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex16() {
        return errCodex16;
    }

    /**
     * Sets the value of the errCodex16 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex16(String value) {
        this.errCodex16 = value;
    }

    /**
     * Gets the value of the errCodex17 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex17() {
        return errCodex17;
    }

    /**
     * Sets the value of the errCodex17 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex17(String value) {
        this.errCodex17 = value;
    }

    /**
     * Gets the value of the errCodex18 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex18() {
        return errCodex18;
    }

    /**
     * Sets the value of the errCodex18 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex18(String value) {
        this.errCodex18 = value;
    }

    /**
     * Gets the value of the errCodex19 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex19() {
        return errCodex19;
    }

    /**
     * Sets the value of the errCodex19 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex19(String value) {
        this.errCodex19 = value;
    }

    /**
     * Gets the value of the errCodex2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex2() {
        return errCodex2;
    }

    /**
     * Sets the value of the errCodex2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex2(String value) {
        this.errCodex2 = value;
    }

    /**
     * Gets the value of the errCodex20 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex20() {
        return errCodex20;
    }

    /**
     * Sets the value of the errCodex20 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex20(String value) {
        this.errCodex20 = value;
    }

    /**
     * Gets the value of the errCodex3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex3() {
        return errCodex3;
    }

    /**
     * Sets the value of the errCodex3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex3(String value) {
        this.errCodex3 = value;
    }

    /**
     * Gets the value of the errCodex4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex4() {
        return errCodex4;
    }

    /**
     * Sets the value of the errCodex4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex4(String value) {
        this.errCodex4 = value;
    }

    /**
     * Gets the value of the errCodex5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex5() {
        return errCodex5;
    }

    /**
     * Sets the value of the errCodex5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex5(String value) {
        this.errCodex5 = value;
    }

    /**
     * Gets the value of the errCodex6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex6() {
        return errCodex6;
    }

    /**
     * Sets the value of the errCodex6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex6(String value) {
        this.errCodex6 = value;
    }

    /**
     * Gets the value of the errCodex7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex7() {
        return errCodex7;
    }

    /**
     * Sets the value of the errCodex7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex7(String value) {
        this.errCodex7 = value;
    }

    /**
     * Gets the value of the errCodex8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex8() {
        return errCodex8;
    }

    /**
     * Sets the value of the errCodex8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex8(String value) {
        this.errCodex8 = value;
    }

    /**
     * Gets the value of the errCodex9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrCodex9() {
        return errCodex9;
    }

    /**
     * Sets the value of the errCodex9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrCodex9(String value) {
        this.errCodex9 = value;
    }

    /**
     * Gets the value of the intDstrctCde property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntDstrctCde() {
        return intDstrctCde;
    }

    /**
     * Sets the value of the intDstrctCde property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntDstrctCde(String value) {
        this.intDstrctCde = value;
    }

    /**
     * Gets the value of the labBatchNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabBatchNo() {
        return labBatchNo;
    }

    /**
     * Sets the value of the labBatchNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabBatchNo(String value) {
        this.labBatchNo = value;
    }

    /**
     * Gets the value of the labClassEarn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabClassEarn() {
        return labClassEarn;
    }

    /**
     * Sets the value of the labClassEarn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabClassEarn(String value) {
        this.labClassEarn = value;
    }

    /**
     * Gets the value of the labRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLabRate() {
        // BigDecimal is immutable, so the returned value cannot be altered through this reference.
        return labRate;
    }

    /**
     * Sets the value of the labRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLabRate(BigDecimal value) {
        this.labRate = value;
    }

    /**
     * Gets the value of the labTranDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLabTranDate() {
        // Returns the calendar instance held by this DTO, not a copy. Changing it changes this
        // DTO.
        return labTranDate;
    }

    /**
     * Sets the value of the labTranDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLabTranDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes made by the caller show up in this
        // DTO.
        this.labTranDate = value;
    }

    /**
     * Gets the value of the labTranDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabTranDesc() {
        return labTranDesc;
    }

    /**
     * Sets the value of the labTranDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabTranDesc(String value) {
        this.labTranDesc = value;
    }

    /**
     * Gets the value of the labTranHours property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLabTranHours() {
        return labTranHours;
    }

    /**
     * Sets the value of the labTranHours property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLabTranHours(BigDecimal value) {
        this.labTranHours = value;
    }

    /**
     * Gets the value of the labTranSeq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabTranSeq() {
        return labTranSeq;
    }

    /**
     * Sets the value of the labTranSeq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabTranSeq(String value) {
        this.labTranSeq = value;
    }

    /**
     * Gets the value of the labTranValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLabTranValue() {
        return labTranValue;
    }

    /**
     * Sets the value of the labTranValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLabTranValue(BigDecimal value) {
        this.labTranValue = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModDate() {
        // Same instance as held by the field, so mutating it alters lastModDate here.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the postingStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostingStatus() {
        return postingStatus;
    }

    /**
     * Sets the value of the postingStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostingStatus(String value) {
        this.postingStatus = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the subLedgerAcct property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubLedgerAcct() {
        return subLedgerAcct;
    }

    /**
     * Sets the value of the subLedgerAcct property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubLedgerAcct(String value) {
        this.subLedgerAcct = value;
    }

    /**
     * Gets the value of the subLedgerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubLedgerType() {
        return subLedgerType;
    }

    /**
     * Sets the value of the subLedgerType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubLedgerType(String value) {
        this.subLedgerType = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
