package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class uses FIELD access, so JAXB binds the declared fields directly. Getter and setter names
 * play no part in the XML; only field names, annotations and propOrder do. Every bound field must
 * appear in propOrder under its Java field name, and every entry must name an existing field.
 * Otherwise creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceModifyReplyDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "aTaxCodeDec",
    "faoOk",
    "fAssetsOk",
    "glCode",
    "glName",
    "accountsPayOk",
    "activeStatus",
    "activeStatusDesc",
    "ctaxCode",
    "ctaxCodeDesc",
    "debtorsOk",
    "description",
    "districtCode",
    "journalsOk",
    "labourOk",
    "openCloseInd",
    "payrollOk",
    "postingInd",
    "postingIndDesc",
    "prodStatsOk",
    "subSystemInd",
    "supplyOk",
    "taxCode",
    "taxCodeDesc"
})
public class GLCodeServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The id is pinned at 1, so adding or removing fields does not change it. A stream written
    // with a different field set still deserializes, and fields missing from the stream stay null.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element "ATaxCode"; without it JAXB would derive "aTaxCode" from
    // the field. The namespace is given on every element, so each element carries it whatever the
    // package declares.
    @XmlElement(name = "ATaxCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // The element is named "ATaxCodeDec" but the field is "aTaxCodeDec", which differs in its
    // first letter. The propOrder entry must use the field spelling, not the element spelling.
    @XmlElement(name = "ATaxCodeDec", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDec;
    // The field is "faoOk", the element "FAOOk", and the accessors getFAOOk and setFAOOk. Renaming
    // any one of these leaves the others unchanged.
    @XmlElement(name = "FAOOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    // The explicit name keeps the element "FAssetsOk"; without it the default would be
    // "fAssetsOk".
    @XmlElement(name = "FAssetsOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // The explicit name keeps the element "GLCode"; without it the default would be "glCode".
    @XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glCode;
    // The explicit name keeps the element "GLName"; without it the default would be "glName".
    @XmlElement(name = "GLName", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glName;
    // No name is given from here on, so each element takes its field name unchanged, e.g.
    // "accountsPayOk". Renaming one of these fields renames the element on the wire and requires
    // the same change in propOrder. The flags are Boolean wrappers, so null is a third state
    // meaning "not present". A null field is left out of the marshalled document.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    // The description fields activeStatusDesc, ctaxCodeDesc, postingIndDesc, taxCodeDesc and
    // aTaxCodeDec exist only on this reply. The request type has no field for them, so nothing
    // copied from a request can fill them.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean debtorsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean journalsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String openCloseInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String postingIndDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean prodStatsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String subSystemInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplyOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDesc;

    /**
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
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
        // Setters store the given reference as is: no trimming, length or code checks happen in
        // this class.
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the aTaxCodeDec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCodeDec() {
        return aTaxCodeDec;
    }

    /**
     * Sets the value of the aTaxCodeDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCodeDec(String value) {
        this.aTaxCodeDec = value;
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
        // May return null when the element was absent. Unboxing that null to boolean throws a
        // NullPointerException; Boolean.TRUE.equals(...) treats null as false.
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
        // Passing null clears the flag, and the FAOOk element is then left out of the next
        // marshal.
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
     * Gets the value of the glCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLCode() {
        // This class never assigns glCode itself. Only the unmarshaller or a caller through the
        // setter does, so the value can be null.
        return glCode;
    }

    /**
     * Sets the value of the glCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLCode(String value) {
        this.glCode = value;
    }

    /**
     * Gets the value of the glName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLName() {
        return glName;
    }

    /**
     * Sets the value of the glName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLName(String value) {
        this.glName = value;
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
        // Same three-state rule as the other flags: null, TRUE or FALSE.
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
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCodeDesc() {
        return ctaxCodeDesc;
    }

    /**
     * Sets the value of the ctaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCodeDesc(String value) {
        this.ctaxCodeDesc = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the openCloseInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenCloseInd() {
        return openCloseInd;
    }

    /**
     * Sets the value of the openCloseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenCloseInd(String value) {
        this.openCloseInd = value;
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
     * Gets the value of the subSystemInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSystemInd() {
        return subSystemInd;
    }

    /**
     * Sets the value of the subSystemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSystemInd(String value) {
        this.subSystemInd = value;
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

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeDesc() {
        return taxCodeDesc;
    }

    /**
     * Sets the value of the taxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeDesc(String value) {
        this.taxCodeDesc = value;
    }

}
