package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the response message for a Expense Element.
 *
 * <p>Java class for ExpenseElementServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseElementServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="ATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="ATaxCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="FAOOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="FAssetsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="accountsPayOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="activeStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="debtorsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="expEleDesc" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="expEleName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="expElement" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="exportExFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="journalsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="labourOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="payrollOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="postingInd" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="postingIndDesc" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="prodStatsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="supplyOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceCreateReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "aTaxCodeDesc",
    "faoOk",
    "fAssetsOk",
    "accountsPayOk",
    "activeStatus",
    "activeStatusDesc",
    "debtorsOk",
    "districtCode",
    "expEleDesc",
    "expEleName",
    "expElement",
    "exportExFlag",
    "journalsOk",
    "labourOk",
    "payrollOk",
    "postingInd",
    "postingIndDesc",
    "prodStatsOk",
    "supplyOk"
})
public class ExpenseElementServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L; serialized instances stay compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // The name is explicit because the XML element is ATaxCode while the field is aTaxCode.
    // Without it the value would bind to an element the schema does not define. propOrder still
    // refers to the field name aTaxCode.
    @XmlElement(name = "ATaxCode", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // This needs an explicit name for the same reason. The description fields appear only in this
    // reply; the create request type has none.
    @XmlElement(name = "ATaxCodeDesc", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDesc;
    // The field name faoOk would not give the element name FAOOk, so the name is fixed here.
    // propOrder lists faoOk, the field name.
    @XmlElement(name = "FAOOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    // The field is fAssetsOk and the element is FAssetsOk; the explicit name keeps them linked.
    @XmlElement(name = "FAssetsOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // This is a Boolean rather than a boolean so that an absent element (minOccurs 0) reads as
    // null, which is distinct from false. All Boolean fields here share this rule.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    // With no name given, the element name is the field name, so renaming this field renames the
    // XML element.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    // Set only in the reply, beside activeStatus; the request has no counterpart.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean debtorsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expEleDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expEleName;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean exportExFlag;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean journalsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    // Set only in the reply, beside postingInd.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String postingIndDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prodStatsOk;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplyOk;

    /**
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
        // With field access, JAXB reads the field directly, so the getter names (getATaxCode,
        // getFAOOk) play no part in the XML binding.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCode(String value) {
        // Null leaves ATaxCode out when marshalled.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the aTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCodeDesc() {
        return aTaxCodeDesc;
    }

    /**
     * Sets the value of the aTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCodeDesc(String value) {
        this.aTaxCodeDesc = value;
    }

    /**
     * Gets the value of the faoOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFAOOk() {
        // Returns null when FAOOk was absent. Unboxing it to boolean without a check throws
        // NullPointerException.
        return faoOk;
    }

    /**
     * Sets the value of the faoOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFAOOk(Boolean value) {
        this.faoOk = value;
    }

    /**
     * Gets the value of the fAssetsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFAssetsOk() {
        return fAssetsOk;
    }

    /**
     * Sets the value of the fAssetsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFAssetsOk(Boolean value) {
        this.fAssetsOk = value;
    }

    /**
     * Gets the value of the accountsPayOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountsPayOk() {
        // Returns null when the element was absent, so a null check is needed before unboxing.
        return accountsPayOk;
    }

    /**
     * Sets the value of the accountsPayOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountsPayOk(Boolean value) {
        this.accountsPayOk = value;
    }

    /**
     * Gets the value of the activeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    /**
     * Gets the value of the debtorsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDebtorsOk() {
        // Returns null when the element was absent, so a null check is needed before unboxing.
        return debtorsOk;
    }

    /**
     * Sets the value of the debtorsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebtorsOk(Boolean value) {
        this.debtorsOk = value;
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
     * Gets the value of the expEleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleDesc() {
        return expEleDesc;
    }

    /**
     * Sets the value of the expEleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleDesc(String value) {
        this.expEleDesc = value;
    }

    /**
     * Gets the value of the expEleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleName() {
        return expEleName;
    }

    /**
     * Sets the value of the expEleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleName(String value) {
        this.expEleName = value;
    }

    /**
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the exportExFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExportExFlag() {
        // Returns null when the element was absent. Absent and false are different states.
        return exportExFlag;
    }

    /**
     * Sets the value of the exportExFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExportExFlag(Boolean value) {
        // Passing null removes the element from the marshalled reply; passing false writes it.
        this.exportExFlag = value;
    }

    /**
     * Gets the value of the journalsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJournalsOk() {
        return journalsOk;
    }

    /**
     * Sets the value of the journalsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJournalsOk(Boolean value) {
        this.journalsOk = value;
    }

    /**
     * Gets the value of the labourOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabourOk() {
        return labourOk;
    }

    /**
     * Sets the value of the labourOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabourOk(Boolean value) {
        this.labourOk = value;
    }

    /**
     * Gets the value of the payrollOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrollOk() {
        return payrollOk;
    }

    /**
     * Sets the value of the payrollOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrollOk(Boolean value) {
        this.payrollOk = value;
    }

    /**
     * Gets the value of the postingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Sets the value of the postingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Gets the value of the postingIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingIndDesc() {
        return postingIndDesc;
    }

    /**
     * Sets the value of the postingIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingIndDesc(String value) {
        this.postingIndDesc = value;
    }

    /**
     * Gets the value of the prodStatsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProdStatsOk() {
        return prodStatsOk;
    }

    /**
     * Sets the value of the prodStatsOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProdStatsOk(Boolean value) {
        this.prodStatsOk = value;
    }

    /**
     * Gets the value of the supplyOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplyOk() {
        // Returns null when the element was absent, so a null check is needed before unboxing.
        return supplyOk;
    }

    /**
     * Sets the value of the supplyOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplyOk(Boolean value) {
        this.supplyOk = value;
    }

}
