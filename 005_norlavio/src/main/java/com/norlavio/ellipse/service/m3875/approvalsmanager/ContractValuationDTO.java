package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ContractValuationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractValuationDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "actPaySchedDate",
        "amountThisValuation",
        "amtToContractor",
        "ataxComponent",
        "ataxIncPrice",
        "ataxValue",
        "authsdStatus",
        "coDescription",
        "contractDesc",
        "contractNo",
        "dstrctCode",
        "dueDate",
        "extinvAmt",
        "extinvNo",
        "handleCode",
        "invDate",
        "ldthisValn",
        "positionId",
        "reasonCode",
        "retenthisValn",
        "supplierNo",
        "supplierNoDesc",
        "tran877Type",
        "transactionKey",
        "valnDate",
        "valnNo",
        "valuationCurrencyType",
        "valuedBy",
        "valuedByDesc",
        "valuethisValn"
})
public class ContractValuationDTO
        extends ServiceDTO
        implements Serializable {

    // The serialized form is tied to this fixed value. Adding fields keeps instances written by
    // another build readable. Removing a field or changing its type makes them fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never goes through the
    // accessors. Every field must appear exactly once in the propOrder list, or creating the JAXB
    // context fails. Elements are written in the list's order, not in declaration order.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actPaySchedDate;
    // The namespace makes each element qualified. Dropping it from one field changes that
    // element's name on the wire, while its neighbours stay qualified.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal amountThisValuation;
    // BigDecimal keeps the scale of the XML text. "12.50" and "12.5" unmarshal to values that
    // differ under equals but are equal under compareTo.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal amtToContractor;
    // Each amount is stored on its own. This class checks no relation between them, so any sum or
    // split across these fields is not kept consistent here.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal ataxComponent;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal ataxIncPrice;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal ataxValue;
    // String fields hold the element text exactly as it arrives, with no trimming, padding or
    // length check in this class.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String coDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // An XMLGregorianCalendar leaves its timezone undefined when the XML value has none.
    // Converting it with toGregorianCalendar then takes the zone from the JVM default.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal extinvAmt;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String extinvNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String handleCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar invDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal ldthisValn;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal retenthisValn;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNoDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar valnDate;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String valnNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String valuationCurrencyType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String valuedBy;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String valuedByDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal valuethisValn;

    /**
     * Gets the value of the actPaySchedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActPaySchedDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
        // changes it also changes this DTO and anything else sharing the instance.
        return actPaySchedDate;
    }

    /**
     * Sets the value of the actPaySchedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActPaySchedDate(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy and no validation. Null is accepted; because
        // the element is not marked nillable, a null value is left out when marshalling. JAXB does
        // not call this setter while unmarshalling, so logic added here never sees parsed input.
        this.actPaySchedDate = value;
    }

    /**
     * Gets the value of the amountThisValuation property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmountThisValuation() {
        // Null when the element was absent from the XML or was never set.
        return amountThisValuation;
    }

    /**
     * Sets the value of the amountThisValuation property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmountThisValuation(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak
        // into this DTO.
        this.amountThisValuation = value;
    }

    /**
     * Gets the value of the amtToContractor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmtToContractor() {
        return amtToContractor;
    }

    /**
     * Sets the value of the amtToContractor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmtToContractor(BigDecimal value) {
        this.amtToContractor = value;
    }

    /**
     * Gets the value of the ataxComponent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAtaxComponent() {
        return ataxComponent;
    }

    /**
     * Sets the value of the ataxComponent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAtaxComponent(BigDecimal value) {
        this.ataxComponent = value;
    }

    /**
     * Gets the value of the ataxIncPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAtaxIncPrice() {
        return ataxIncPrice;
    }

    /**
     * Sets the value of the ataxIncPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAtaxIncPrice(BigDecimal value) {
        this.ataxIncPrice = value;
    }

    /**
     * Gets the value of the ataxValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAtaxValue() {
        return ataxValue;
    }

    /**
     * Sets the value of the ataxValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAtaxValue(BigDecimal value) {
        this.ataxValue = value;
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
        // An empty string is still written as an empty element. Only null leaves the element out.
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the coDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoDescription() {
        return coDescription;
    }

    /**
     * Sets the value of the coDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoDescription(String value) {
        this.coDescription = value;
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
        // The same element name and String type appear in ContractVariationDTO.
        this.contractNo = value;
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
     * Gets the value of the dueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // The calendar is kept without a copy, as with actPaySchedDate.
        this.dueDate = value;
    }

    /**
     * Gets the value of the extinvAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExtinvAmt() {
        return extinvAmt;
    }

    /**
     * Sets the value of the extinvAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExtinvAmt(BigDecimal value) {
        this.extinvAmt = value;
    }

    /**
     * Gets the value of the extinvNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtinvNo() {
        return extinvNo;
    }

    /**
     * Sets the value of the extinvNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtinvNo(String value) {
        this.extinvNo = value;
    }

    /**
     * Gets the value of the handleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandleCode() {
        return handleCode;
    }

    /**
     * Sets the value of the handleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    /**
     * Gets the value of the invDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInvDate() {
        return invDate;
    }

    /**
     * Sets the value of the invDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInvDate(XMLGregorianCalendar value) {
        this.invDate = value;
    }

    /**
     * Gets the value of the ldthisValn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLdthisValn() {
        return ldthisValn;
    }

    /**
     * Sets the value of the ldthisValn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLdthisValn(BigDecimal value) {
        this.ldthisValn = value;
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
     * Gets the value of the retenthisValn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRetenthisValn() {
        return retenthisValn;
    }

    /**
     * Sets the value of the retenthisValn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRetenthisValn(BigDecimal value) {
        this.retenthisValn = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplierNoDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierNoDesc() {
        return supplierNoDesc;
    }

    /**
     * Sets the value of the supplierNoDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierNoDesc(String value) {
        this.supplierNoDesc = value;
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
     * Gets the value of the valnDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValnDate() {
        return valnDate;
    }

    /**
     * Sets the value of the valnDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValnDate(XMLGregorianCalendar value) {
        this.valnDate = value;
    }

    /**
     * Gets the value of the valnNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValnNo() {
        return valnNo;
    }

    /**
     * Sets the value of the valnNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValnNo(String value) {
        this.valnNo = value;
    }

    /**
     * Gets the value of the valuationCurrencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuationCurrencyType() {
        return valuationCurrencyType;
    }

    /**
     * Sets the value of the valuationCurrencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuationCurrencyType(String value) {
        this.valuationCurrencyType = value;
    }

    /**
     * Gets the value of the valuedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuedBy() {
        return valuedBy;
    }

    /**
     * Sets the value of the valuedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuedBy(String value) {
        this.valuedBy = value;
    }

    /**
     * Gets the value of the valuedByDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuedByDesc() {
        return valuedByDesc;
    }

    /**
     * Sets the value of the valuedByDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuedByDesc(String value) {
        this.valuedByDesc = value;
    }

    /**
     * Gets the value of the valuethisValn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValuethisValn() {
        return valuethisValn;
    }

    /**
     * Sets the value of the valuethisValn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValuethisValn(BigDecimal value) {
        this.valuethisValn = value;
    }

}
