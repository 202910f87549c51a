package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and each element name is its field name. Every field must appear
 * in propOrder, and the listed order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePackageHistoryReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "basePckgeAmt",
    "changeReason",
    "changeReasonDesc",
    "currentPckgeInd",
    "dataRefNo",
    "effectiveDate",
    "employeeId",
    "formattedName",
    "totPckgeAmt"
})
public class SalaryPackagingServiceRetrievePackageHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Serialized instances stay compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Amounts are BigDecimal, so the decimal text from the XML is kept exactly, with no binary
    // floating-point rounding. Compare amounts with compareTo, because equals also compares scale:
    // 2.0 and 2.00 are not equal under equals.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal basePckgeAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    // The indicator is null when the element is absent. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentPckgeInd;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    // The effective date stays a String and is neither parsed nor checked here. Its format is
    // whatever the sender supplies.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;
    // Nothing here derives the total from basePckgeAmt. Each amount is exactly what was received
    // and may be null independently of the other.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totPckgeAmt;

    /**
     * Gets the value of the basePckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePckgeAmt() {
        return basePckgeAmt;
    }

    /**
     * Sets the value of the basePckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasePckgeAmt(BigDecimal value) {
        this.basePckgeAmt = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the changeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    /**
     * Sets the value of the changeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    /**
     * Gets the value of the currentPckgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentPckgeInd() {
        return currentPckgeInd;
    }

    /**
     * Sets the value of the currentPckgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentPckgeInd(Boolean value) {
        this.currentPckgeInd = value;
    }

    /**
     * Gets the value of the dataRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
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
     * Gets the value of the formattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * Gets the value of the totPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotPckgeAmt() {
        return totPckgeAmt;
    }

    /**
     * Sets the value of the totPckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotPckgeAmt(BigDecimal value) {
        this.totPckgeAmt = value;
    }

}
