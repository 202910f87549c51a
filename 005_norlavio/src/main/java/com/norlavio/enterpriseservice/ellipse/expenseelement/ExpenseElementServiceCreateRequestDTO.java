package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the request message for a Expense Element.
 * 
 * <p>Java class for ExpenseElementServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseElementServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="ATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="FAOOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="FAssetsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="accountsPayOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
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
 *         &lt;element name="prodStatsOk" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://expenseelement.ellipse.enterpriseservice.norlavio.com}ExpenseElementServiceCreateRequiredAttributesDTO" form="qualified" minOccurs="0"/>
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
@XmlType(name = "ExpenseElementServiceCreateRequestDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "faoOk",
    "fAssetsOk",
    "accountsPayOk",
    "activeStatus",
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
    "prodStatsOk",
    "requiredAttributes",
    "supplyOk"
})
public class ExpenseElementServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L; serialized instances stay compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // The name is explicit because the element is ATaxCode while the field is aTaxCode. propOrder
    // uses the field name, not the XML name.
    @XmlElement(name = "ATaxCode", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // The field name faoOk would not give FAOOk, so the element name is fixed here.
    @XmlElement(name = "FAOOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    // The field is fAssetsOk and the element is FAssetsOk; the explicit name keeps them linked.
    @XmlElement(name = "FAssetsOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // The Boolean fields are wrappers so that an omitted element (minOccurs 0) stays null instead
    // of becoming false. Null fields are left out of the marshalled request.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    // With no name given, the element name is the field name, so renaming this field changes the
    // XML element.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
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
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prodStatsOk;
    // This is a nested DTO and stays null when absent. In propOrder it sits between prodStatsOk
    // and supplyOk, matching the schema sequence, so it is written in that position and not last.
    // A new field must also be inserted into propOrder at its schema position.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ExpenseElementServiceCreateRequiredAttributesDTO requiredAttributes;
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
        // With field access, JAXB reads the field directly, so the getter names play no part in
        // the XML binding.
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
        // Null leaves ATaxCode out of the request.
        this.aTaxCode = value;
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
        // Returns null when FAOOk was not set. Unboxing it without a check throws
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
        // Setting null omits FAOOk; setting false sends it as false.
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
     * Gets the value of the debtorsOk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDebtorsOk() {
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
        // Returns null when unset, so a null check is needed before unboxing.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseElementServiceCreateRequiredAttributesDTO }
     *     
     */
    public ExpenseElementServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ExpenseElementServiceCreateRequiredAttributesDTO value) {
        // Stores the caller's object without copying; later changes by the caller show up in this
        // request.
        this.requiredAttributes = value;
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
        // Returns null when unset, so a null check is needed before unboxing.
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
