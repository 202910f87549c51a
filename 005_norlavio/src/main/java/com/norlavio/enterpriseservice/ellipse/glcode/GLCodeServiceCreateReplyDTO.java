package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GLCodeServiceCreateReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceCreateReplyDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class GLCodeServiceCreateReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // JAXB reads and writes these fields directly, never through the getters and setters below, so
    // logic added to an accessor has no effect on the XML. Changing serialVersionUID breaks
    // deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the element as ATaxCode, while propOrder still lists the field name
    // aTaxCode. Every mapped field must appear in propOrder, and every entry there must name a
    // field, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ATaxCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // Clients see this element under the exact spelling ATaxCodeDec.
    @XmlElement(name = "ATaxCodeDec", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCodeDec;
    // This is a Boolean wrapper, not a boolean. Null means the element was absent on input, and a
    // null field is left out on output. Callers that unbox it without a null check get a
    // NullPointerException.
    @XmlElement(name = "FAOOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    @XmlElement(name = "FAssetsOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // GLCode and GLName need explicit names because the fields glCode and glName would otherwise
    // yield elements spelled glCode and glName.
    @XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glCode;
    @XmlElement(name = "GLName", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glName;
    // From here on there is no name attribute, so each element takes the field name and renaming a
    // field changes the XML contract. Every element states the namespace itself, so it stays
    // qualified whatever the package-level default is.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    // The *Desc fields exist only in the reply. The request DTO carries activeStatus, ctaxCode,
    // postingInd and taxCode without their descriptions.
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
     * @return possible object is
     * {@link String }
     */
    public String getATaxCode() {
        // These are plain accessors with no checks: any value, including null or an empty string,
        // is stored and returned unchanged.
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATaxCode(String value) {
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the aTaxCodeDec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATaxCodeDec() {
        return aTaxCodeDec;
    }

    /**
     * Sets the value of the aTaxCodeDec property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATaxCodeDec(String value) {
        this.aTaxCodeDec = value;
    }

    /**
     * Gets the value of the faoOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getFAOOk() {
        // The accessor name getFAOOk differs from the field faoOk. With field access, only the
        // field and its @XmlElement name decide the XML.
        return faoOk;
    }

    /**
     * Sets the value of the faoOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFAOOk(Boolean value) {
        this.faoOk = value;
    }

    /**
     * Gets the value of the fAssetsOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getFAssetsOk() {
        return fAssetsOk;
    }

    /**
     * Sets the value of the fAssetsOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFAssetsOk(Boolean value) {
        this.fAssetsOk = value;
    }

    /**
     * Gets the value of the glCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGLCode() {
        // Null when the reply carried no GLCode element.
        return glCode;
    }

    /**
     * Sets the value of the glCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGLCode(String value) {
        // Setting null leaves GLCode out of the marshalled XML. An empty string, by contrast,
        // writes an empty GLCode element.
        this.glCode = value;
    }

    /**
     * Gets the value of the glName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGLName() {
        return glName;
    }

    /**
     * Sets the value of the glName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGLName(String value) {
        this.glName = value;
    }

    /**
     * Gets the value of the accountsPayOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAccountsPayOk() {
        // Null, true and false are three distinct states here. Test with Boolean.TRUE.equals
        // rather than unboxing.
        return accountsPayOk;
    }

    /**
     * Sets the value of the accountsPayOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccountsPayOk(Boolean value) {
        this.accountsPayOk = value;
    }

    /**
     * Gets the value of the activeStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the activeStatusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActiveStatusDesc() {
        return activeStatusDesc;
    }

    /**
     * Sets the value of the activeStatusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActiveStatusDesc(String value) {
        this.activeStatusDesc = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtaxCodeDesc() {
        return ctaxCodeDesc;
    }

    /**
     * Sets the value of the ctaxCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtaxCodeDesc(String value) {
        this.ctaxCodeDesc = value;
    }

    /**
     * Gets the value of the debtorsOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDebtorsOk() {
        return debtorsOk;
    }

    /**
     * Sets the value of the debtorsOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDebtorsOk(Boolean value) {
        this.debtorsOk = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the journalsOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getJournalsOk() {
        return journalsOk;
    }

    /**
     * Sets the value of the journalsOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setJournalsOk(Boolean value) {
        this.journalsOk = value;
    }

    /**
     * Gets the value of the labourOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLabourOk() {
        return labourOk;
    }

    /**
     * Sets the value of the labourOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLabourOk(Boolean value) {
        this.labourOk = value;
    }

    /**
     * Gets the value of the openCloseInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpenCloseInd() {
        return openCloseInd;
    }

    /**
     * Sets the value of the openCloseInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpenCloseInd(String value) {
        this.openCloseInd = value;
    }

    /**
     * Gets the value of the payrollOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPayrollOk() {
        return payrollOk;
    }

    /**
     * Sets the value of the payrollOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPayrollOk(Boolean value) {
        this.payrollOk = value;
    }

    /**
     * Gets the value of the postingInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Sets the value of the postingInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Gets the value of the postingIndDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostingIndDesc() {
        return postingIndDesc;
    }

    /**
     * Sets the value of the postingIndDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostingIndDesc(String value) {
        this.postingIndDesc = value;
    }

    /**
     * Gets the value of the prodStatsOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getProdStatsOk() {
        return prodStatsOk;
    }

    /**
     * Sets the value of the prodStatsOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProdStatsOk(Boolean value) {
        this.prodStatsOk = value;
    }

    /**
     * Gets the value of the subSystemInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubSystemInd() {
        return subSystemInd;
    }

    /**
     * Sets the value of the subSystemInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubSystemInd(String value) {
        this.subSystemInd = value;
    }

    /**
     * Gets the value of the supplyOk property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSupplyOk() {
        return supplyOk;
    }

    /**
     * Sets the value of the supplyOk property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSupplyOk(Boolean value) {
        this.supplyOk = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCodeDesc() {
        return taxCodeDesc;
    }

    /**
     * Sets the value of the taxCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCodeDesc(String value) {
        this.taxCodeDesc = value;
    }

}
