package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpPlanDependantServiceModifyRequiredAttributesDTO complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceModifyRequiredAttributesDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnBenefitPlan", "returnCoverEndDate", "returnCoverEndReason", "returnCoverEndReasonDesc", "returnCoverStartDate",
        "returnCoverStartReason", "returnCoverStartReasonDesc", "returnCoveredByPlan", "returnDependantSeqNo", "returnEmployee",
        "returnEmployerName", "returnIneligDate1", "returnIneligDate2", "returnIneligDate3", "returnIneligDate4", "returnIneligDate5",
        "returnIneligOverrideRsn1", "returnIneligOverrideRsn2", "returnIneligOverrideRsn3", "returnIneligOverrideRsn4", "returnIneligOverrideRsn5",
        "returnIneligOverrideRsnDesc1", "returnIneligOverrideRsnDesc2", "returnIneligOverrideRsnDesc3", "returnIneligOverrideRsnDesc4", "returnIneligOverrideRsnDesc5",
        "returnIneligReason1", "returnIneligReason2", "returnIneligReason3", "returnIneligReason4", "returnIneligReason5",
        "returnIneligReasonDesc1", "returnIneligReasonDesc2", "returnIneligReasonDesc3", "returnIneligReasonDesc4", "returnIneligReasonDesc5",
        "returnInsurerAddress1", "returnInsurerAddress2", "returnInsurerAddress3", "returnInsurerCountry", "returnInsurerFaxNo",
        "returnInsurerName", "returnInsurerPhoneNo", "returnInsurerPolicyNo", "returnInsurerState", "returnInsurerStateDesc",
        "returnInsurerZipCode", "returnMemberName", "returnPlanEnrolmentStatus", "returnPlanEnrolmentStatusDesc", "returnPlanEventDate",
        "returnPlanEventReason", "returnPlanEventReasonDesc", "returnProcessEnrolmentsInd" })
public class EmpPlanDependantServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // This value is fixed at 1, so Java serialization treats every shape of this class as
    // compatible. Added fields read back as null from older streams, and removed fields are
    // dropped. If a change must make old serialized instances fail to load, this number has to
    // change.
    private static final long serialVersionUID = 1L;

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor has no effect on marshalling. Each
    // field is a Boolean wrapper rather than a primitive, so it has three states: true, false, and
    // null. A null field writes no element at all, because the element is not nillable. An absent
    // element leaves the field null on unmarshal. Every element carries this same namespace. An
    // incoming element in any other namespace does not match and is skipped by default without an
    // error, so this string must stay identical on every field.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // The field name is the XML element name, since no name attribute is given. Renaming a field
    // renames the element on the wire and must also be reflected in the propOrder list on the
    // class. A name that appears in one place but not the other makes JAXB reject the class when
    // its context is built.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverEndDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverEndReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverEndReasonDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverStartDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverStartReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverStartReasonDesc;
    // The element order comes from propOrder, not from the order of these declarations. That list
    // is sorted by character code, so returnCoverStartReasonDesc comes before returnCoveredByPlan.
    // Uppercase S is 0x53 and lowercase e is 0x65, so S sorts first. A new field must be placed in
    // the list by the same rule to keep the output sequence unchanged.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoveredByPlan;
    // Like every flag here, this is independent of the others. Setting it says nothing about any
    // other field, and no field's value is derived from another's.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantSeqNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerName;
    // The IneligDate, IneligReason, IneligReasonDesc, IneligOverrideRsn and IneligOverrideRsnDesc
    // groups each have exactly five numbered slots, 1 to 5, held as separate fields rather than an
    // array. Each slot has its own element, getter and setter. Setting slot 1 does not touch slots
    // 2 to 5, and there is no sixth slot.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate5;
    // The override reason slots are numbered to line up with the date and reason slots of the same
    // index. Slot 3 here sits beside returnIneligDate3 and returnIneligReason3, but nothing in
    // this class enforces that they are set together.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn5;
    // Each description flag is separate from its code flag. For example,
    // returnIneligOverrideRsnDesc2 can be true while returnIneligOverrideRsn2 is null or false.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc5;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason5;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc5;
    // The insurer address has exactly three line slots, 1 to 3, unlike the five slots used by the
    // ineligibility groups.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerAddress1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerAddress2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerAddress3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerCountry;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerFaxNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerPhoneNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerPolicyNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerState;
    // This description flag is separate from returnInsurerState. Either one can be set without the
    // other.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerStateDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerZipCode;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemberName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    // This is the last name in propOrder, because it sorts last by character code. A new field
    // whose name sorts after it must be appended after it in that list.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBenefitPlan() {
        // This returns null when the flag was never set or the element was absent from the XML.
        // Unboxing the result straight into a boolean throws NullPointerException in that case, so
        // callers should compare with Boolean.TRUE.equals or check for null first.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Passing null clears the flag, and the element is then left out of the marshalled XML.
        // Passing false keeps the element in the output with the value false.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnCoverEndDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCoverEndDate() {
        // Like every getter here, this hands back the stored reference as it is, with no default,
        // conversion or copy. null stays null.
        return returnCoverEndDate;
    }

    /**
     * Sets the value of the returnCoverEndDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCoverEndDate(Boolean value) {
        // Like every setter here, this stores the argument without checking it. null, true and
        // false are all accepted, and a later call overwrites the earlier value.
        this.returnCoverEndDate = value;
    }

    /**
     * Gets the value of the returnCoverEndReason property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCoverEndReason() {
        return returnCoverEndReason;
    }

    /**
     * Sets the value of the returnCoverEndReason property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCoverEndReason(Boolean value) {
        this.returnCoverEndReason = value;
    }

    /**
     * Gets the value of the returnCoverEndReasonDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCoverEndReasonDesc() {
        return returnCoverEndReasonDesc;
    }

    /**
     * Sets the value of the returnCoverEndReasonDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCoverEndReasonDesc(Boolean value) {
        this.returnCoverEndReasonDesc = value;
    }

    /**
     * Gets the value of the returnCoverStartDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCoverStartDate() {
        return returnCoverStartDate;
    }

    /**
     * Sets the value of the returnCoverStartDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCoverStartDate(Boolean value) {
        this.returnCoverStartDate = value;
    }

    /**
     * Gets the value of the returnCoverStartReason property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCoverStartReason() {
        return returnCoverStartReason;
    }

    /**
     * Sets the value of the returnCoverStartReason property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCoverStartReason(Boolean value) {
        this.returnCoverStartReason = value;
    }

    /**
     * Gets the value of the returnCoverStartReasonDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCoverStartReasonDesc() {
        return returnCoverStartReasonDesc;
    }

    /**
     * Sets the value of the returnCoverStartReasonDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCoverStartReasonDesc(Boolean value) {
        this.returnCoverStartReasonDesc = value;
    }

    /**
     * Gets the value of the returnCoveredByPlan property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCoveredByPlan() {
        return returnCoveredByPlan;
    }

    /**
     * Sets the value of the returnCoveredByPlan property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCoveredByPlan(Boolean value) {
        this.returnCoveredByPlan = value;
    }

    /**
     * Gets the value of the returnDependantSeqNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDependantSeqNo() {
        return returnDependantSeqNo;
    }

    /**
     * Sets the value of the returnDependantSeqNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDependantSeqNo(Boolean value) {
        this.returnDependantSeqNo = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployerName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployerName() {
        return returnEmployerName;
    }

    /**
     * Sets the value of the returnEmployerName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployerName(Boolean value) {
        this.returnEmployerName = value;
    }

    /**
     * Gets the value of the returnIneligDate1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligDate1() {
        // Each numbered getter reads only its own slot. Looping over slots 1 to 5 needs five
        // explicit calls, because no indexed accessor exists.
        return returnIneligDate1;
    }

    /**
     * Sets the value of the returnIneligDate1 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligDate1(Boolean value) {
        // Setting one numbered slot leaves the other four slots of the group exactly as they were.
        this.returnIneligDate1 = value;
    }

    /**
     * Gets the value of the returnIneligDate2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligDate2() {
        return returnIneligDate2;
    }

    /**
     * Sets the value of the returnIneligDate2 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligDate2(Boolean value) {
        this.returnIneligDate2 = value;
    }

    /**
     * Gets the value of the returnIneligDate3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligDate3() {
        return returnIneligDate3;
    }

    /**
     * Sets the value of the returnIneligDate3 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligDate3(Boolean value) {
        this.returnIneligDate3 = value;
    }

    /**
     * Gets the value of the returnIneligDate4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligDate4() {
        return returnIneligDate4;
    }

    /**
     * Sets the value of the returnIneligDate4 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligDate4(Boolean value) {
        this.returnIneligDate4 = value;
    }

    /**
     * Gets the value of the returnIneligDate5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligDate5() {
        return returnIneligDate5;
    }

    /**
     * Sets the value of the returnIneligDate5 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligDate5(Boolean value) {
        this.returnIneligDate5 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsn1() {
        return returnIneligOverrideRsn1;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn1 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsn1(Boolean value) {
        this.returnIneligOverrideRsn1 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsn2() {
        return returnIneligOverrideRsn2;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn2 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsn2(Boolean value) {
        // This assigns only slot 2. Slots 1, 3, 4 and 5 of the override reason group keep their
        // current values.
        this.returnIneligOverrideRsn2= value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsn3() {
        return returnIneligOverrideRsn3;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn3 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsn3(Boolean value) {
        this.returnIneligOverrideRsn3 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsn4() {
        return returnIneligOverrideRsn4;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn4 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsn4(Boolean value) {
        this.returnIneligOverrideRsn4 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsn5() {
        return returnIneligOverrideRsn5;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn5 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsn5(Boolean value) {
        this.returnIneligOverrideRsn5 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc1() {
        return returnIneligOverrideRsnDesc1;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc1 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsnDesc1(Boolean value) {
        this.returnIneligOverrideRsnDesc1 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc2() {
        return returnIneligOverrideRsnDesc2;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc2 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsnDesc2(Boolean value) {
        this.returnIneligOverrideRsnDesc2 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc3() {
        return returnIneligOverrideRsnDesc3;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc3 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsnDesc3(Boolean value) {
        this.returnIneligOverrideRsnDesc3 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc4() {
        return returnIneligOverrideRsnDesc4;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc4 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsnDesc4(Boolean value) {
        this.returnIneligOverrideRsnDesc4 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc5() {
        return returnIneligOverrideRsnDesc5;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc5 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligOverrideRsnDesc5(Boolean value) {
        this.returnIneligOverrideRsnDesc5 = value;
    }

    /**
     * Gets the value of the returnIneligReason1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReason1() {
        return returnIneligReason1;
    }

    /**
     * Sets the value of the returnIneligReason1 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReason1(Boolean value) {
        this.returnIneligReason1 = value;
    }

    /**
     * Gets the value of the returnIneligReason2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReason2() {
        return returnIneligReason2;
    }

    /**
     * Sets the value of the returnIneligReason2 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReason2(Boolean value) {
        this.returnIneligReason2 = value;
    }

    /**
     * Gets the value of the returnIneligReason3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReason3() {
        return returnIneligReason3;
    }

    /**
     * Sets the value of the returnIneligReason3 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReason3(Boolean value) {
        this.returnIneligReason3 = value;
    }

    /**
     * Gets the value of the returnIneligReason4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReason4() {
        return returnIneligReason4;
    }

    /**
     * Sets the value of the returnIneligReason4 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReason4(Boolean value) {
        this.returnIneligReason4 = value;
    }

    /**
     * Gets the value of the returnIneligReason5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReason5() {
        return returnIneligReason5;
    }

    /**
     * Sets the value of the returnIneligReason5 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReason5(Boolean value) {
        this.returnIneligReason5 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReasonDesc1() {
        return returnIneligReasonDesc1;
    }

    /**
     * Sets the value of the returnIneligReasonDesc1 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReasonDesc1(Boolean value) {
        this.returnIneligReasonDesc1 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReasonDesc2() {
        return returnIneligReasonDesc2;
    }

    /**
     * Sets the value of the returnIneligReasonDesc2 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReasonDesc2(Boolean value) {
        this.returnIneligReasonDesc2 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReasonDesc3() {
        return returnIneligReasonDesc3;
    }

    /**
     * Sets the value of the returnIneligReasonDesc3 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReasonDesc3(Boolean value) {
        this.returnIneligReasonDesc3 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReasonDesc4() {
        return returnIneligReasonDesc4;
    }

    /**
     * Sets the value of the returnIneligReasonDesc4 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReasonDesc4(Boolean value) {
        this.returnIneligReasonDesc4 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIneligReasonDesc5() {
        return returnIneligReasonDesc5;
    }

    /**
     * Sets the value of the returnIneligReasonDesc5 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIneligReasonDesc5(Boolean value) {
        this.returnIneligReasonDesc5 = value;
    }

    /**
     * Gets the value of the returnInsurerAddress1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerAddress1() {
        // Only address line 1 is affected. Lines 2 and 3 have their own flags and stay as they
        // are.
        return returnInsurerAddress1;
    }

    /**
     * Sets the value of the returnInsurerAddress1 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerAddress1(Boolean value) {
        this.returnInsurerAddress1 = value;
    }

    /**
     * Gets the value of the returnInsurerAddress2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerAddress2() {
        return returnInsurerAddress2;
    }

    /**
     * Sets the value of the returnInsurerAddress2 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerAddress2(Boolean value) {
        this.returnInsurerAddress2 = value;
    }

    /**
     * Gets the value of the returnInsurerAddress3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerAddress3() {
        return returnInsurerAddress3;
    }

    /**
     * Sets the value of the returnInsurerAddress3 property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerAddress3(Boolean value) {
        this.returnInsurerAddress3 = value;
    }

    /**
     * Gets the value of the returnInsurerCountry property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerCountry() {
        return returnInsurerCountry;
    }

    /**
     * Sets the value of the returnInsurerCountry property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerCountry(Boolean value) {
        this.returnInsurerCountry = value;
    }

    /**
     * Gets the value of the returnInsurerFaxNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerFaxNo() {
        return returnInsurerFaxNo;
    }

    /**
     * Sets the value of the returnInsurerFaxNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerFaxNo(Boolean value) {
        this.returnInsurerFaxNo = value;
    }

    /**
     * Gets the value of the returnInsurerName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerName() {
        return returnInsurerName;
    }

    /**
     * Sets the value of the returnInsurerName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerName(Boolean value) {
        this.returnInsurerName = value;
    }

    /**
     * Gets the value of the returnInsurerPhoneNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerPhoneNo() {
        return returnInsurerPhoneNo;
    }

    /**
     * Sets the value of the returnInsurerPhoneNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerPhoneNo(Boolean value) {
        this.returnInsurerPhoneNo = value;
    }

    /**
     * Gets the value of the returnInsurerPolicyNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerPolicyNo() {
        return returnInsurerPolicyNo;
    }

    /**
     * Sets the value of the returnInsurerPolicyNo property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerPolicyNo(Boolean value) {
        this.returnInsurerPolicyNo = value;
    }

    /**
     * Gets the value of the returnInsurerState property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerState() {
        return returnInsurerState;
    }

    /**
     * Sets the value of the returnInsurerState property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerState(Boolean value) {
        this.returnInsurerState = value;
    }

    /**
     * Gets the value of the returnInsurerStateDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerStateDesc() {
        return returnInsurerStateDesc;
    }

    /**
     * Sets the value of the returnInsurerStateDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerStateDesc(Boolean value) {
        this.returnInsurerStateDesc = value;
    }

    /**
     * Gets the value of the returnInsurerZipCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnInsurerZipCode() {
        return returnInsurerZipCode;
    }

    /**
     * Sets the value of the returnInsurerZipCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnInsurerZipCode(Boolean value) {
        this.returnInsurerZipCode = value;
    }

    /**
     * Gets the value of the returnMemberName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMemberName() {
        return returnMemberName;
    }

    /**
     * Sets the value of the returnMemberName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnMemberName(Boolean value) {
        this.returnMemberName = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        return returnPlanEnrolmentStatus;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanEnrolmentStatus(Boolean value) {
        this.returnPlanEnrolmentStatus = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean value) {
        this.returnPlanEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the returnPlanEventDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * Sets the value of the returnPlanEventDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    /**
     * Gets the value of the returnPlanEventReason property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Sets the value of the returnPlanEventReason property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Gets the value of the returnPlanEventReasonDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * Sets the value of the returnPlanEventReasonDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    /**
     * Gets the value of the returnProcessEnrolmentsInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProcessEnrolmentsInd() {
        // This is null unless it was set or present in the unmarshalled XML. The same unboxing
        // caution as the other getters applies.
        return returnProcessEnrolmentsInd;
    }

    /**
     * Sets the value of the returnProcessEnrolmentsInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnProcessEnrolmentsInd(Boolean value) {
        // A null here omits the element, just as for the other flags. There is no default value to
        // fall back on when the object is marshalled.
        this.returnProcessEnrolmentsInd = value;
    }

}
