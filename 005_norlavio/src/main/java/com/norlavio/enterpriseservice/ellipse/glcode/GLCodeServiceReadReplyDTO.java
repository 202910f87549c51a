package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLCodeServiceReadReplyDTO complex type.
 * <p/>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GLCodeServiceReadReplyDTO",
    namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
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

public class GLCodeServiceReadReplyDTO 
    extends AbstractReplyDTO
	implements Serializable {

    // As in the other DTOs of this service, the value is fixed at 1L. Added fields still read from
    // older streams as null, but changing the number rejects those streams with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The explicit name writes this element as ATaxCode. Without it JAXB would use the field name
    // aTaxCode, with a lower-case a, and the element would no longer match ATaxCode in the XML.
    // propOrder still lists it as aTaxCode because propOrder takes Java field names, not element
    // names.
    @XmlElement(name = "ATaxCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "ATaxCodeDec", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDec;
    // The field faoOk maps to the element FAOOk. propOrder holds "faoOk", the XML holds FAOOk, and
    // the accessors are getFAOOk and setFAOOk. With field access only the field name and the
    // annotation count for binding. The accessors can be renamed freely, but the field cannot be
    // renamed without editing propOrder.
    @XmlElement(name = "FAOOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    // The capital F in FAssetsOk comes only from this name attribute. The field and its propOrder
    // entry start with a lower-case f.
    @XmlElement(name = "FAssetsOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // GLCode and GLName also depend on their name attributes. Dropping those attributes would
    // write glCode and glName instead.
    @XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glCode;
    @XmlElement(name = "GLName", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glName;
    // From here on no name is given, so each element is written under its field name, for example
    // accountClassif. A field rename changes the XML contract.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String accountClassif;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String accountCtgy;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    // A String field is null when its element is absent. An element that is present but has no
    // text unmarshals to an empty string, so callers have to treat null and "" as separate cases.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatusDesc;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDesc;
    // Boolean fields here are null when their element is absent and are written as true or false
    // text otherwise. A null Boolean is left out of the marshalled XML.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean debtorsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Nothing in this class ties extendedTextExists to extendedText. Each is set and marshalled on
    // its own, so one can be true while the other is null.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fawbInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean journalsOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourOk;
    // openCloseInd is carried as a String here, while the modify DTO's returnOpenCloseInd is a
    // Boolean. This class does no conversion between the two.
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
    // A new field needs an @XmlElement with this namespace and a matching entry in propOrder. The
    // entries must name every bound field exactly, or JAXB rejects the class when it builds its
    // context. The position in propOrder sets where the element is written.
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
        // Getter and setter names follow the element name ATaxCode rather than the field name.
        // With field access they take no part in binding.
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
        // Returns null when FAOOk was absent from the reply. Unboxing it into a boolean without a
        // null check throws a NullPointerException.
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
        // Keeps the given reference, null included. Setting null removes FAOOk from the next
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
        // Returns null rather than false when the element was absent, so null is not the same as
        // false here.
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
