package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called during marshalling or unmarshalling. Logic added to an accessor will not run for
 * XML traffic. The propOrder list fixes the element order within the XML sequence. Every name in
 * it must match a mapped field exactly: adding, renaming or removing a field without updating this
 * list makes JAXB reject the class with an IllegalAnnotationsException when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceModifyReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "coverEndDate",
    "coverEndReason",
    "coverEndReasonDesc",
    "coverStartDate",
    "coverStartReason",
    "coverStartReasonDesc",
    "coveredByPlan",
    "dependantSeqNo",
    "employee",
    "employerName",
    "ineligDate1",
    "ineligDate2",
    "ineligDate3",
    "ineligDate4",
    "ineligDate5",
    "ineligOverrideRsn1",
    "ineligOverrideRsn2",
    "ineligOverrideRsn3",
    "ineligOverrideRsn4",
    "ineligOverrideRsn5",
    "ineligOverrideRsnDesc1",
    "ineligOverrideRsnDesc2",
    "ineligOverrideRsnDesc3",
    "ineligOverrideRsnDesc4",
    "ineligOverrideRsnDesc5",
    "ineligReason1",
    "ineligReason2",
    "ineligReason3",
    "ineligReason4",
    "ineligReason5",
    "ineligReasonDesc1",
    "ineligReasonDesc2",
    "ineligReasonDesc3",
    "ineligReasonDesc4",
    "ineligReasonDesc5",
    "insurerAddress1",
    "insurerAddress2",
    "insurerAddress3",
    "insurerCountry",
    "insurerFaxNo",
    "insurerName",
    "insurerPhoneNo",
    "insurerPolicyNo",
    "insurerState",
    "insurerStateDesc",
    "insurerZipCode",
    "memberName",
    "planEnrolmentStatus",
    "planEnrolmentStatusDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc",
    "processEnrolmentsInd"
})
public class EmpPlanDependantServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading an instance back. Changing it makes
    // streams written with the old value fail with InvalidClassException, so it stays fixed unless
    // old serialized forms are meant to be refused. Adding a field keeps compatibility, and a
    // field missing from an older stream comes back as null.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element name is taken from the field name. Renaming a field
    // renames the XML element and breaks any peer that expects the old name. Every element in this
    // class uses the same namespace, and elements are matched on namespace and local name
    // together. A changed namespace on one field makes that element unrecognised by peers even
    // though its name is unchanged. Elements are not nillable, so a null field is left out of the
    // marshalled reply rather than written as an empty element.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Dates are kept as plain text. Nothing in this class parses them or checks their format, so a
    // malformed value passes through unchanged. This class does not compare coverStartDate with
    // coverEndDate, so an end before a start is stored as given.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReasonDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReasonDesc;
    // This is a Boolean wrapper rather than a boolean, so it has three states: true, false and
    // null. Null means the element was absent from the message or was never set, and it is left
    // out again when marshalling. Null is not the same as false. Callers that unbox this value
    // directly get a NullPointerException when it is null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coveredByPlan;
    // Held as a String, so the value is carried exactly as received. No numeric conversion happens
    // here, and any padding or leading zeros are kept.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantSeqNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employerName;
    // The ineligibility data is held in five fixed numbered slots per kind rather than in a list.
    // The class keeps no tie between slot n of the date, reason, description and override groups.
    // Nothing here checks that a filled reason has a date, or that slots are filled from 1 upward
    // without gaps. A sixth slot would need a new field, a new propOrder entry and a new getter
    // and setter in each group.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate5;
    // Override reasons sit in their own numbered slots. A value here is stored independently of
    // the ineligReason with the same number, and clearing one does not clear the other.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn5;
    // This class does not derive description fields from their code fields. Setting a code leaves
    // its description as it was. A reply can therefore carry a code alongside a stale or empty
    // description if only one of the pair is set.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc5;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason5;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc5;
    // The insurer address lines are three separate elements in fixed order. Empty lines are not
    // collapsed into earlier ones, and a null line is simply not written.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerAddress1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerAddress2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerAddress3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerCountry;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerFaxNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerPhoneNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerPolicyNo;
    // insurerState and insurerStateDesc are set independently, like the other code and description
    // pairs. Neither is filled in from the other.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerState;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerStateDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerZipCode;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String memberName;
    // Status is a free-form String here. This class enforces no set of allowed values, and
    // planEnrolmentStatusDesc is not kept in step with it.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    // Held as text like the cover dates. It is not compared with coverStartDate or coverEndDate in
    // this class.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    // The same three-state rule as coveredByPlan applies. Null means absent, which is distinct
    // from false, and unboxing a null value throws.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;

    /**
     * Gets the value of the benefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlan() {
        // Returns the stored reference as is. It is null when the element was absent from the
        // message or the field was never set. String values are immutable, so sharing the
        // reference cannot change this object.
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlan(String value) {
        // Accepts any value, including null and the empty string, without checks. Null makes the
        // element disappear from the marshalled reply, while an empty string is written as an
        // empty element. Peers can therefore see a difference between the two.
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the coverEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverEndDate() {
        return coverEndDate;
    }

    /**
     * Sets the value of the coverEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverEndDate(String value) {
        this.coverEndDate = value;
    }

    /**
     * Gets the value of the coverEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverEndReason() {
        return coverEndReason;
    }

    /**
     * Sets the value of the coverEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverEndReason(String value) {
        this.coverEndReason = value;
    }

    /**
     * Gets the value of the coverEndReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverEndReasonDesc() {
        return coverEndReasonDesc;
    }

    /**
     * Sets the value of the coverEndReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverEndReasonDesc(String value) {
        this.coverEndReasonDesc = value;
    }

    /**
     * Gets the value of the coverStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverStartDate() {
        return coverStartDate;
    }

    /**
     * Sets the value of the coverStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverStartDate(String value) {
        this.coverStartDate = value;
    }

    /**
     * Gets the value of the coverStartReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverStartReason() {
        return coverStartReason;
    }

    /**
     * Sets the value of the coverStartReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverStartReason(String value) {
        this.coverStartReason = value;
    }

    /**
     * Gets the value of the coverStartReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverStartReasonDesc() {
        return coverStartReasonDesc;
    }

    /**
     * Sets the value of the coverStartReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverStartReasonDesc(String value) {
        this.coverStartReasonDesc = value;
    }

    /**
     * Gets the value of the coveredByPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCoveredByPlan() {
        // May return null, so check before unboxing. For example,
        // Boolean.TRUE.equals(getCoveredByPlan()) yields false for both null and false, which
        // hides whether the element was present.
        return coveredByPlan;
    }

    /**
     * Sets the value of the coveredByPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoveredByPlan(Boolean value) {
        // Passing null removes the element from the marshalled reply rather than sending false.
        // Pass Boolean.FALSE to send an explicit false.
        this.coveredByPlan = value;
    }

    /**
     * Gets the value of the dependantSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantSeqNo() {
        return dependantSeqNo;
    }

    /**
     * Sets the value of the dependantSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantSeqNo(String value) {
        this.dependantSeqNo = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerName() {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerName(String value) {
        this.employerName = value;
    }

    /**
     * Gets the value of the ineligDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate1() {
        return ineligDate1;
    }

    /**
     * Sets the value of the ineligDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate1(String value) {
        // The stored text is not checked against ineligDate2 to ineligDate5. Slots may be set out
        // of order or with gaps.
        this.ineligDate1 = value;
    }

    /**
     * Gets the value of the ineligDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate2() {
        return ineligDate2;
    }

    /**
     * Sets the value of the ineligDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate2(String value) {
        this.ineligDate2 = value;
    }

    /**
     * Gets the value of the ineligDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate3() {
        return ineligDate3;
    }

    /**
     * Sets the value of the ineligDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate3(String value) {
        this.ineligDate3 = value;
    }

    /**
     * Gets the value of the ineligDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate4() {
        return ineligDate4;
    }

    /**
     * Sets the value of the ineligDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate4(String value) {
        this.ineligDate4 = value;
    }

    /**
     * Gets the value of the ineligDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate5() {
        return ineligDate5;
    }

    /**
     * Sets the value of the ineligDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate5(String value) {
        this.ineligDate5 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn1() {
        return ineligOverrideRsn1;
    }

    /**
     * Sets the value of the ineligOverrideRsn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn1(String value) {
        // This is independent of setIneligReason1. An override may be stored for a slot that has
        // no reason, and nothing here rejects it.
        this.ineligOverrideRsn1 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn2() {
        return ineligOverrideRsn2;
    }

    /**
     * Sets the value of the ineligOverrideRsn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn2(String value) {
        this.ineligOverrideRsn2 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn3() {
        return ineligOverrideRsn3;
    }

    /**
     * Sets the value of the ineligOverrideRsn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn3(String value) {
        this.ineligOverrideRsn3 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn4() {
        return ineligOverrideRsn4;
    }

    /**
     * Sets the value of the ineligOverrideRsn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn4(String value) {
        this.ineligOverrideRsn4 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn5() {
        return ineligOverrideRsn5;
    }

    /**
     * Sets the value of the ineligOverrideRsn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn5(String value) {
        this.ineligOverrideRsn5 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc1() {
        return ineligOverrideRsnDesc1;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc1(String value) {
        this.ineligOverrideRsnDesc1 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc2() {
        return ineligOverrideRsnDesc2;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc2(String value) {
        this.ineligOverrideRsnDesc2 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc3() {
        return ineligOverrideRsnDesc3;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc3(String value) {
        this.ineligOverrideRsnDesc3 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc4() {
        return ineligOverrideRsnDesc4;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc4(String value) {
        this.ineligOverrideRsnDesc4 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc5() {
        return ineligOverrideRsnDesc5;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc5(String value) {
        this.ineligOverrideRsnDesc5 = value;
    }

    /**
     * Gets the value of the ineligReason1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason1() {
        return ineligReason1;
    }

    /**
     * Sets the value of the ineligReason1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason1(String value) {
        // Setting a reason does not touch ineligReasonDesc1 or ineligDate1. Callers keep the
        // fields of one slot in step themselves.
        this.ineligReason1 = value;
    }

    /**
     * Gets the value of the ineligReason2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason2() {
        return ineligReason2;
    }

    /**
     * Sets the value of the ineligReason2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason2(String value) {
        this.ineligReason2 = value;
    }

    /**
     * Gets the value of the ineligReason3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason3() {
        return ineligReason3;
    }

    /**
     * Sets the value of the ineligReason3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason3(String value) {
        this.ineligReason3 = value;
    }

    /**
     * Gets the value of the ineligReason4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason4() {
        return ineligReason4;
    }

    /**
     * Sets the value of the ineligReason4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason4(String value) {
        this.ineligReason4 = value;
    }

    /**
     * Gets the value of the ineligReason5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason5() {
        return ineligReason5;
    }

    /**
     * Sets the value of the ineligReason5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason5(String value) {
        this.ineligReason5 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc1() {
        return ineligReasonDesc1;
    }

    /**
     * Sets the value of the ineligReasonDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc1(String value) {
        this.ineligReasonDesc1 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc2() {
        return ineligReasonDesc2;
    }

    /**
     * Sets the value of the ineligReasonDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc2(String value) {
        this.ineligReasonDesc2 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc3() {
        return ineligReasonDesc3;
    }

    /**
     * Sets the value of the ineligReasonDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc3(String value) {
        this.ineligReasonDesc3 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc4() {
        return ineligReasonDesc4;
    }

    /**
     * Sets the value of the ineligReasonDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc4(String value) {
        this.ineligReasonDesc4 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc5() {
        return ineligReasonDesc5;
    }

    /**
     * Sets the value of the ineligReasonDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc5(String value) {
        this.ineligReasonDesc5 = value;
    }

    /**
     * Gets the value of the insurerAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerAddress1() {
        return insurerAddress1;
    }

    /**
     * Sets the value of the insurerAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerAddress1(String value) {
        this.insurerAddress1 = value;
    }

    /**
     * Gets the value of the insurerAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerAddress2() {
        return insurerAddress2;
    }

    /**
     * Sets the value of the insurerAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerAddress2(String value) {
        this.insurerAddress2 = value;
    }

    /**
     * Gets the value of the insurerAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerAddress3() {
        return insurerAddress3;
    }

    /**
     * Sets the value of the insurerAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerAddress3(String value) {
        this.insurerAddress3 = value;
    }

    /**
     * Gets the value of the insurerCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerCountry() {
        return insurerCountry;
    }

    /**
     * Sets the value of the insurerCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerCountry(String value) {
        this.insurerCountry = value;
    }

    /**
     * Gets the value of the insurerFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerFaxNo() {
        return insurerFaxNo;
    }

    /**
     * Sets the value of the insurerFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerFaxNo(String value) {
        this.insurerFaxNo = value;
    }

    /**
     * Gets the value of the insurerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerName() {
        return insurerName;
    }

    /**
     * Sets the value of the insurerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerName(String value) {
        this.insurerName = value;
    }

    /**
     * Gets the value of the insurerPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerPhoneNo() {
        return insurerPhoneNo;
    }

    /**
     * Sets the value of the insurerPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerPhoneNo(String value) {
        this.insurerPhoneNo = value;
    }

    /**
     * Gets the value of the insurerPolicyNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerPolicyNo() {
        return insurerPolicyNo;
    }

    /**
     * Sets the value of the insurerPolicyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerPolicyNo(String value) {
        this.insurerPolicyNo = value;
    }

    /**
     * Gets the value of the insurerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerState() {
        return insurerState;
    }

    /**
     * Sets the value of the insurerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerState(String value) {
        this.insurerState = value;
    }

    /**
     * Gets the value of the insurerStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerStateDesc() {
        return insurerStateDesc;
    }

    /**
     * Sets the value of the insurerStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerStateDesc(String value) {
        this.insurerStateDesc = value;
    }

    /**
     * Gets the value of the insurerZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurerZipCode() {
        return insurerZipCode;
    }

    /**
     * Sets the value of the insurerZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurerZipCode(String value) {
        this.insurerZipCode = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the planEnrolmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEnrolmentStatus() {
        return planEnrolmentStatus;
    }

    /**
     * Sets the value of the planEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatus(String value) {
        this.planEnrolmentStatus = value;
    }

    /**
     * Gets the value of the planEnrolmentStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEnrolmentStatusDesc() {
        return planEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the planEnrolmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatusDesc(String value) {
        this.planEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the planEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventDate() {
        return planEventDate;
    }

    /**
     * Sets the value of the planEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventDate(String value) {
        this.planEventDate = value;
    }

    /**
     * Gets the value of the planEventReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventReason() {
        return planEventReason;
    }

    /**
     * Sets the value of the planEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReason(String value) {
        this.planEventReason = value;
    }

    /**
     * Gets the value of the planEventReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventReasonDesc() {
        return planEventReasonDesc;
    }

    /**
     * Sets the value of the planEventReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReasonDesc(String value) {
        this.planEventReasonDesc = value;
    }

    /**
     * Gets the value of the processEnrolmentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProcessEnrolmentsInd() {
        // The same null rule as getCoveredByPlan applies. Use an explicit null check when an
        // absent flag must be told apart from a false one.
        return processEnrolmentsInd;
    }

    /**
     * Sets the value of the processEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessEnrolmentsInd(Boolean value) {
        // Null omits the element from the reply, so pass Boolean.FALSE to send an explicit false.
        this.processEnrolmentsInd = value;
    }

}
