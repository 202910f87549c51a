package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not elements. It lists "aTaxCode" and "faoOk" while the XML carries
 * ATaxCode and FAOOk. The sequence follows the element names by character code, so the four
 * capitalised names ATaxCode, ATaxCodeDesc, FAOOk and FAssetsOk come before accountsPayOk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceModifyReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "aTaxCodeDesc",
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
    "postingIndDesc",
    "prodStatsOk",
    "supplyOk"
})
public class ExpenseElementServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes previously serialized replies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name is required. Without it JAXB would take the element name from the field
    // and use "aTaxCode". XML names are case-sensitive, so an incoming ATaxCode element would then
    // no longer bind.
    @XmlElement(name = "ATaxCode", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "ATaxCodeDesc", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDesc;
    // The field is faoOk, but the element and the accessors use FAOOk. With field access only the
    // field and this name attribute count. Renaming the field leaves the element unchanged, but
    // the propOrder entry must be updated to match.
    @XmlElement(name = "FAOOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    // FAssetsOk follows FAOOk because 'O' (79) sorts below 'a' (97).
    @XmlElement(name = "FAssetsOk", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // Fields without a name attribute use the field name as the element name, lowercase first
    // letter included.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    // Unlike the Ok flags, activeStatus, postingInd and the description fields are Strings, and no
    // set of allowed values is enforced here.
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
    protected String postingIndDesc;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prodStatsOk;
    // For every Boolean here, null means the element was absent from the reply, and unboxing null
    // throws NullPointerException.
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
        // JAXB never calls this getter when marshalling, so logic added here would not change the
        // XML written.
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
        // No check is made on the value. JAXB writes the field directly when unmarshalling, so
        // code added here would not run for incoming XML.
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
        // May return null, because the element is optional in the binding.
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
        // This setter writes faoOk, the field behind the FAOOk element. Its name differs in case
        // from the field.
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
        // Holds whatever string arrived, or null when the element was missing. The code imposes no
        // fixed set of values.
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
