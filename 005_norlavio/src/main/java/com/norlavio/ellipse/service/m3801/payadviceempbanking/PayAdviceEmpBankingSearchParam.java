package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PayAdviceEmpBankingSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayAdviceEmpBankingSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="bankAccountNo" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="envelopeType" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="externalPayrollInd" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="payAdvEmpUuid" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="payAdvHdrUuid" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="payRunNo" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="payRunType" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="paygroup" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_string" minOccurs="0"/>
 *         &lt;element name="periodEndDate" type="{http://instances.m3801.types.ellipse.norlavio.com}xs_date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpBankingSearchParam", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "bankAccountNo",
    "branchCode",
    "employee",
    "envelopeType",
    "externalPayrollInd",
    "payAdvEmpUuid",
    "payAdvHdrUuid",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate"
})
public class PayAdviceEmpBankingSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances already serialized.
    private final static long serialVersionUID = 1L;
    // Field access and propOrder rule the wire form as they do for the DTO. A new field must be
    // added to propOrder, and every element is optional, so any field may be null. The element
    // names match the DTO's fields of the same name, but this class has no payAdvBnkUuid field and
    // carries none of the bank account, amount or audit fields.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String externalPayrollInd;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payAdvHdrUuid;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String paygroup;
    // A date-only calendar with the same element name and type as the DTO's periodEndDate.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;

    /**
     * Gets the value of the bankAccountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankAccountNo() {
        // Returns null when the element was absent from the request.
        return bankAccountNo;
    }

    /**
     * Sets the value of the bankAccountNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankAccountNo(String value) {
        // Stores the value without trimming or checking it, so leading zeros and spaces are kept
        // as sent.
        this.bankAccountNo = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the externalPayrollInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalPayrollInd() {
        return externalPayrollInd;
    }

    /**
     * Sets the value of the externalPayrollInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalPayrollInd(String value) {
        this.externalPayrollInd = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

    /**
     * Gets the value of the payAdvHdrUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayAdvHdrUuid() {
        return payAdvHdrUuid;
    }

    /**
     * Sets the value of the payAdvHdrUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayAdvHdrUuid(String value) {
        this.payAdvHdrUuid = value;
    }

    /**
     * Gets the value of the payRunNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunNo() {
        return payRunNo;
    }

    /**
     * Sets the value of the payRunNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }

    /**
     * Gets the value of the payRunType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayRunType() {
        return payRunType;
    }

    /**
     * Sets the value of the payRunType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPayRunType(String value) {
        this.payRunType = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        // Returns the stored calendar reference itself.
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar without copying it. Changing it afterwards alters
        // these search parameters.
        this.periodEndDate = value;
    }

}
