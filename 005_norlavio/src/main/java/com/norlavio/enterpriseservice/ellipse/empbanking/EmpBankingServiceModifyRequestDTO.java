package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpBankingServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpBankingServiceModifyRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountName4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountNameNet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountNo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountNo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountNo4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountNoNet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountType1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountType3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountType4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountTypeNet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountUsed1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountUsed2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountUsed3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="bankAccountUsed4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="bankDeductionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankDisbursementAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="bankDisbursementAmount1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="bankDisbursementAmount2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="bankDisbursementAmount3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="bankDisbursementAmount4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="branchCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="branchCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="branchCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="branchCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="branchCodeNet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cashDisbursementAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="cashUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="chequeDisbursementAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="chequeUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="netDisbursementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preNotingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="preNotingInd1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="preNotingInd2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="preNotingInd3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="preNotingInd4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="preNotingIndNet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="requiredAttributes" type="EmpBankingServiceModifyRequiredAttributesDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceModifyRequestDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountName",
    "accountName1",
    "accountName2",
    "accountName3",
    "accountName4",
    "accountNameNet",
    "accountNo",
    "accountNo1",
    "accountNo2",
    "accountNo3",
    "accountNo4",
    "accountNoNet",
    "bankAccountType",
    "bankAccountType1",
    "bankAccountType2",
    "bankAccountType3",
    "bankAccountType4",
    "bankAccountTypeNet",
    "bankAccountUsed",
    "bankAccountUsed1",
    "bankAccountUsed2",
    "bankAccountUsed3",
    "bankAccountUsed4",
    "bankDeductionCode",
    "bankDisbursementAmount",
    "bankDisbursementAmount1",
    "bankDisbursementAmount2",
    "bankDisbursementAmount3",
    "bankDisbursementAmount4",
    "branchCode",
    "branchCode1",
    "branchCode2",
    "branchCode3",
    "branchCode4",
    "branchCodeNet",
    "cashDisbursementAmount",
    "cashUsedInd",
    "chequeDisbursementAmount",
    "chequeUsedInd",
    "employee",
    "netDisbursementType",
    "preNotingInd",
    "preNotingInd1",
    "preNotingInd2",
    "preNotingInd3",
    "preNotingInd4",
    "preNotingIndNet",
    "requiredAttributes"
})
public class EmpBankingServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID stays at 1 when fields change. Instances serialized before a field is added
    // still deserialize, with the new field left null. Changing this number makes every earlier
    // stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any check added to a setter is skipped when a request is unmarshalled.
    // Each element takes the field's name, so renaming a field renames the XML element. Every
    // field must also appear in propOrder on the class, in the same position as in the schema
    // sequence above. A field missing from propOrder, or a propOrder entry with no matching field,
    // makes JAXBContext creation fail. The explicit namespace qualifies each element; without it
    // the element would fall back to the package-level default.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName;
    // The fields with suffixes 1 to 4 and Net are independent properties. Nothing in this class
    // links them, so setting accountNo2 changes neither accountName2 nor bankAccountUsed2. Keeping
    // a numbered set consistent is left to the caller.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountName4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNameNet;
    // Account numbers are held as String, so leading zeros and any separators survive unchanged;
    // "00123" stays "00123" rather than becoming 123. No format or length check is made here.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNo4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String accountNoNet;
    // Any String is accepted for the account type fields. No enum or code list is enforced by this
    // class, so an unrecognised value is carried through as is.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountType4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountTypeNet;
    // The indicator fields are Boolean, not boolean, so they have three states: null when the
    // element was not sent, and an explicit true or false. A null field is left out when the
    // object is marshalled. Unboxing a null, as in if (dto.getBankAccountUsed()), throws
    // NullPointerException.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bankAccountUsed4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String bankDeductionCode;
    // xs:decimal maps to BigDecimal, so amounts keep their exact digits and scale with no binary
    // rounding. The scale comes from the text received. For example, "150.5" and "150.50" give
    // values that are equal by compareTo but not by equals, so compare amounts with compareTo.
    // Zero, negative and null amounts all pass through this class unchecked.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bankDisbursementAmount4;
    // As with account numbers, branch codes are Strings, so leading zeros are kept exactly as
    // received.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String branchCodeNet;
    // The cash and cheque amounts are set independently of cashUsedInd and chequeUsedInd. Nothing
    // here requires an amount to be present when its indicator is true, or absent when it is false
    // or null.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cashDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cashUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal chequeDisbursementAmount;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean chequeUsedInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // netDisbursementType is a free String with no check against a fixed set of values. Nothing
    // here matches it against the Net account fields.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected String netDisbursementType;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd1;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd2;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd3;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingInd4;
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected Boolean preNotingIndNet;
    // The nested requiredAttributes object is marshalled as a child element in the same namespace,
    // and it is null when that element is absent. Java serialization of this DTO also writes this
    // object. Its class must therefore be Serializable, or writeObject throws
    // NotSerializableException whenever the field is set.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected EmpBankingServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        // Null means the element was not sent, while an empty element, <accountName/>, unmarshals
        // to "" instead. The same holds for every String field here, so code that treats both as
        // blank must test for each.
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        // The value is stored exactly as given, with no trimming or case change, so " 12 " and
        // "12" stay different.
        this.accountName = value;
    }

    /**
     * Gets the value of the accountName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName1() {
        return accountName1;
    }

    /**
     * Sets the value of the accountName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName1(String value) {
        this.accountName1 = value;
    }

    /**
     * Gets the value of the accountName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName2() {
        return accountName2;
    }

    /**
     * Sets the value of the accountName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName2(String value) {
        this.accountName2 = value;
    }

    /**
     * Gets the value of the accountName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName3() {
        return accountName3;
    }

    /**
     * Sets the value of the accountName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName3(String value) {
        this.accountName3 = value;
    }

    /**
     * Gets the value of the accountName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName4() {
        return accountName4;
    }

    /**
     * Sets the value of the accountName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName4(String value) {
        this.accountName4 = value;
    }

    /**
     * Gets the value of the accountNameNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNameNet() {
        return accountNameNet;
    }

    /**
     * Sets the value of the accountNameNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNameNet(String value) {
        this.accountNameNet = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo1() {
        return accountNo1;
    }

    /**
     * Sets the value of the accountNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo1(String value) {
        this.accountNo1 = value;
    }

    /**
     * Gets the value of the accountNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo2() {
        return accountNo2;
    }

    /**
     * Sets the value of the accountNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo2(String value) {
        this.accountNo2 = value;
    }

    /**
     * Gets the value of the accountNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo3() {
        return accountNo3;
    }

    /**
     * Sets the value of the accountNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo3(String value) {
        this.accountNo3 = value;
    }

    /**
     * Gets the value of the accountNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo4() {
        return accountNo4;
    }

    /**
     * Sets the value of the accountNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo4(String value) {
        this.accountNo4 = value;
    }

    /**
     * Gets the value of the accountNoNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNoNet() {
        return accountNoNet;
    }

    /**
     * Sets the value of the accountNoNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNoNet(String value) {
        this.accountNoNet = value;
    }

    /**
     * Gets the value of the bankAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType() {
        return bankAccountType;
    }

    /**
     * Sets the value of the bankAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    /**
     * Gets the value of the bankAccountType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType1() {
        return bankAccountType1;
    }

    /**
     * Sets the value of the bankAccountType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType1(String value) {
        this.bankAccountType1 = value;
    }

    /**
     * Gets the value of the bankAccountType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType2() {
        return bankAccountType2;
    }

    /**
     * Sets the value of the bankAccountType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType2(String value) {
        this.bankAccountType2 = value;
    }

    /**
     * Gets the value of the bankAccountType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType3() {
        return bankAccountType3;
    }

    /**
     * Sets the value of the bankAccountType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType3(String value) {
        this.bankAccountType3 = value;
    }

    /**
     * Gets the value of the bankAccountType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountType4() {
        return bankAccountType4;
    }

    /**
     * Sets the value of the bankAccountType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountType4(String value) {
        this.bankAccountType4 = value;
    }

    /**
     * Gets the value of the bankAccountTypeNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountTypeNet() {
        return bankAccountTypeNet;
    }

    /**
     * Sets the value of the bankAccountTypeNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountTypeNet(String value) {
        this.bankAccountTypeNet = value;
    }

    /**
     * Gets the value of the bankAccountUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed() {
        // Returns null when the element was absent. Test with Boolean.TRUE.equals(...) rather than
        // unboxing, which throws NullPointerException on null. The numbered and Net indicator
        // getters below behave the same way.
        return bankAccountUsed;
    }

    /**
     * Sets the value of the bankAccountUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed(Boolean value) {
        this.bankAccountUsed = value;
    }

    /**
     * Gets the value of the bankAccountUsed1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed1() {
        return bankAccountUsed1;
    }

    /**
     * Sets the value of the bankAccountUsed1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed1(Boolean value) {
        this.bankAccountUsed1 = value;
    }

    /**
     * Gets the value of the bankAccountUsed2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed2() {
        return bankAccountUsed2;
    }

    /**
     * Sets the value of the bankAccountUsed2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed2(Boolean value) {
        this.bankAccountUsed2 = value;
    }

    /**
     * Gets the value of the bankAccountUsed3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed3() {
        return bankAccountUsed3;
    }

    /**
     * Sets the value of the bankAccountUsed3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed3(Boolean value) {
        this.bankAccountUsed3 = value;
    }

    /**
     * Gets the value of the bankAccountUsed4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBankAccountUsed4() {
        return bankAccountUsed4;
    }

    /**
     * Sets the value of the bankAccountUsed4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBankAccountUsed4(Boolean value) {
        this.bankAccountUsed4 = value;
    }

    /**
     * Gets the value of the bankDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankDeductionCode() {
        return bankDeductionCode;
    }

    /**
     * Sets the value of the bankDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankDeductionCode(String value) {
        this.bankDeductionCode = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount() {
        // Returns null when no amount was sent, which is not the same as zero. Callers that total
        // amounts must check for null first, since BigDecimal.add(null) throws
        // NullPointerException. The numbered, cash and cheque amount getters behave the same way.
        return bankDisbursementAmount;
    }

    /**
     * Sets the value of the bankDisbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount(BigDecimal value) {
        this.bankDisbursementAmount = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount1() {
        return bankDisbursementAmount1;
    }

    /**
     * Sets the value of the bankDisbursementAmount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount1(BigDecimal value) {
        this.bankDisbursementAmount1 = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount2() {
        return bankDisbursementAmount2;
    }

    /**
     * Sets the value of the bankDisbursementAmount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount2(BigDecimal value) {
        this.bankDisbursementAmount2 = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount3() {
        return bankDisbursementAmount3;
    }

    /**
     * Sets the value of the bankDisbursementAmount3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount3(BigDecimal value) {
        this.bankDisbursementAmount3 = value;
    }

    /**
     * Gets the value of the bankDisbursementAmount4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankDisbursementAmount4() {
        return bankDisbursementAmount4;
    }

    /**
     * Sets the value of the bankDisbursementAmount4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankDisbursementAmount4(BigDecimal value) {
        this.bankDisbursementAmount4 = value;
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
     * Gets the value of the branchCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode1() {
        return branchCode1;
    }

    /**
     * Sets the value of the branchCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode1(String value) {
        this.branchCode1 = value;
    }

    /**
     * Gets the value of the branchCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode2() {
        return branchCode2;
    }

    /**
     * Sets the value of the branchCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode2(String value) {
        this.branchCode2 = value;
    }

    /**
     * Gets the value of the branchCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode3() {
        return branchCode3;
    }

    /**
     * Sets the value of the branchCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode3(String value) {
        this.branchCode3 = value;
    }

    /**
     * Gets the value of the branchCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode4() {
        return branchCode4;
    }

    /**
     * Sets the value of the branchCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode4(String value) {
        this.branchCode4 = value;
    }

    /**
     * Gets the value of the branchCodeNet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCodeNet() {
        return branchCodeNet;
    }

    /**
     * Sets the value of the branchCodeNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCodeNet(String value) {
        this.branchCodeNet = value;
    }

    /**
     * Gets the value of the cashDisbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashDisbursementAmount() {
        return cashDisbursementAmount;
    }

    /**
     * Sets the value of the cashDisbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashDisbursementAmount(BigDecimal value) {
        this.cashDisbursementAmount = value;
    }

    /**
     * Gets the value of the cashUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCashUsedInd() {
        return cashUsedInd;
    }

    /**
     * Sets the value of the cashUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCashUsedInd(Boolean value) {
        this.cashUsedInd = value;
    }

    /**
     * Gets the value of the chequeDisbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChequeDisbursementAmount() {
        return chequeDisbursementAmount;
    }

    /**
     * Sets the value of the chequeDisbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChequeDisbursementAmount(BigDecimal value) {
        this.chequeDisbursementAmount = value;
    }

    /**
     * Gets the value of the chequeUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getChequeUsedInd() {
        return chequeUsedInd;
    }

    /**
     * Sets the value of the chequeUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChequeUsedInd(Boolean value) {
        this.chequeUsedInd = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the netDisbursementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetDisbursementType() {
        return netDisbursementType;
    }

    /**
     * Sets the value of the netDisbursementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetDisbursementType(String value) {
        this.netDisbursementType = value;
    }

    /**
     * Gets the value of the preNotingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd() {
        return preNotingInd;
    }

    /**
     * Sets the value of the preNotingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd(Boolean value) {
        this.preNotingInd = value;
    }

    /**
     * Gets the value of the preNotingInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd1() {
        return preNotingInd1;
    }

    /**
     * Sets the value of the preNotingInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd1(Boolean value) {
        this.preNotingInd1 = value;
    }

    /**
     * Gets the value of the preNotingInd2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd2() {
        return preNotingInd2;
    }

    /**
     * Sets the value of the preNotingInd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd2(Boolean value) {
        this.preNotingInd2 = value;
    }

    /**
     * Gets the value of the preNotingInd3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd3() {
        return preNotingInd3;
    }

    /**
     * Sets the value of the preNotingInd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd3(Boolean value) {
        this.preNotingInd3 = value;
    }

    /**
     * Gets the value of the preNotingInd4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingInd4() {
        return preNotingInd4;
    }

    /**
     * Sets the value of the preNotingInd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingInd4(Boolean value) {
        this.preNotingInd4 = value;
    }

    /**
     * Gets the value of the preNotingIndNet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreNotingIndNet() {
        return preNotingIndNet;
    }

    /**
     * Sets the value of the preNotingIndNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreNotingIndNet(Boolean value) {
        this.preNotingIndNet = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpBankingServiceModifyRequiredAttributesDTO }
     *     
     */
    public EmpBankingServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same instance that was set or unmarshalled, not a copy, so changes made
        // through the returned reference alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpBankingServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpBankingServiceModifyRequiredAttributesDTO value) {
        // The given instance is stored as is, not copied, so later changes made through the
        // caller's reference show up in this request. Passing null drops the element from the
        // marshalled XML.
        this.requiredAttributes = value;
    }

}
