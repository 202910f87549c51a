package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceModifyRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceModifyRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jpClassif1",
    "jpClassif2",
    "jpClassif3",
    "jpClassif4",
    "jpClassif5",
    "jpClassif6",
    "jpClassifText1",
    "jpClassifText2",
    "jpClassifText3",
    "jpClassifText4",
    "jpClassifText5",
    "jpClassifText6",
    "woTaskNo",
    "calContAmt",
    "calJPPrice",
    "calLabAmt",
    "calLabHrs",
    "calMgtFeeAmt",
    "calPrcItmAmt",
    "calSupAmt",
    "calTaxAmt",
    "districtCode",
    "manualContAmt",
    "manualJPPrice",
    "manualJobCard",
    "manualLabAmt",
    "manualLabHrs",
    "manualMgtFeeAmt",
    "manualPrcItmAmt",
    "manualSupAmt",
    "priceTypeFlag",
    "requiredAttributes",
    "sequenceNo",
    "workOrder"
})
public class JobProgressServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds the fields here, not the accessor methods (XmlAccessType.FIELD). So the propOrder
    // list on the class names Java fields such as jpClassif1, not XML element names such as
    // JPClassif1. Every bound field must appear in that list exactly once. Adding a field without
    // listing it, or renaming it on only one side, makes JAXB context creation fail. The list also
    // fixes the order in which elements are written. The serial version stays fixed at 1 so
    // instances serialized before a field is added still deserialize, with the new field read back
    // as null. Changing the number makes such older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element spelled JPClassif1 on the wire. Without it JAXB would
    // derive jpClassif1 from the field, and incoming JPClassif1 elements would no longer bind. The
    // other JPClassif, JPClassifText and WOTaskNo fields rely on the same explicit naming.
    @XmlElement(name = "JPClassif1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif1;
    @XmlElement(name = "JPClassif2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif2;
    @XmlElement(name = "JPClassif3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif3;
    @XmlElement(name = "JPClassif4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif4;
    @XmlElement(name = "JPClassif5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif5;
    @XmlElement(name = "JPClassif6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif6;
    // The JPClassifText fields are separate from the JPClassif fields. Nothing in this class links
    // a code to its text, so each one is set and read on its own.
    @XmlElement(name = "JPClassifText1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText1;
    @XmlElement(name = "JPClassifText2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText2;
    @XmlElement(name = "JPClassifText3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText3;
    @XmlElement(name = "JPClassifText4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText4;
    @XmlElement(name = "JPClassifText5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText5;
    @XmlElement(name = "JPClassifText6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText6;
    // The task number is kept as text, so a value such as 001 keeps its leading zeros exactly as
    // sent.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Fields without an explicit name use the field name as the element name. Renaming calContAmt,
    // or any field below it, therefore renames the element in the message and must be matched in
    // propOrder. An element absent from the message leaves its field null, and a null field is
    // left out when marshalling.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calTaxAmt;
    // District code is plain text; this class applies no length or format check.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Each manual amount sits beside a cal amount with the same suffix (ContAmt, JPPrice, LabAmt,
    // LabHrs, MgtFeeAmt, PrcItmAmt, SupAmt). This class neither copies nor checks one against the
    // other, and calTaxAmt has no manual counterpart. BigDecimal keeps the scale as sent, so 12.5
    // and 12.50 are unequal under equals while compareTo returns 0. Compare such amounts with
    // compareTo.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualJPPrice;
    // This is the one manual field held as text rather than BigDecimal, and no cal field pairs
    // with it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String manualJobCard;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualSupAmt;
    // The price type flag is carried as free text; nothing here restricts it to a fixed set of
    // values.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String priceTypeFlag;
    // The nested attributes object is stored by reference. Later changes to the object passed in
    // show through this DTO, and the reverse holds too.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected JobProgressServiceModifyRequiredAttributesDTO requiredAttributes;
    // Sequence number is text, so comparing it as text puts "10" before "9". Convert it before any
    // numeric ordering.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // The nested work order follows the same reference rule as requiredAttributes and is null when
    // the element is absent.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the jpClassif1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassif1() {
        // The accessor names use the element spelling (JPClassif1) while the field is jpClassif1.
        // With field access JAXB ignores method names, so renaming a method leaves the XML
        // unchanged. This returns null when the element was absent, with no default supplied.
        return jpClassif1;
    }

    /**
     * Sets the value of the jpClassif1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassif1(String value) {
        // Stores the value as given, with no trimming, length or null check. Passing null drops
        // the element on the next marshal.
        this.jpClassif1 = value;
    }

    /**
     * Gets the value of the jpClassif2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassif2() {
        return jpClassif2;
    }

    /**
     * Sets the value of the jpClassif2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassif2(String value) {
        this.jpClassif2 = value;
    }

    /**
     * Gets the value of the jpClassif3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassif3() {
        return jpClassif3;
    }

    /**
     * Sets the value of the jpClassif3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassif3(String value) {
        this.jpClassif3 = value;
    }

    /**
     * Gets the value of the jpClassif4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassif4() {
        return jpClassif4;
    }

    /**
     * Sets the value of the jpClassif4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassif4(String value) {
        this.jpClassif4 = value;
    }

    /**
     * Gets the value of the jpClassif5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassif5() {
        return jpClassif5;
    }

    /**
     * Sets the value of the jpClassif5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassif5(String value) {
        this.jpClassif5 = value;
    }

    /**
     * Gets the value of the jpClassif6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassif6() {
        return jpClassif6;
    }

    /**
     * Sets the value of the jpClassif6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassif6(String value) {
        this.jpClassif6 = value;
    }

    /**
     * Gets the value of the jpClassifText1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassifText1() {
        return jpClassifText1;
    }

    /**
     * Sets the value of the jpClassifText1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassifText1(String value) {
        this.jpClassifText1 = value;
    }

    /**
     * Gets the value of the jpClassifText2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassifText2() {
        return jpClassifText2;
    }

    /**
     * Sets the value of the jpClassifText2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassifText2(String value) {
        this.jpClassifText2 = value;
    }

    /**
     * Gets the value of the jpClassifText3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassifText3() {
        return jpClassifText3;
    }

    /**
     * Sets the value of the jpClassifText3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassifText3(String value) {
        this.jpClassifText3 = value;
    }

    /**
     * Gets the value of the jpClassifText4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassifText4() {
        return jpClassifText4;
    }

    /**
     * Sets the value of the jpClassifText4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassifText4(String value) {
        this.jpClassifText4 = value;
    }

    /**
     * Gets the value of the jpClassifText5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassifText5() {
        return jpClassifText5;
    }

    /**
     * Sets the value of the jpClassifText5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassifText5(String value) {
        this.jpClassifText5 = value;
    }

    /**
     * Gets the value of the jpClassifText6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJPClassifText6() {
        return jpClassifText6;
    }

    /**
     * Sets the value of the jpClassifText6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJPClassifText6(String value) {
        this.jpClassifText6 = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the calContAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalContAmt() {
        // Returns the stored reference itself; null means no amount was sent.
        return calContAmt;
    }

    /**
     * Sets the value of the calContAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalContAmt(BigDecimal value) {
        // Stores the reference without copying. BigDecimal is immutable, so the caller cannot
        // alter this amount afterwards.
        this.calContAmt = value;
    }

    /**
     * Gets the value of the calJPPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalJPPrice() {
        return calJPPrice;
    }

    /**
     * Sets the value of the calJPPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalJPPrice(BigDecimal value) {
        this.calJPPrice = value;
    }

    /**
     * Gets the value of the calLabAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalLabAmt() {
        return calLabAmt;
    }

    /**
     * Sets the value of the calLabAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalLabAmt(BigDecimal value) {
        this.calLabAmt = value;
    }

    /**
     * Gets the value of the calLabHrs property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalLabHrs() {
        return calLabHrs;
    }

    /**
     * Sets the value of the calLabHrs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalLabHrs(BigDecimal value) {
        this.calLabHrs = value;
    }

    /**
     * Gets the value of the calMgtFeeAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalMgtFeeAmt() {
        return calMgtFeeAmt;
    }

    /**
     * Sets the value of the calMgtFeeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalMgtFeeAmt(BigDecimal value) {
        this.calMgtFeeAmt = value;
    }

    /**
     * Gets the value of the calPrcItmAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalPrcItmAmt() {
        return calPrcItmAmt;
    }

    /**
     * Sets the value of the calPrcItmAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalPrcItmAmt(BigDecimal value) {
        this.calPrcItmAmt = value;
    }

    /**
     * Gets the value of the calSupAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalSupAmt() {
        return calSupAmt;
    }

    /**
     * Sets the value of the calSupAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalSupAmt(BigDecimal value) {
        this.calSupAmt = value;
    }

    /**
     * Gets the value of the calTaxAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalTaxAmt() {
        return calTaxAmt;
    }

    /**
     * Sets the value of the calTaxAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalTaxAmt(BigDecimal value) {
        this.calTaxAmt = value;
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
     * Gets the value of the manualContAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManualContAmt() {
        return manualContAmt;
    }

    /**
     * Sets the value of the manualContAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManualContAmt(BigDecimal value) {
        this.manualContAmt = value;
    }

    /**
     * Gets the value of the manualJPPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManualJPPrice() {
        return manualJPPrice;
    }

    /**
     * Sets the value of the manualJPPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManualJPPrice(BigDecimal value) {
        this.manualJPPrice = value;
    }

    /**
     * Gets the value of the manualJobCard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManualJobCard() {
        return manualJobCard;
    }

    /**
     * Sets the value of the manualJobCard property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManualJobCard(String value) {
        this.manualJobCard = value;
    }

    /**
     * Gets the value of the manualLabAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManualLabAmt() {
        return manualLabAmt;
    }

    /**
     * Sets the value of the manualLabAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManualLabAmt(BigDecimal value) {
        this.manualLabAmt = value;
    }

    /**
     * Gets the value of the manualLabHrs property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManualLabHrs() {
        return manualLabHrs;
    }

    /**
     * Sets the value of the manualLabHrs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManualLabHrs(BigDecimal value) {
        this.manualLabHrs = value;
    }

    /**
     * Gets the value of the manualMgtFeeAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManualMgtFeeAmt() {
        return manualMgtFeeAmt;
    }

    /**
     * Sets the value of the manualMgtFeeAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManualMgtFeeAmt(BigDecimal value) {
        this.manualMgtFeeAmt = value;
    }

    /**
     * Gets the value of the manualPrcItmAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManualPrcItmAmt() {
        return manualPrcItmAmt;
    }

    /**
     * Sets the value of the manualPrcItmAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManualPrcItmAmt(BigDecimal value) {
        this.manualPrcItmAmt = value;
    }

    /**
     * Gets the value of the manualSupAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManualSupAmt() {
        return manualSupAmt;
    }

    /**
     * Sets the value of the manualSupAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManualSupAmt(BigDecimal value) {
        this.manualSupAmt = value;
    }

    /**
     * Gets the value of the priceTypeFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceTypeFlag() {
        return priceTypeFlag;
    }

    /**
     * Sets the value of the priceTypeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceTypeFlag(String value) {
        this.priceTypeFlag = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceModifyRequiredAttributesDTO }
     *
     */
    public JobProgressServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(JobProgressServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Null is accepted and clears the nested work order, so it is omitted when marshalled.
        this.workOrder = value;
    }

}
