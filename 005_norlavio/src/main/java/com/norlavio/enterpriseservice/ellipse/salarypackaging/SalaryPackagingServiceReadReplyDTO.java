package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceReadReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "atRiskInd1",
        "atRiskInd10",
        "atRiskInd2",
        "atRiskInd3",
        "atRiskInd4",
        "atRiskInd5",
        "atRiskInd6",
        "atRiskInd7",
        "atRiskInd8",
        "atRiskInd9",
        "baseFTEAmt",
        "basePckgeAmt",
        "baseRemainderAmt",
        "changeReason",
        "changeReasonDesc",
        "compaRatio",
        "contractFactor",
        "currentPckgeInd",
        "dataRefNo",
        "effectiveDate",
        "employeeId",
        "formattedName",
        "inclExclInd1",
        "inclExclInd10",
        "inclExclInd2",
        "inclExclInd3",
        "inclExclInd4",
        "inclExclInd5",
        "inclExclInd6",
        "inclExclInd7",
        "inclExclInd8",
        "inclExclInd9",
        "maxSalary",
        "minSalary",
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
        "pckgeTypeDescription1",
        "pckgeTypeDescription10",
        "pckgeTypeDescription2",
        "pckgeTypeDescription3",
        "pckgeTypeDescription4",
        "pckgeTypeDescription5",
        "pckgeTypeDescription6",
        "pckgeTypeDescription7",
        "pckgeTypeDescription8",
        "pckgeTypeDescription9",
        "totExclAmt",
        "totInclAmt",
        "totPckgeAmt"
})
public class SalaryPackagingServiceReadReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // This reply is bound with field access, so JAXB reads and writes the fields below directly
    // and never calls the getters or setters. Logic added to an accessor therefore has no effect
    // on marshalling or unmarshalling. The serialVersionUID is fixed at 1. Changing it makes
    // instances serialized under the old value fail to deserialize with InvalidClassException.
    // Adding a field keeps the value compatible, and the new field reads back as null from older
    // streams.
    private final static long serialVersionUID = 1L;
    // Each field name is also the local name of its XML element and must appear exactly once in
    // propOrder. If a field is renamed or added without updating that list, or the reverse,
    // creating the JAXB context fails. Element order on the wire follows propOrder, not the order
    // of these declarations. propOrder is sorted as text, so atRiskInd10 sits between atRiskInd1
    // and atRiskInd2. The fields are declared in that same order, so a new name belongs at its
    // sorted place in both lists.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean atRiskInd9;
    // Amounts are BigDecimal, so a value keeps the scale it had in the XML text. equals compares
    // scale as well as value: 10.0 and 10.00 are not equal, but compareTo returns 0 for them.
    // Compare amounts with compareTo.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal baseFTEAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal basePckgeAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal baseRemainderAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    // The ratio and factor are stored exactly as received. No range, sign or precision rule is
    // applied to them here.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal compaRatio;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractFactor;
    // This flag follows the same three-state rule as the other Boolean fields: true, false, or
    // null when absent.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentPckgeInd;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    // The effective date is kept as text and is never parsed or validated here. Its format is
    // whatever the sender supplied, and comparing two values compares strings, not dates.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String formattedName;
    // Like atRiskInd, these indicators come in ten numbered slots, and each slot is an independent
    // element. Nothing in this class requires slot n of one group to be set when slot n of another
    // group is.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclExclInd9;
    // No check ties minSalary to maxSalary, or either one to the base or package amounts. A reply
    // can carry a minimum above the maximum, and this class keeps it unchanged.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxSalary;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minSalary;
    // pckgeAmt1 to pckgeAmt10 are separate optional elements, not a list. Any slot may be null
    // while a higher-numbered slot is set, so callers must null-check each slot rather than stop
    // at the first gap.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pckgeAmt1;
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
    // The type codes and the descriptions below are plain strings with no lookup or validation
    // here. A description is never derived from its code in this class.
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
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String pckgeTypeDescription9;
    // The totals are received values, not computed ones. No setter here recalculates them, so
    // after a single amount is changed through its setter, a total can disagree with the sum of
    // the matching pckgeAmt slots.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totExclAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totInclAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totPckgeAmt;

    /**
     * Gets the value of the atRiskInd1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd1() {
        // Returns null when the element was absent from the reply.
        // Boolean.TRUE.equals(getAtRiskInd1()) tests the flag without risking an unboxing
        // NullPointerException.
        return atRiskInd1;
    }

    /**
     * Sets the value of the atRiskInd1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd1(Boolean value) {
        // No validation runs on set. Passing null clears the field. The element is not declared
        // nillable, so a null field is left out of the marshalled XML rather than written as an
        // empty element.
        this.atRiskInd1 = value;
    }

    /**
     * Gets the value of the atRiskInd10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd10() {
        return atRiskInd10;
    }

    /**
     * Sets the value of the atRiskInd10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd10(Boolean value) {
        this.atRiskInd10 = value;
    }

    /**
     * Gets the value of the atRiskInd2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd2() {
        return atRiskInd2;
    }

    /**
     * Sets the value of the atRiskInd2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd2(Boolean value) {
        this.atRiskInd2 = value;
    }

    /**
     * Gets the value of the atRiskInd3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd3() {
        return atRiskInd3;
    }

    /**
     * Sets the value of the atRiskInd3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd3(Boolean value) {
        this.atRiskInd3 = value;
    }

    /**
     * Gets the value of the atRiskInd4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd4() {
        return atRiskInd4;
    }

    /**
     * Sets the value of the atRiskInd4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd4(Boolean value) {
        this.atRiskInd4 = value;
    }

    /**
     * Gets the value of the atRiskInd5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd5() {
        return atRiskInd5;
    }

    /**
     * Sets the value of the atRiskInd5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd5(Boolean value) {
        this.atRiskInd5 = value;
    }

    /**
     * Gets the value of the atRiskInd6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd6() {
        return atRiskInd6;
    }

    /**
     * Sets the value of the atRiskInd6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd6(Boolean value) {
        this.atRiskInd6 = value;
    }

    /**
     * Gets the value of the atRiskInd7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd7() {
        return atRiskInd7;
    }

    /**
     * Sets the value of the atRiskInd7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd7(Boolean value) {
        this.atRiskInd7 = value;
    }

    /**
     * Gets the value of the atRiskInd8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd8() {
        return atRiskInd8;
    }

    /**
     * Sets the value of the atRiskInd8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd8(Boolean value) {
        this.atRiskInd8 = value;
    }

    /**
     * Gets the value of the atRiskInd9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAtRiskInd9() {
        return atRiskInd9;
    }

    /**
     * Sets the value of the atRiskInd9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAtRiskInd9(Boolean value) {
        this.atRiskInd9 = value;
    }

    /**
     * Gets the value of the baseFTEAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBaseFTEAmt() {
        // The returned BigDecimal is the stored instance. BigDecimal is immutable, so sharing it
        // cannot alter this reply; the same holds for every Boolean and String field here.
        return baseFTEAmt;
    }

    /**
     * Sets the value of the baseFTEAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBaseFTEAmt(BigDecimal value) {
        // A null argument removes the element from marshalled output, so a receiver sees the
        // amount as absent, not as zero.
        this.baseFTEAmt = value;
    }

    /**
     * Gets the value of the basePckgeAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBasePckgeAmt() {
        return basePckgeAmt;
    }

    /**
     * Sets the value of the basePckgeAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBasePckgeAmt(BigDecimal value) {
        this.basePckgeAmt = value;
    }

    /**
     * Gets the value of the baseRemainderAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBaseRemainderAmt() {
        return baseRemainderAmt;
    }

    /**
     * Sets the value of the baseRemainderAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBaseRemainderAmt(BigDecimal value) {
        this.baseRemainderAmt = value;
    }

    /**
     * Gets the value of the changeReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the changeReasonDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    /**
     * Sets the value of the changeReasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    /**
     * Gets the value of the compaRatio property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCompaRatio() {
        return compaRatio;
    }

    /**
     * Sets the value of the compaRatio property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCompaRatio(BigDecimal value) {
        this.compaRatio = value;
    }

    /**
     * Gets the value of the contractFactor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractFactor() {
        return contractFactor;
    }

    /**
     * Sets the value of the contractFactor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractFactor(BigDecimal value) {
        this.contractFactor = value;
    }

    /**
     * Gets the value of the currentPckgeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCurrentPckgeInd() {
        return currentPckgeInd;
    }

    /**
     * Sets the value of the currentPckgeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCurrentPckgeInd(Boolean value) {
        this.currentPckgeInd = value;
    }

    /**
     * Gets the value of the dataRefNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveDate() {
        // Returns the stored text unchanged. It may be null if the element was absent, or empty if
        // the element was present with no content.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the formattedName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * Gets the value of the inclExclInd1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd1() {
        return inclExclInd1;
    }

    /**
     * Sets the value of the inclExclInd1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd1(Boolean value) {
        this.inclExclInd1 = value;
    }

    /**
     * Gets the value of the inclExclInd10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd10() {
        return inclExclInd10;
    }

    /**
     * Sets the value of the inclExclInd10 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd10(Boolean value) {
        this.inclExclInd10 = value;
    }

    /**
     * Gets the value of the inclExclInd2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd2() {
        return inclExclInd2;
    }

    /**
     * Sets the value of the inclExclInd2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd2(Boolean value) {
        this.inclExclInd2 = value;
    }

    /**
     * Gets the value of the inclExclInd3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd3() {
        return inclExclInd3;
    }

    /**
     * Sets the value of the inclExclInd3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd3(Boolean value) {
        this.inclExclInd3 = value;
    }

    /**
     * Gets the value of the inclExclInd4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd4() {
        return inclExclInd4;
    }

    /**
     * Sets the value of the inclExclInd4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd4(Boolean value) {
        this.inclExclInd4 = value;
    }

    /**
     * Gets the value of the inclExclInd5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd5() {
        return inclExclInd5;
    }

    /**
     * Sets the value of the inclExclInd5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd5(Boolean value) {
        this.inclExclInd5 = value;
    }

    /**
     * Gets the value of the inclExclInd6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd6() {
        return inclExclInd6;
    }

    /**
     * Sets the value of the inclExclInd6 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd6(Boolean value) {
        this.inclExclInd6 = value;
    }

    /**
     * Gets the value of the inclExclInd7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd7() {
        return inclExclInd7;
    }

    /**
     * Sets the value of the inclExclInd7 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd7(Boolean value) {
        this.inclExclInd7 = value;
    }

    /**
     * Gets the value of the inclExclInd8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd8() {
        return inclExclInd8;
    }

    /**
     * Sets the value of the inclExclInd8 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd8(Boolean value) {
        this.inclExclInd8 = value;
    }

    /**
     * Gets the value of the inclExclInd9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getInclExclInd9() {
        return inclExclInd9;
    }

    /**
     * Sets the value of the inclExclInd9 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInclExclInd9(Boolean value) {
        this.inclExclInd9 = value;
    }

    /**
     * Gets the value of the maxSalary property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxSalary() {
        return maxSalary;
    }

    /**
     * Sets the value of the maxSalary property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxSalary(BigDecimal value) {
        this.maxSalary = value;
    }

    /**
     * Gets the value of the minSalary property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinSalary() {
        return minSalary;
    }

    /**
     * Sets the value of the minSalary property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinSalary(BigDecimal value) {
        this.minSalary = value;
    }

    /**
     * Gets the value of the pckgeAmt1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt1() {
        return pckgeAmt1;
    }

    /**
     * Sets the value of the pckgeAmt1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt1(BigDecimal value) {
        this.pckgeAmt1 = value;
    }

    /**
     * Gets the value of the pckgeAmt10 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt10() {
        return pckgeAmt10;
    }

    /**
     * Sets the value of the pckgeAmt10 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt10(BigDecimal value) {
        this.pckgeAmt10 = value;
    }

    /**
     * Gets the value of the pckgeAmt2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt2() {
        return pckgeAmt2;
    }

    /**
     * Sets the value of the pckgeAmt2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt2(BigDecimal value) {
        this.pckgeAmt2 = value;
    }

    /**
     * Gets the value of the pckgeAmt3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt3() {
        return pckgeAmt3;
    }

    /**
     * Sets the value of the pckgeAmt3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt3(BigDecimal value) {
        this.pckgeAmt3 = value;
    }

    /**
     * Gets the value of the pckgeAmt4 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt4() {
        return pckgeAmt4;
    }

    /**
     * Sets the value of the pckgeAmt4 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt4(BigDecimal value) {
        this.pckgeAmt4 = value;
    }

    /**
     * Gets the value of the pckgeAmt5 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt5() {
        return pckgeAmt5;
    }

    /**
     * Sets the value of the pckgeAmt5 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt5(BigDecimal value) {
        this.pckgeAmt5 = value;
    }

    /**
     * Gets the value of the pckgeAmt6 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt6() {
        return pckgeAmt6;
    }

    /**
     * Sets the value of the pckgeAmt6 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt6(BigDecimal value) {
        this.pckgeAmt6 = value;
    }

    /**
     * Gets the value of the pckgeAmt7 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt7() {
        return pckgeAmt7;
    }

    /**
     * Sets the value of the pckgeAmt7 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt7(BigDecimal value) {
        this.pckgeAmt7 = value;
    }

    /**
     * Gets the value of the pckgeAmt8 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt8() {
        return pckgeAmt8;
    }

    /**
     * Sets the value of the pckgeAmt8 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt8(BigDecimal value) {
        this.pckgeAmt8 = value;
    }

    /**
     * Gets the value of the pckgeAmt9 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPckgeAmt9() {
        return pckgeAmt9;
    }

    /**
     * Sets the value of the pckgeAmt9 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPckgeAmt9(BigDecimal value) {
        this.pckgeAmt9 = value;
    }

    /**
     * Gets the value of the pckgeType1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType1() {
        return pckgeType1;
    }

    /**
     * Sets the value of the pckgeType1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType1(String value) {
        this.pckgeType1 = value;
    }

    /**
     * Gets the value of the pckgeType10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType10() {
        return pckgeType10;
    }

    /**
     * Sets the value of the pckgeType10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType10(String value) {
        this.pckgeType10 = value;
    }

    /**
     * Gets the value of the pckgeType2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType2() {
        return pckgeType2;
    }

    /**
     * Sets the value of the pckgeType2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType2(String value) {
        this.pckgeType2 = value;
    }

    /**
     * Gets the value of the pckgeType3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType3() {
        return pckgeType3;
    }

    /**
     * Sets the value of the pckgeType3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType3(String value) {
        this.pckgeType3 = value;
    }

    /**
     * Gets the value of the pckgeType4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType4() {
        return pckgeType4;
    }

    /**
     * Sets the value of the pckgeType4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType4(String value) {
        this.pckgeType4 = value;
    }

    /**
     * Gets the value of the pckgeType5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType5() {
        return pckgeType5;
    }

    /**
     * Sets the value of the pckgeType5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType5(String value) {
        this.pckgeType5 = value;
    }

    /**
     * Gets the value of the pckgeType6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType6() {
        return pckgeType6;
    }

    /**
     * Sets the value of the pckgeType6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType6(String value) {
        this.pckgeType6 = value;
    }

    /**
     * Gets the value of the pckgeType7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType7() {
        return pckgeType7;
    }

    /**
     * Sets the value of the pckgeType7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType7(String value) {
        this.pckgeType7 = value;
    }

    /**
     * Gets the value of the pckgeType8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType8() {
        return pckgeType8;
    }

    /**
     * Sets the value of the pckgeType8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType8(String value) {
        this.pckgeType8 = value;
    }

    /**
     * Gets the value of the pckgeType9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeType9() {
        return pckgeType9;
    }

    /**
     * Sets the value of the pckgeType9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeType9(String value) {
        this.pckgeType9 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription1() {
        return pckgeTypeDescription1;
    }

    /**
     * Sets the value of the pckgeTypeDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription1(String value) {
        this.pckgeTypeDescription1 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription10() {
        return pckgeTypeDescription10;
    }

    /**
     * Sets the value of the pckgeTypeDescription10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription10(String value) {
        this.pckgeTypeDescription10 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription2() {
        return pckgeTypeDescription2;
    }

    /**
     * Sets the value of the pckgeTypeDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription2(String value) {
        this.pckgeTypeDescription2 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription3() {
        return pckgeTypeDescription3;
    }

    /**
     * Sets the value of the pckgeTypeDescription3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription3(String value) {
        this.pckgeTypeDescription3 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription4() {
        return pckgeTypeDescription4;
    }

    /**
     * Sets the value of the pckgeTypeDescription4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription4(String value) {
        this.pckgeTypeDescription4 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription5() {
        return pckgeTypeDescription5;
    }

    /**
     * Sets the value of the pckgeTypeDescription5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription5(String value) {
        this.pckgeTypeDescription5 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription6() {
        return pckgeTypeDescription6;
    }

    /**
     * Sets the value of the pckgeTypeDescription6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription6(String value) {
        this.pckgeTypeDescription6 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription7() {
        return pckgeTypeDescription7;
    }

    /**
     * Sets the value of the pckgeTypeDescription7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription7(String value) {
        this.pckgeTypeDescription7 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription8() {
        return pckgeTypeDescription8;
    }

    /**
     * Sets the value of the pckgeTypeDescription8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription8(String value) {
        this.pckgeTypeDescription8 = value;
    }

    /**
     * Gets the value of the pckgeTypeDescription9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPckgeTypeDescription9() {
        return pckgeTypeDescription9;
    }

    /**
     * Sets the value of the pckgeTypeDescription9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPckgeTypeDescription9(String value) {
        this.pckgeTypeDescription9 = value;
    }

    /**
     * Gets the value of the totExclAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotExclAmt() {
        // Returns null when the total was absent. Treat that as unknown rather than zero, because
        // nothing here fills it in from the individual amounts.
        return totExclAmt;
    }

    /**
     * Sets the value of the totExclAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotExclAmt(BigDecimal value) {
        this.totExclAmt = value;
    }

    /**
     * Gets the value of the totInclAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotInclAmt() {
        return totInclAmt;
    }

    /**
     * Sets the value of the totInclAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotInclAmt(BigDecimal value) {
        this.totInclAmt = value;
    }

    /**
     * Gets the value of the totPckgeAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotPckgeAmt() {
        return totPckgeAmt;
    }

    /**
     * Sets the value of the totPckgeAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotPckgeAmt(BigDecimal value) {
        this.totPckgeAmt = value;
    }

}
