package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLCodeServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceRetrieveReplyDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxCode",
    "aTaxCodeDec",
    "faoOk",
    "fAssetsOk",
    "glCode",
    "glName",
    "accountClassif",
    "accountCtgy",
    "accountsPayOk",
    "activeStatus",
    "activeStatusDesc",
    "ctaxCode",
    "ctaxCodeDesc",
    "debtorsOk",
    "description",
    "districtCode",
    "extendedText",
    "extendedTextExists",
    "fawbInd",
    "journalsOk",
    "labourOk",
    "openCloseInd",
    "payrollOk",
    "postingInd",
    "postingIndDesc",
    "prodStatsOk",
    "relEntCode",
    "subSystemInd",
    "supplyOk",
    "taxCode",
    "taxCodeDesc"
})
public class GLCodeServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1L, so adding or removing fields keeps the serialized class identity. A stream from
    // a differing field set still reads back, with fields missing from it left null.
    private final static long serialVersionUID = 1L;
    // Field access means this annotation, not the getter, sets the wire name. The explicit
    // "ATaxCode" is needed because the default would be the field name "aTaxCode", and XML names
    // are case sensitive. Without it the element would be written under the other name and skipped
    // on read.
    @XmlElement(name = "ATaxCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // The explicit name is needed for the same reason. The element keeps its upper-case first
    // letter while the field and its propOrder entry stay "aTaxCodeDec", so a field rename must be
    // made in both places.
    @XmlElement(name = "ATaxCodeDec", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDec;
    // The element "FAOOk" differs from the field "faoOk" in case, so the name must stay explicit.
    // The field is null when the element is absent, and it is left out on write when null.
    @XmlElement(name = "FAOOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    // The name is explicit for the same case reason; the field "fAssetsOk" would otherwise map to
    // an element of that spelling.
    @XmlElement(name = "FAssetsOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // The element is upper-case "GLCode" while the field is "glCode" in Java. propOrder lists the
    // Java name, so both must change together.
    @XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glCode;
    // The name is explicit for the same case reason as GLCode.
    @XmlElement(name = "GLName", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glName;
    // No name is given, so the element name is exactly the field name. Renaming this or any
    // following field renames the XML element, and it no longer matches the schema unless the name
    // is pinned here.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String accountClassif;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String accountCtgy;
    // This is a Boolean wrapper, so it has three states: true, false, or null when the element was
    // absent. Callers that unbox the getter result must test for null first.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    // The status and its description arrive as separate elements. Nothing here keeps them
    // consistent; each is set independently.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    // ctaxCode and taxCode are distinct elements, each with its own description, and setting one
    // leaves the other untouched.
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
    protected String extendedText;
    // This flag is a separate element from extendedText. Nothing in this class derives one from
    // the other, so either may be set without the other.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fawbInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean journalsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourOk;
    // This indicator is kept as a String, unlike fawbInd which is a Boolean, so its value passes
    // through as text without conversion.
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
    protected String relEntCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String subSystemInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplyOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // This is the last entry in propOrder, so this element is written last. Any new field must
    // also be listed in propOrder or the JAXB context fails to build.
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
        // Under field access JAXB bypasses these accessors. Getter names such as getATaxCode or
        // getFAOOk therefore need not match the field names; they only serve Java callers.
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
        // There are no checks: null, empty or any length is stored as given. A null value leaves
        // the element out of the next marshalled document.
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
        // This may return null rather than false when the element was absent.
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
        // Passing null drops the element on output instead of writing false.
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
     * Gets the value of the accountClassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClassif() {
        return accountClassif;
    }

    /**
     * Sets the value of the accountClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClassif(String value) {
        this.accountClassif = value;
    }

    /**
     * Gets the value of the accountCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCtgy() {
        return accountCtgy;
    }

    /**
     * Sets the value of the accountCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCtgy(String value) {
        this.accountCtgy = value;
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
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // This returns only the flag; it is not computed from whether extendedText is null or
        // empty.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the fawbInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFawbInd() {
        return fawbInd;
    }

    /**
     * Sets the value of the fawbInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFawbInd(Boolean value) {
        this.fawbInd = value;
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
     * Gets the value of the relEntCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelEntCode() {
        return relEntCode;
    }

    /**
     * Sets the value of the relEntCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelEntCode(String value) {
        this.relEntCode = value;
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
