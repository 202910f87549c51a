package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractVariationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractVariationDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "apprProcByDesc",
        "apprprocBy",
        "authsdStatus",
        "categoryDesc",
        "categoryNo",
        "contractNo",
        "desc",
        "dstrctCode",
        "elementDesc",
        "elementNo",
        "origBy",
        "origByDesc",
        "portionDesc",
        "portionNo",
        "positionId",
        "reasonCode",
        "requisitionNo",
        "status388",
        "tran877Type",
        "transactionKey",
        "varDesc",
        "varPc",
        "varValue",
        "variationNo",
        "variationType",
        "variationTypeDesc"
})
public class ContractVariationDTO
        extends ServiceDTO
        implements Serializable {

    // The serialized form is tied to this fixed value. Added fields stay compatible; removed or
    // retyped fields break reading instances written by another build.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly because of field access, not through the accessors. Each
    // field must be named once in propOrder, or building the JAXB context fails. Output element
    // order follows that list.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String apprProcByDesc;
    // Each element is qualified by this namespace. Removing it from one field renames that element
    // on the wire.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String apprprocBy;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String categoryDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String categoryNo;
    // The same element name and type appear in ContractValuationDTO.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String contractNo;
    // String fields keep the incoming text unchanged, with no trimming or length check.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String desc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String elementDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String origBy;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String origByDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String portionDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String requisitionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String status388;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String varDesc;
    // BigDecimal keeps the scale of the XML text, so "5.0" and "5.00" differ under equals but
    // match under compareTo. No range or sign check is made here.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal varPc;
    // Stored independently of varPc. Nothing in this class keeps the two values consistent with
    // each other.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal varValue;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String variationNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String variationType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String variationTypeDesc;

    /**
     * Gets the value of the apprProcByDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprProcByDesc() {
        // Null when the element was missing from the XML or never set.
        return apprProcByDesc;
    }

    /**
     * Sets the value of the apprProcByDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprProcByDesc(String value) {
        // Stores the reference without validation. Null leaves the element out when marshalling,
        // since it is not nillable. JAXB does not call setters during unmarshalling, so checks
        // added here never see parsed input.
        this.apprProcByDesc = value;
    }

    /**
     * Gets the value of the apprprocBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprprocBy() {
        return apprprocBy;
    }

    /**
     * Sets the value of the apprprocBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprprocBy(String value) {
        this.apprprocBy = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the categoryDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryDesc() {
        return categoryDesc;
    }

    /**
     * Sets the value of the categoryDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryDesc(String value) {
        this.categoryDesc = value;
    }

    /**
     * Gets the value of the categoryNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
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
        // An empty string is written as an empty element; only null omits it.
        this.contractNo = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the elementDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementDesc() {
        return elementDesc;
    }

    /**
     * Sets the value of the elementDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementDesc(String value) {
        this.elementDesc = value;
    }

    /**
     * Gets the value of the elementNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     * Sets the value of the elementNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     * Gets the value of the origBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigBy() {
        return origBy;
    }

    /**
     * Sets the value of the origBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigBy(String value) {
        this.origBy = value;
    }

    /**
     * Gets the value of the origByDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigByDesc() {
        return origByDesc;
    }

    /**
     * Sets the value of the origByDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigByDesc(String value) {
        this.origByDesc = value;
    }

    /**
     * Gets the value of the portionDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortionDesc() {
        return portionDesc;
    }

    /**
     * Sets the value of the portionDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortionDesc(String value) {
        this.portionDesc = value;
    }

    /**
     * Gets the value of the portionNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the positionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the requisitionNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequisitionNo() {
        return requisitionNo;
    }

    /**
     * Sets the value of the requisitionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequisitionNo(String value) {
        this.requisitionNo = value;
    }

    /**
     * Gets the value of the status388 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus388() {
        return status388;
    }

    /**
     * Sets the value of the status388 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus388(String value) {
        this.status388 = value;
    }

    /**
     * Gets the value of the tran877Type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the varDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarDesc() {
        return varDesc;
    }

    /**
     * Sets the value of the varDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarDesc(String value) {
        this.varDesc = value;
    }

    /**
     * Gets the value of the varPc property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVarPc() {
        // Null when the element was absent. Callers doing arithmetic must check before use.
        return varPc;
    }

    /**
     * Sets the value of the varPc property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVarPc(BigDecimal value) {
        // BigDecimal is immutable, so sharing the caller's instance is harmless.
        this.varPc = value;
    }

    /**
     * Gets the value of the varValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVarValue() {
        return varValue;
    }

    /**
     * Sets the value of the varValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVarValue(BigDecimal value) {
        this.varValue = value;
    }

    /**
     * Gets the value of the variationNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariationNo() {
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariationNo(String value) {
        this.variationNo = value;
    }

    /**
     * Gets the value of the variationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariationType() {
        return variationType;
    }

    /**
     * Sets the value of the variationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariationType(String value) {
        this.variationType = value;
    }

    /**
     * Gets the value of the variationTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariationTypeDesc() {
        return variationTypeDesc;
    }

    /**
     * Sets the value of the variationTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariationTypeDesc(String value) {
        this.variationTypeDesc = value;
    }

}
