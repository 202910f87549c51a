package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GLCodeServiceCreateRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceCreateRequestDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "aTaxCode",
        "faoOk",
        "fAssetsOk",
        "glCode",
        "glName",
        "accountsPayOk",
        "activeStatus",
        "ctaxCode",
        "debtorsOk",
        "description",
        "districtCode",
        "journalsOk",
        "labourOk",
        "openCloseInd",
        "payrollOk",
        "postingInd",
        "prodStatsOk",
        "requiredAttributes",
        "subSystemInd",
        "supplyOk",
        "taxCode"
})
public class GLCodeServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // This request class is bound like the reply, by field access, so JAXB bypasses the accessors.
    // Changing serialVersionUID breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Element names and propOrder must stay aligned with the field names. A field missing from
    // propOrder, or an entry naming no field, makes JAXB reject the class.
    @XmlElement(name = "ATaxCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // Leave this null to omit the element. Boolean.FALSE writes an explicit false, which produces
    // a different document.
    @XmlElement(name = "FAOOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faoOk;
    @XmlElement(name = "FAssetsOk", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fAssetsOk;
    // Without the explicit names GLCode and GLName, the elements would be spelled after the fields
    // glCode and glName.
    @XmlElement(name = "GLCode", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glCode;
    @XmlElement(name = "GLName", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String glName;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    // Only codes are sent. Their description fields appear solely in the reply.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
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
    protected Boolean prodStatsOk;
    // This field exists only in the request and has no counterpart in the reply. Elements are
    // written in propOrder sequence, so moving this entry in propOrder moves requiredAttributes in
    // the document.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected GLCodeServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String subSystemInd;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplyOk;
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;

    /**
     * Gets the value of the aTaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATaxCode() {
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
        // Null until set. When null, no GLCode element is sent.
        return glCode;
    }

    /**
     * Sets the value of the glCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGLCode(String value) {
        // Setting null leaves GLCode out of the request. An empty string writes an empty GLCode
        // element instead.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link GLCodeServiceCreateRequiredAttributesDTO }
     */
    public GLCodeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request. Null when
        // none was set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link GLCodeServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(GLCodeServiceCreateRequiredAttributesDTO value) {
        // Stores the reference without copying, so later changes to the argument show up in this
        // request. Null removes the element from the output.
        this.requiredAttributes = value;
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

}
