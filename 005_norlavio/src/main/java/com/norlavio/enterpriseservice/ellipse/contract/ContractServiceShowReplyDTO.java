package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload for showing one contract. It is bound to XML by field, so JAXB reads and writes
 * the fields directly and ignores the getters and setters. propOrder lists Java field names, not
 * XML element names. Every bound field must appear in it exactly once, or creating the JAXBContext
 * fails with an IllegalAnnotationsException. The list also fixes the element order in the produced
 * XML. It is in ASCII order of the element names, which puts the upper-case names such as
 * "DLPCompDate" and "SORDeviationsValue" ahead of "accountGroupCode". A new field needs a field,
 * an accessor pair and a propOrder entry, and moving an entry changes the order on the wire. JAXB
 * also needs a no-argument constructor to unmarshal. The class relies on the implicit one, so
 * adding a constructor with parameters also means declaring an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceShowReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {"dlpCompDate", "dlpDays", "dlpStartDate", "dlpWeeks", "fadCurr", "fadNo", "sorDeviationsPrice", "sorDeviationsValue", "accountGroupCode", "accountGroupCodeDesc", "actualComplDate", "actualDays", "actualStartDate", "actualWeeks", "amendCompDate", "amendedDays", "amendedStartDate", "amendedWeeks", "approvedAdjustmentsPrice", "approvedAdjustmentsValue", "approvedBy", "approvedByDesc", "approvedValnsPrice", "authSecSW", "authorisedBy", "authorisedByDesc", "balancePayPrice", "classifCode1", "classifCode2", "classifCode3", "classifCode4", "classifCodeDesc1", "classifCodeDesc2", "classifCodeDesc3", "classifCodeDesc4", "condOfContract", "condOfContractDescription", "contractAFSCSW", "contractDesc", "contractLongDesc", "contractNo", "contractPrcPrice", "contractPrcValue", "ctlAccountsEnabledSw", "currencyType", "currencyTypeDescription", "defApprovedBy", "districtCode", "districtCodeDescription", "dlpMonths", "exchangeRate", "expenseObj", "expenseObjCurr", "invProcessType", "origStartDate", "originalCompDate", "originalContractPrice", "originalContractValue", "originalDays", "originalWeeks", "passedDays", "passedWeeks", "pendNonPayAdjustmentPrice", "pendNonPayAdjustmentValue", "pendPayableAdjPrice", "pendPayableAdjValue", "predDays", "predFinalPrice", "predWeeks", "predictedCompDate", "prepaymentPaidPrice", "project", "projectDesc", "protectAuthPayBy", "requestedBy", "requestedByDesc", "respCodeDescription1", "respCodeDescription2", "respCodeDescription3", "respCodeDescription4", "respEmpName1", "respEmpName2", "respEmpName3", "respEmpName4", "respEmpPhone1", "respEmpPhone2", "respEmpPhone3", "respEmpPhone4", "status384", "status384Desc", "subTotalPrice", "subTotalValue", "supplier", "supplierDesc", "tender", "tenderAFSCSW", "tenderDesc", "totalPayablePrice", "totalPayableValue", "unApprAdjustmentPrice", "unApprAdjustmentValue"})
public class ContractServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    // Java serialization checks this value, so changing it makes previously serialized instances
    // fail to deserialize with an InvalidClassException. Every field declared here is a String,
    // BigDecimal or Boolean, all of which are Serializable.
    private static final long serialVersionUID = 1L;
    // The element name is given explicitly because it differs from the field name in case. Without
    // it, JAXB would emit "dlpCompDate" instead of "DLPCompDate". The same applies to the seven
    // fields that follow. From accountGroupCode onward, the element name equals the field name, so
    // only the namespace is set.
    @XmlElement(name = "DLPCompDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDate;
    // Day and week counts are held as text, so nothing here checks that they are numeric.
    // Comparing them as strings gives text order, not numeric order: "10".compareTo("9") is
    // negative. Callers parse before doing arithmetic or comparing.
    @XmlElement(name = "DLPDays", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpDays;
    @XmlElement(name = "DLPStartDate", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDate;
    @XmlElement(name = "DLPWeeks", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpWeeks;
    @XmlElement(name = "FADCurr", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadCurr;
    @XmlElement(name = "FADNo", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String fadNo;
    // Amounts are BigDecimal, and BigDecimal.equals also compares scale: new BigDecimal("1.0")
    // does not equal new BigDecimal("1.00"). Use compareTo for value comparison. Null means the
    // element was absent, not zero.
    @XmlElement(name = "SORDeviationsPrice", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorDeviationsPrice;
    // Each Price field and its Value counterpart are stored independently. Setting one never
    // changes the other, and no relation between them is checked.
    @XmlElement(name = "SORDeviationsValue", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sorDeviationsValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCodeDesc;
    // Dates travel as plain strings and no format is enforced here. String comparison only matches
    // date order if every value uses the same fixed-width, most-significant-first layout.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualComplDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String actualWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedWeeks;
    // Independent of approvedAdjustmentsValue. The class does no arithmetic, so any totals here
    // are only as consistent as the values passed to the setters.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAdjustmentsPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedAdjustmentsValue;
    // Each code field with a Desc partner is set separately. Changing approvedBy leaves
    // approvedByDesc as it was.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal approvedValnsPrice;
    // This is a Boolean wrapper, so it has three states: TRUE, FALSE and null when the element is
    // absent. Assigning the getter result to a primitive boolean throws a NullPointerException in
    // the null case. Boolean.TRUE.equals(getAuthSecSW()) treats null as false.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedByDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal balancePayPrice;
    // The classification codes are four fixed slots, not a list. Index 1 pairs with
    // classifCodeDesc1, and so on. A fifth slot needs a new field, accessors and a propOrder
    // entry. Unused slots are null and are left out of the XML.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode4;
    // The description in slot 1 pairs with classifCode1 by index only. Nothing keeps a code and
    // its description consistent.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String classifCodeDesc4;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContract;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String condOfContractDescription;
    // A three-state flag, like authSecSW. Null means the element was absent, not false.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractAFSCSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    // The contract number is text, so leading zeros and non-digit characters are preserved.
    // Compare with equals, not numerically.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrcPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractPrcValue;
    // A three-state Boolean. A null value is left out of the marshalled XML rather than written as
    // false.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctlAccountsEnabledSw;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String defApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // Unlike the other DLP fields, this element keeps its lower-case name "dlpMonths". In the
    // ASCII ordering it therefore sorts between "districtCodeDescription" and "exchangeRate", not
    // next to "DLPWeeks". Its propOrder entry sits there to match.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String dlpMonths;
    // The exchange rate is text, not BigDecimal like the amounts. No numeric check happens on set
    // or on unmarshal, so any string in the element is accepted.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String exchangeRate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObj;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObjCurr;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String invProcessType;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalContractPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalContractValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String passedDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String passedWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendNonPayAdjustmentPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendNonPayAdjustmentValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendPayableAdjPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pendPayableAdjValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predDays;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal predFinalPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predWeeks;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String predictedCompDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prepaymentPaidPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String projectDesc;
    // A three-state Boolean. Test it with Boolean.TRUE.equals(...) rather than unboxing.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPayBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByDesc;
    // The responsibility data comes in four parallel slots, with description, name and phone
    // sharing the index 1 to 4. Each is set separately, so a slot can be partly filled.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respCodeDescription4;
    // Name for slot 1, matching respCodeDescription1 and respEmpPhone1 by number alone.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpName4;
    // The phone is held as free text. Formatting characters and leading zeros are kept exactly as
    // sent.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone1;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone2;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone3;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String respEmpPhone4;
    // The field and element name "status384" is used as it stands in both places. Renaming the
    // field alone would rename the XML element, because the name comes from the field.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384;
    // The status description is stored separately from status384 and is not looked up from it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String status384Desc;
    // The subtotals and totals are plain stored values, not computed from the adjustment fields.
    // Changing an adjustment does not update them.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotalPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotalValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String supplierDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tender;
    // A three-state Boolean, like contractAFSCSW. The two flags are separate and nothing here
    // keeps them in step.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tenderAFSCSW;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String tenderDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPayablePrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPayableValue;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unApprAdjustmentPrice;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unApprAdjustmentValue;

    public String getDLPCompDate() {
        // With field access these accessor names play no part in the XML. A bean-introspecting
        // caller sees the property "DLPCompDate", not "dlpCompDate": java.beans keeps a name as it
        // is when its first two letters are upper case. That differs from getDlpMonths, which
        // yields "dlpMonths". A null return means the element was absent or was never set.
        return dlpCompDate;
    }

    /**
     * Sets the value of the dlpCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPCompDate(String value) {
        // Stores the reference as given, with no validation or trimming. Passing null clears the
        // value, and a null field is omitted from the marshalled XML rather than written as an
        // empty element.
        this.dlpCompDate = value;
    }

    /**
     * Gets the value of the dlpDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPDays() {
        // Returns the text exactly as received. Leading zeros or spaces survive, so "007" and "7"
        // are different values here.
        return dlpDays;
    }

    /**
     * Sets the value of the dlpDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPDays(String value) {
        // Accepts any text, including an empty string. An empty string is still marshalled as an
        // element, unlike null.
        this.dlpDays = value;
    }

    /**
     * Gets the value of the dlpStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPStartDate() {
        return dlpStartDate;
    }

    /**
     * Sets the value of the dlpStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPStartDate(String value) {
        this.dlpStartDate = value;
    }

    /**
     * Gets the value of the dlpWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLPWeeks() {
        return dlpWeeks;
    }

    /**
     * Sets the value of the dlpWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLPWeeks(String value) {
        this.dlpWeeks = value;
    }

    /**
     * Gets the value of the fadCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADCurr() {
        return fadCurr;
    }

    /**
     * Sets the value of the fadCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADCurr(String value) {
        this.fadCurr = value;
    }

    /**
     * Gets the value of the fadNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADNo() {
        return fadNo;
    }

    /**
     * Sets the value of the fadNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADNo(String value) {
        this.fadNo = value;
    }

    /**
     * Gets the value of the sorDeviationsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORDeviationsPrice() {
        // May return null. Callers adding amounts treat null explicitly, because
        // BigDecimal.add(null) throws a NullPointerException.
        return sorDeviationsPrice;
    }

    /**
     * Sets the value of the sorDeviationsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORDeviationsPrice(BigDecimal value) {
        // Keeps the caller's BigDecimal reference. BigDecimal is immutable, so the caller cannot
        // alter this object's state through it later.
        this.sorDeviationsPrice = value;
    }

    /**
     * Gets the value of the sorDeviationsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSORDeviationsValue() {
        return sorDeviationsValue;
    }

    /**
     * Sets the value of the sorDeviationsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSORDeviationsValue(BigDecimal value) {
        this.sorDeviationsValue = value;
    }

    /**
     * Gets the value of the accountGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     * Sets the value of the accountGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     * Gets the value of the accountGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountGroupCodeDesc() {
        return accountGroupCodeDesc;
    }

    /**
     * Sets the value of the accountGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountGroupCodeDesc(String value) {
        this.accountGroupCodeDesc = value;
    }

    /**
     * Gets the value of the actualComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualComplDate() {
        // Returns the raw date text unchanged. Callers parse it themselves, and an empty or null
        // value is passed through as is.
        return actualComplDate;
    }

    /**
     * Sets the value of the actualComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualComplDate(String value) {
        this.actualComplDate = value;
    }

    /**
     * Gets the value of the actualDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDays() {
        return actualDays;
    }

    /**
     * Sets the value of the actualDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDays(String value) {
        this.actualDays = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualWeeks() {
        return actualWeeks;
    }

    /**
     * Sets the value of the actualWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualWeeks(String value) {
        this.actualWeeks = value;
    }

    /**
     * Gets the value of the amendCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendCompDate() {
        return amendCompDate;
    }

    /**
     * Sets the value of the amendCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendCompDate(String value) {
        this.amendCompDate = value;
    }

    /**
     * Gets the value of the amendedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedDays() {
        return amendedDays;
    }

    /**
     * Sets the value of the amendedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedDays(String value) {
        this.amendedDays = value;
    }

    /**
     * Gets the value of the amendedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedStartDate() {
        return amendedStartDate;
    }

    /**
     * Sets the value of the amendedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedStartDate(String value) {
        this.amendedStartDate = value;
    }

    /**
     * Gets the value of the amendedWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedWeeks() {
        return amendedWeeks;
    }

    /**
     * Sets the value of the amendedWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedWeeks(String value) {
        this.amendedWeeks = value;
    }

    /**
     * Gets the value of the approvedAdjustmentsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAdjustmentsPrice() {
        return approvedAdjustmentsPrice;
    }

    /**
     * Sets the value of the approvedAdjustmentsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAdjustmentsPrice(BigDecimal value) {
        // Updates this amount only. Totals and the paired Value field are left unchanged.
        this.approvedAdjustmentsPrice = value;
    }

    /**
     * Gets the value of the approvedAdjustmentsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedAdjustmentsValue() {
        return approvedAdjustmentsValue;
    }

    /**
     * Sets the value of the approvedAdjustmentsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedAdjustmentsValue(BigDecimal value) {
        this.approvedAdjustmentsValue = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedByDesc() {
        return approvedByDesc;
    }

    /**
     * Sets the value of the approvedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedByDesc(String value) {
        this.approvedByDesc = value;
    }

    /**
     * Gets the value of the approvedValnsPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedValnsPrice() {
        return approvedValnsPrice;
    }

    /**
     * Sets the value of the approvedValnsPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApprovedValnsPrice(BigDecimal value) {
        this.approvedValnsPrice = value;
    }

    /**
     * Gets the value of the authSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthSecSW() {
        // May return null. Unboxing without a check fails when the reply omitted the element.
        return authSecSW;
    }

    /**
     * Sets the value of the authSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthSecSW(Boolean value) {
        // Storing null returns the flag to its absent state, and the element is dropped from the
        // output.
        this.authSecSW = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByDesc() {
        return authorisedByDesc;
    }

    /**
     * Sets the value of the authorisedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByDesc(String value) {
        this.authorisedByDesc = value;
    }

    /**
     * Gets the value of the balancePayPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalancePayPrice() {
        return balancePayPrice;
    }

    /**
     * Sets the value of the balancePayPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalancePayPrice(BigDecimal value) {
        this.balancePayPrice = value;
    }

    /**
     * Gets the value of the classifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode1() {
        return classifCode1;
    }

    /**
     * Sets the value of the classifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode1(String value) {
        // Only slot 1 changes. The other three classification slots and classifCodeDesc1 keep
        // their values.
        this.classifCode1 = value;
    }

    /**
     * Gets the value of the classifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode2() {
        return classifCode2;
    }

    /**
     * Sets the value of the classifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode2(String value) {
        this.classifCode2 = value;
    }

    /**
     * Gets the value of the classifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode3() {
        return classifCode3;
    }

    /**
     * Sets the value of the classifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode3(String value) {
        this.classifCode3 = value;
    }

    /**
     * Gets the value of the classifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode4() {
        return classifCode4;
    }

    /**
     * Sets the value of the classifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode4(String value) {
        this.classifCode4 = value;
    }

    /**
     * Gets the value of the classifCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc1() {
        return classifCodeDesc1;
    }

    /**
     * Sets the value of the classifCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc1(String value) {
        this.classifCodeDesc1 = value;
    }

    /**
     * Gets the value of the classifCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc2() {
        return classifCodeDesc2;
    }

    /**
     * Sets the value of the classifCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc2(String value) {
        this.classifCodeDesc2 = value;
    }

    /**
     * Gets the value of the classifCodeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc3() {
        return classifCodeDesc3;
    }

    /**
     * Sets the value of the classifCodeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc3(String value) {
        this.classifCodeDesc3 = value;
    }

    /**
     * Gets the value of the classifCodeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCodeDesc4() {
        return classifCodeDesc4;
    }

    /**
     * Sets the value of the classifCodeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCodeDesc4(String value) {
        this.classifCodeDesc4 = value;
    }

    /**
     * Gets the value of the condOfContract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondOfContract() {
        return condOfContract;
    }

    /**
     * Sets the value of the condOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondOfContract(String value) {
        this.condOfContract = value;
    }

    /**
     * Gets the value of the condOfContractDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondOfContractDescription() {
        return condOfContractDescription;
    }

    /**
     * Sets the value of the condOfContractDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondOfContractDescription(String value) {
        this.condOfContractDescription = value;
    }

    /**
     * Gets the value of the contractAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractAFSCSW() {
        return contractAFSCSW;
    }

    /**
     * Sets the value of the contractAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractAFSCSW(Boolean value) {
        // Accepts null as well as TRUE and FALSE. Only the two non-null values appear in the XML.
        this.contractAFSCSW = value;
    }

    /**
     * Gets the value of the contractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        // Returns the identifier text unchanged. Null when the reply carried no contractNo
        // element.
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        // The contract number is stored as given. Whitespace around it is not stripped and becomes
        // part of the value.
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractPrcPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrcPrice() {
        return contractPrcPrice;
    }

    /**
     * Sets the value of the contractPrcPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrcPrice(BigDecimal value) {
        this.contractPrcPrice = value;
    }

    /**
     * Gets the value of the contractPrcValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrcValue() {
        return contractPrcValue;
    }

    /**
     * Sets the value of the contractPrcValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrcValue(BigDecimal value) {
        this.contractPrcValue = value;
    }

    /**
     * Gets the value of the ctlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCtlAccountsEnabledSw() {
        // May be null. Unboxing it directly into a boolean condition throws a NullPointerException
        // in that case.
        return ctlAccountsEnabledSw;
    }

    /**
     * Sets the value of the ctlAccountsEnabledSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCtlAccountsEnabledSw(Boolean value) {
        this.ctlAccountsEnabledSw = value;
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
     * Gets the value of the currencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the value of the defApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefApprovedBy() {
        return defApprovedBy;
    }

    /**
     * Sets the value of the defApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefApprovedBy(String value) {
        this.defApprovedBy = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the dlpMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlpMonths() {
        // The accessor is spelled getDlpMonths, not getDLPMonths. Code that builds accessor names
        // from the DLP pattern will not find this one.
        return dlpMonths;
    }

    /**
     * Sets the value of the dlpMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlpMonths(String value) {
        // Stored as text, like the other DLP durations. It is not checked against dlpDays or
        // dlpWeeks.
        this.dlpMonths = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeRate() {
        // A caller needing the number converts it. For example, new BigDecimal("1.25") works, but
        // the same call on non-numeric text throws NumberFormatException.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeRate(String value) {
        // Any string is accepted, including one that is not a number. Parsing is left to whoever
        // reads it.
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the expenseObj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseObj() {
        return expenseObj;
    }

    /**
     * Sets the value of the expenseObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseObj(String value) {
        this.expenseObj = value;
    }

    /**
     * Gets the value of the expenseObjCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseObjCurr() {
        return expenseObjCurr;
    }

    /**
     * Sets the value of the expenseObjCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseObjCurr(String value) {
        this.expenseObjCurr = value;
    }

    /**
     * Gets the value of the invProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvProcessType() {
        return invProcessType;
    }

    /**
     * Sets the value of the invProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvProcessType(String value) {
        this.invProcessType = value;
    }

    /**
     * Gets the value of the origStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the originalCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCompDate() {
        return originalCompDate;
    }

    /**
     * Sets the value of the originalCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCompDate(String value) {
        this.originalCompDate = value;
    }

    /**
     * Gets the value of the originalContractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalContractPrice() {
        return originalContractPrice;
    }

    /**
     * Sets the value of the originalContractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalContractPrice(BigDecimal value) {
        this.originalContractPrice = value;
    }

    /**
     * Gets the value of the originalContractValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalContractValue() {
        return originalContractValue;
    }

    /**
     * Sets the value of the originalContractValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalContractValue(BigDecimal value) {
        this.originalContractValue = value;
    }

    /**
     * Gets the value of the originalDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDays() {
        // Original, amended, actual, passed and predicted durations are separate strings with no
        // derived relation enforced here.
        return originalDays;
    }

    /**
     * Sets the value of the originalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDays(String value) {
        this.originalDays = value;
    }

    /**
     * Gets the value of the originalWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalWeeks() {
        return originalWeeks;
    }

    /**
     * Sets the value of the originalWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalWeeks(String value) {
        this.originalWeeks = value;
    }

    /**
     * Gets the value of the passedDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassedDays() {
        return passedDays;
    }

    /**
     * Sets the value of the passedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassedDays(String value) {
        this.passedDays = value;
    }

    /**
     * Gets the value of the passedWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassedWeeks() {
        return passedWeeks;
    }

    /**
     * Sets the value of the passedWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassedWeeks(String value) {
        this.passedWeeks = value;
    }

    /**
     * Gets the value of the pendNonPayAdjustmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendNonPayAdjustmentPrice() {
        return pendNonPayAdjustmentPrice;
    }

    /**
     * Sets the value of the pendNonPayAdjustmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendNonPayAdjustmentPrice(BigDecimal value) {
        this.pendNonPayAdjustmentPrice = value;
    }

    /**
     * Gets the value of the pendNonPayAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendNonPayAdjustmentValue() {
        return pendNonPayAdjustmentValue;
    }

    /**
     * Sets the value of the pendNonPayAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendNonPayAdjustmentValue(BigDecimal value) {
        this.pendNonPayAdjustmentValue = value;
    }

    /**
     * Gets the value of the pendPayableAdjPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendPayableAdjPrice() {
        return pendPayableAdjPrice;
    }

    /**
     * Sets the value of the pendPayableAdjPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendPayableAdjPrice(BigDecimal value) {
        this.pendPayableAdjPrice = value;
    }

    /**
     * Gets the value of the pendPayableAdjValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPendPayableAdjValue() {
        return pendPayableAdjValue;
    }

    /**
     * Sets the value of the pendPayableAdjValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPendPayableAdjValue(BigDecimal value) {
        this.pendPayableAdjValue = value;
    }

    /**
     * Gets the value of the predDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredDays() {
        return predDays;
    }

    /**
     * Sets the value of the predDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredDays(String value) {
        this.predDays = value;
    }

    /**
     * Gets the value of the predFinalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPredFinalPrice() {
        // May be null. The predicted final price is a stored value, not computed here from other
        // amounts.
        return predFinalPrice;
    }

    /**
     * Sets the value of the predFinalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPredFinalPrice(BigDecimal value) {
        this.predFinalPrice = value;
    }

    /**
     * Gets the value of the predWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredWeeks() {
        return predWeeks;
    }

    /**
     * Sets the value of the predWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredWeeks(String value) {
        this.predWeeks = value;
    }

    /**
     * Gets the value of the predictedCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictedCompDate() {
        // Returns the stored text. The predicted date is not calculated from predDays or predWeeks
        // by this class.
        return predictedCompDate;
    }

    /**
     * Sets the value of the predictedCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredictedCompDate(String value) {
        this.predictedCompDate = value;
    }

    /**
     * Gets the value of the prepaymentPaidPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrepaymentPaidPrice() {
        // Returns null rather than zero when the amount was absent. Callers summing payments treat
        // null explicitly.
        return prepaymentPaidPrice;
    }

    /**
     * Sets the value of the prepaymentPaidPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrepaymentPaidPrice(BigDecimal value) {
        this.prepaymentPaidPrice = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the projectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDesc() {
        return projectDesc;
    }

    /**
     * Sets the value of the projectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDesc(String value) {
        this.projectDesc = value;
    }

    /**
     * Gets the value of the protectAuthPayBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectAuthPayBy() {
        // May return null when the element was absent. Read it with Boolean.TRUE.equals(...).
        return protectAuthPayBy;
    }

    /**
     * Sets the value of the protectAuthPayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectAuthPayBy(Boolean value) {
        this.protectAuthPayBy = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByDesc() {
        return requestedByDesc;
    }

    /**
     * Sets the value of the requestedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByDesc(String value) {
        this.requestedByDesc = value;
    }

    /**
     * Gets the value of the respCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription1() {
        return respCodeDescription1;
    }

    /**
     * Sets the value of the respCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription1(String value) {
        this.respCodeDescription1 = value;
    }

    /**
     * Gets the value of the respCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription2() {
        return respCodeDescription2;
    }

    /**
     * Sets the value of the respCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription2(String value) {
        this.respCodeDescription2 = value;
    }

    /**
     * Gets the value of the respCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription3() {
        return respCodeDescription3;
    }

    /**
     * Sets the value of the respCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription3(String value) {
        this.respCodeDescription3 = value;
    }

    /**
     * Gets the value of the respCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCodeDescription4() {
        return respCodeDescription4;
    }

    /**
     * Sets the value of the respCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCodeDescription4(String value) {
        this.respCodeDescription4 = value;
    }

    /**
     * Gets the value of the respEmpName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName1() {
        return respEmpName1;
    }

    /**
     * Sets the value of the respEmpName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName1(String value) {
        // Only slot 1 changes. The matching description and phone slots keep their values.
        this.respEmpName1 = value;
    }

    /**
     * Gets the value of the respEmpName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName2() {
        return respEmpName2;
    }

    /**
     * Sets the value of the respEmpName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName2(String value) {
        this.respEmpName2 = value;
    }

    /**
     * Gets the value of the respEmpName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName3() {
        return respEmpName3;
    }

    /**
     * Sets the value of the respEmpName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName3(String value) {
        this.respEmpName3 = value;
    }

    /**
     * Gets the value of the respEmpName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpName4() {
        return respEmpName4;
    }

    /**
     * Sets the value of the respEmpName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpName4(String value) {
        this.respEmpName4 = value;
    }

    /**
     * Gets the value of the respEmpPhone1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone1() {
        return respEmpPhone1;
    }

    /**
     * Sets the value of the respEmpPhone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone1(String value) {
        this.respEmpPhone1 = value;
    }

    /**
     * Gets the value of the respEmpPhone2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone2() {
        return respEmpPhone2;
    }

    /**
     * Sets the value of the respEmpPhone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone2(String value) {
        this.respEmpPhone2 = value;
    }

    /**
     * Gets the value of the respEmpPhone3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone3() {
        return respEmpPhone3;
    }

    /**
     * Sets the value of the respEmpPhone3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone3(String value) {
        this.respEmpPhone3 = value;
    }

    /**
     * Gets the value of the respEmpPhone4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespEmpPhone4() {
        return respEmpPhone4;
    }

    /**
     * Sets the value of the respEmpPhone4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespEmpPhone4(String value) {
        this.respEmpPhone4 = value;
    }

    /**
     * Gets the value of the status384 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus384() {
        return status384;
    }

    /**
     * Sets the value of the status384 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus384(String value) {
        // Stores the status code text verbatim. No check is made against status384Desc.
        this.status384 = value;
    }

    /**
     * Gets the value of the status384Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus384Desc() {
        return status384Desc;
    }

    /**
     * Sets the value of the status384Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus384Desc(String value) {
        this.status384Desc = value;
    }

    /**
     * Gets the value of the subTotalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotalPrice() {
        // Returns the stored subtotal as given. No recalculation happens on read.
        return subTotalPrice;
    }

    /**
     * Sets the value of the subTotalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotalPrice(BigDecimal value) {
        // Overwrites the stored subtotal. Nothing recomputes it from other fields.
        this.subTotalPrice = value;
    }

    /**
     * Gets the value of the subTotalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotalValue() {
        return subTotalValue;
    }

    /**
     * Sets the value of the subTotalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotalValue(BigDecimal value) {
        this.subTotalValue = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierDesc() {
        return supplierDesc;
    }

    /**
     * Sets the value of the supplierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierDesc(String value) {
        this.supplierDesc = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTender(String value) {
        this.tender = value;
    }

    /**
     * Gets the value of the tenderAFSCSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTenderAFSCSW() {
        // May return null. The same three-state handling applies as for contractAFSCSW.
        return tenderAFSCSW;
    }

    /**
     * Sets the value of the tenderAFSCSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTenderAFSCSW(Boolean value) {
        this.tenderAFSCSW = value;
    }

    /**
     * Gets the value of the tenderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderDesc() {
        return tenderDesc;
    }

    /**
     * Sets the value of the tenderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderDesc(String value) {
        this.tenderDesc = value;
    }

    /**
     * Gets the value of the totalPayablePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPayablePrice() {
        // Returns the stored total as is. It is not derived from subTotalPrice or the adjustment
        // amounts.
        return totalPayablePrice;
    }

    /**
     * Sets the value of the totalPayablePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPayablePrice(BigDecimal value) {
        // Overwrites the stored total. It may then disagree with the parts it is meant to sum,
        // because no check is made.
        this.totalPayablePrice = value;
    }

    /**
     * Gets the value of the totalPayableValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPayableValue() {
        return totalPayableValue;
    }

    /**
     * Sets the value of the totalPayableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPayableValue(BigDecimal value) {
        this.totalPayableValue = value;
    }

    /**
     * Gets the value of the unApprAdjustmentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnApprAdjustmentPrice() {
        return unApprAdjustmentPrice;
    }

    /**
     * Sets the value of the unApprAdjustmentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnApprAdjustmentPrice(BigDecimal value) {
        this.unApprAdjustmentPrice = value;
    }

    /**
     * Gets the value of the unApprAdjustmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnApprAdjustmentValue() {
        // May be null. Compare it with compareTo, because equals also compares scale.
        return unApprAdjustmentValue;
    }

    /**
     * Sets the value of the unApprAdjustmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnApprAdjustmentValue(BigDecimal value) {
        this.unApprAdjustmentValue = value;
    }

}
