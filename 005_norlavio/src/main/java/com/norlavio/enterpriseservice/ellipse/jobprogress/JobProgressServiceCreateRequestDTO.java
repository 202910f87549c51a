package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this class through its fields, not its getters. Accessor names such as getJPClassif1
 * therefore play no part in the XML. propOrder lists Java field names, not XML element names, and
 * it fixes the order in which elements are written. The twelve classification fields come first,
 * then WOTaskNo, then the rest in ASCII order. Every mapped field must appear here exactly once. A
 * field left out, or a name with no matching field, makes JAXB reject the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreateRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class JobProgressServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This stays at 1 when fields change, so Java serialization keeps accepting older streams of
    // this class. Adding a field is tolerated. Changing an existing field's type makes streams
    // written before the change fail to read.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as JPClassif1 while the field is jpClassif1. Without it
    // JAXB would write jpClassif1. The other eleven classification fields and WOTaskNo rely on the
    // same mapping. Every element here is qualified with the jobprogress namespace, so dropping
    // the namespace from one annotation changes that element's qualified name.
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
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // From here on no name is given, so each element is named after its field. Renaming one of
    // these fields renames the XML element, and documents using the old name no longer fill it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The amounts are BigDecimal, so they keep their exact decimal digits and scale; 12.50 is
    // written as 12.50, not as a rounded binary double. An amount left null is omitted from the
    // XML entirely, because the element is neither required nor nillable.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String manualJobCard;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabAmt;
    // Labour hours use BigDecimal too, so fractional hours such as 1.25 pass through unchanged.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualSupAmt;
    // priceTypeFlag is free text. Nothing in this class limits it to particular values or lengths.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String priceTypeFlag;
    // requiredAttributes and workOrder are nested DTOs written as child elements. When one is null
    // its element is left out, not written empty.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected JobProgressServiceCreateRequiredAttributesDTO requiredAttributes;
    // sequenceNo and woTaskNo are Strings, so leading zeros or padding survive exactly as given.
    // No numeric conversion happens here.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the jPClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassif1() {
        // Returns null until set, or until a document carrying JPClassif1 is unmarshalled into
        // this object.
        return jpClassif1;
    }

    /**
     * Sets the value of the jPClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassif1(String value) {
        this.jpClassif1 = value;
    }

    /**
     * Gets the value of the jPClassif2 property.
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
     * Sets the value of the jPClassif2 property.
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
     * Gets the value of the jPClassif3 property.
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
     * Sets the value of the jPClassif3 property.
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
     * Gets the value of the jPClassif4 property.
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
     * Sets the value of the jPClassif4 property.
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
     * Gets the value of the jPClassif5 property.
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
     * Sets the value of the jPClassif5 property.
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
     * Gets the value of the jPClassif6 property.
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
     * Sets the value of the jPClassif6 property.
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
     * Gets the value of the jPClassifText1 property.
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
     * Sets the value of the jPClassifText1 property.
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
     * Gets the value of the jPClassifText2 property.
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
     * Sets the value of the jPClassifText2 property.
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
     * Gets the value of the jPClassifText3 property.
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
     * Sets the value of the jPClassifText3 property.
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
     * Gets the value of the jPClassifText4 property.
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
     * Sets the value of the jPClassifText4 property.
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
     * Gets the value of the jPClassifText5 property.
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
     * Sets the value of the jPClassifText5 property.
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
     * Gets the value of the jPClassifText6 property.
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
     * Sets the value of the jPClassifText6 property.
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
     * Gets the value of the wOTaskNo property.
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
     * Sets the value of the wOTaskNo property.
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
     *     {@link JobProgressServiceCreateRequiredAttributesDTO }
     *     
     */
    public JobProgressServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobProgressServiceCreateRequiredAttributesDTO value) {
        // The caller's object is stored, not a copy. Changes the caller makes to it afterwards
        // appear when this request is marshalled.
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
        // As with requiredAttributes, this keeps the caller's WorkOrderDTO itself, so later edits
        // to it carry through.
        this.workOrder = value;
    }

}
