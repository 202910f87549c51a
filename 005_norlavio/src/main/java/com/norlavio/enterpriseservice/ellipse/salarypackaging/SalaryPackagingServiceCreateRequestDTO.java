package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceCreateRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "effectiveDate",
    "employeeId",
    "pckgeAmt1",
    "pckgeAmt10",
    "pckgeAmt2",
    "pckgeAmt3",
    "pckgeAmt4",
    "pckgeAmt5",
    "pckgeAmt6",
    "pckgeAmt7",
    "pckgeAmt8",
    "pckgeAmt9",
    "pckgeType1",
    "pckgeType10",
    "pckgeType2",
    "pckgeType3",
    "pckgeType4",
    "pckgeType5",
    "pckgeType6",
    "pckgeType7",
    "pckgeType8",
    "pckgeType9",
    "prpsdSalAmt",
    "requiredAttributes",
    "salReviewMger",
    "salaryReviewInd",
    "totPckgeAmt"
})
public class SalaryPackagingServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds this type by field, so it reads and writes the fields directly and never calls
    // these getters or setters. Logic added to an accessor will not run when a request is
    // marshalled or unmarshalled. The serialVersionUID is pinned at 1L, so adding or removing a
    // field does not by itself stop Java serialization from reading streams written by the earlier
    // shape.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace, so the XML name is that namespace plus the field
    // name. Renaming a field renames the element on the wire, and the new name must still match
    // the schema. effectiveDate is kept as a raw String, and this class never parses it or checks
    // its format.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // The ten amount fields and the ten type fields are separate properties. Nothing here pairs
    // them, counts them or rejects a gap such as pckgeAmt3 set while pckgeAmt2 is null. A null
    // field is left out of the XML entirely rather than written as an empty element.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt1;
    // propOrder lists the names in plain string order, which is why pckgeAmt10 sits between
    // pckgeAmt1 and pckgeAmt2. Elements are written in that order, not by numeric suffix. A field
    // added, removed or renamed without the same change to propOrder makes JAXB reject the class
    // when the context is built.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt9;
    // The type fields follow the same string ordering as the amounts, so pckgeType10 is written
    // directly after pckgeType1. Each value is kept as given, with no trimming, case change or
    // blank check.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeType9;
    // A BigDecimal keeps the scale it was given, so 1500 and 1500.00 are written as different text
    // even though compareTo treats them as equal. Callers that compare or echo amounts should not
    // rely on the scale being normalised.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prpsdSalAmt;
    // The nested attributes object is held by reference. A null value omits the whole
    // requiredAttributes element from the request.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected SalaryPackagingServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String salReviewMger;
    // This is a Boolean rather than a boolean, so an unset indicator stays null and is omitted
    // from the XML. A reader can therefore tell "not sent" apart from an explicit false.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salaryReviewInd;
    // Nothing ties totPckgeAmt to the sum of pckgeAmt1 through pckgeAmt10. For example, amounts of
    // 100 and 200 with a total of 500 are stored exactly as given.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totPckgeAmt;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        // Setters here only assign. They do no validation, and they accept null, which clears the
        // property.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the pckgeAmt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt1() {
        return pckgeAmt1;
    }

    /**
     * Sets the value of the pckgeAmt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt1(BigDecimal value) {
        this.pckgeAmt1 = value;
    }

    /**
     * Gets the value of the pckgeAmt10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt10() {
        return pckgeAmt10;
    }

    /**
     * Sets the value of the pckgeAmt10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt10(BigDecimal value) {
        this.pckgeAmt10 = value;
    }

    /**
     * Gets the value of the pckgeAmt2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt2() {
        return pckgeAmt2;
    }

    /**
     * Sets the value of the pckgeAmt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt2(BigDecimal value) {
        this.pckgeAmt2 = value;
    }

    /**
     * Gets the value of the pckgeAmt3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt3() {
        return pckgeAmt3;
    }

    /**
     * Sets the value of the pckgeAmt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt3(BigDecimal value) {
        this.pckgeAmt3 = value;
    }

    /**
     * Gets the value of the pckgeAmt4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt4() {
        return pckgeAmt4;
    }

    /**
     * Sets the value of the pckgeAmt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt4(BigDecimal value) {
        this.pckgeAmt4 = value;
    }

    /**
     * Gets the value of the pckgeAmt5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt5() {
        return pckgeAmt5;
    }

    /**
     * Sets the value of the pckgeAmt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt5(BigDecimal value) {
        this.pckgeAmt5 = value;
    }

    /**
     * Gets the value of the pckgeAmt6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt6() {
        return pckgeAmt6;
    }

    /**
     * Sets the value of the pckgeAmt6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt6(BigDecimal value) {
        this.pckgeAmt6 = value;
    }

    /**
     * Gets the value of the pckgeAmt7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt7() {
        return pckgeAmt7;
    }

    /**
     * Sets the value of the pckgeAmt7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt7(BigDecimal value) {
        this.pckgeAmt7 = value;
    }

    /**
     * Gets the value of the pckgeAmt8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt8() {
        return pckgeAmt8;
    }

    /**
     * Sets the value of the pckgeAmt8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt8(BigDecimal value) {
        this.pckgeAmt8 = value;
    }

    /**
     * Gets the value of the pckgeAmt9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPckgeAmt9() {
        return pckgeAmt9;
    }

    /**
     * Sets the value of the pckgeAmt9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPckgeAmt9(BigDecimal value) {
        this.pckgeAmt9 = value;
    }

    /**
     * Gets the value of the pckgeType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType1() {
        return pckgeType1;
    }

    /**
     * Sets the value of the pckgeType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType1(String value) {
        this.pckgeType1 = value;
    }

    /**
     * Gets the value of the pckgeType10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType10() {
        return pckgeType10;
    }

    /**
     * Sets the value of the pckgeType10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType10(String value) {
        this.pckgeType10 = value;
    }

    /**
     * Gets the value of the pckgeType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType2() {
        return pckgeType2;
    }

    /**
     * Sets the value of the pckgeType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType2(String value) {
        this.pckgeType2 = value;
    }

    /**
     * Gets the value of the pckgeType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType3() {
        return pckgeType3;
    }

    /**
     * Sets the value of the pckgeType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType3(String value) {
        this.pckgeType3 = value;
    }

    /**
     * Gets the value of the pckgeType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType4() {
        return pckgeType4;
    }

    /**
     * Sets the value of the pckgeType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType4(String value) {
        this.pckgeType4 = value;
    }

    /**
     * Gets the value of the pckgeType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType5() {
        return pckgeType5;
    }

    /**
     * Sets the value of the pckgeType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType5(String value) {
        this.pckgeType5 = value;
    }

    /**
     * Gets the value of the pckgeType6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType6() {
        return pckgeType6;
    }

    /**
     * Sets the value of the pckgeType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType6(String value) {
        this.pckgeType6 = value;
    }

    /**
     * Gets the value of the pckgeType7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType7() {
        return pckgeType7;
    }

    /**
     * Sets the value of the pckgeType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType7(String value) {
        this.pckgeType7 = value;
    }

    /**
     * Gets the value of the pckgeType8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType8() {
        return pckgeType8;
    }

    /**
     * Sets the value of the pckgeType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType8(String value) {
        this.pckgeType8 = value;
    }

    /**
     * Gets the value of the pckgeType9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPckgeType9() {
        return pckgeType9;
    }

    /**
     * Sets the value of the pckgeType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPckgeType9(String value) {
        this.pckgeType9 = value;
    }

    /**
     * Gets the value of the prpsdSalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrpsdSalAmt() {
        return prpsdSalAmt;
    }

    /**
     * Sets the value of the prpsdSalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrpsdSalAmt(BigDecimal value) {
        this.prpsdSalAmt = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceCreateRequiredAttributesDTO }
     *     
     */
    public SalaryPackagingServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalaryPackagingServiceCreateRequiredAttributesDTO value) {
        // The caller's object is kept as is. Changes made to it after this call are visible when
        // the request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salReviewMger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalReviewMger() {
        return salReviewMger;
    }

    /**
     * Sets the value of the salReviewMger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalReviewMger(String value) {
        this.salReviewMger = value;
    }

    /**
     * Gets the value of the salaryReviewInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalaryReviewInd() {
        return salaryReviewInd;
    }

    /**
     * Sets the value of the salaryReviewInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalaryReviewInd(Boolean value) {
        this.salaryReviewInd = value;
    }

    /**
     * Gets the value of the totPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotPckgeAmt() {
        return totPckgeAmt;
    }

    /**
     * Sets the value of the totPckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotPckgeAmt(BigDecimal value) {
        this.totPckgeAmt = value;
    }

}
