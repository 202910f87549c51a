package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPlanDependantServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpPlanDependantServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnBenefitPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBirthDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverEndReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverEndReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverStartReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverStartReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoveredByPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDepBenType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDepName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDependantSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnGender" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHandicapped" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligDate1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligDate2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligDate3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligDate4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligDate5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsn1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsn2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsn3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsn4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsn5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsnDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsnDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsnDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsnDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligOverrideRsnDesc5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReason1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReason2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReason3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReason4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReason5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReasonDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReasonDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReasonDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReasonDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIneligReasonDesc5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerAddress1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerAddress2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerAddress3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerCountry" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerFaxNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerPhoneNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerPolicyNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerStateDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerZipCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMemberName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOtherInsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEnrolmentStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEnrolmentStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEventDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEventReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEventReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProcessEnrolmentsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRelationship" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRelationshipDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSmokerInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSocSecNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStudentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceReadRequiredAttributesDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnBirthDate",
    "returnCoverEndDate",
    "returnCoverEndReason",
    "returnCoverEndReasonDesc",
    "returnCoverStartDate",
    "returnCoverStartReason",
    "returnCoverStartReasonDesc",
    "returnCoveredByPlan",
    "returnDepBenType",
    "returnDepName",
    "returnDependantSeqNo",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEmployerName",
    "returnGender",
    "returnHandicapped",
    "returnIneligDate1",
    "returnIneligDate2",
    "returnIneligDate3",
    "returnIneligDate4",
    "returnIneligDate5",
    "returnIneligOverrideRsn1",
    "returnIneligOverrideRsn2",
    "returnIneligOverrideRsn3",
    "returnIneligOverrideRsn4",
    "returnIneligOverrideRsn5",
    "returnIneligOverrideRsnDesc1",
    "returnIneligOverrideRsnDesc2",
    "returnIneligOverrideRsnDesc3",
    "returnIneligOverrideRsnDesc4",
    "returnIneligOverrideRsnDesc5",
    "returnIneligReason1",
    "returnIneligReason2",
    "returnIneligReason3",
    "returnIneligReason4",
    "returnIneligReason5",
    "returnIneligReasonDesc1",
    "returnIneligReasonDesc2",
    "returnIneligReasonDesc3",
    "returnIneligReasonDesc4",
    "returnIneligReasonDesc5",
    "returnInsurerAddress1",
    "returnInsurerAddress2",
    "returnInsurerAddress3",
    "returnInsurerCountry",
    "returnInsurerFaxNo",
    "returnInsurerName",
    "returnInsurerPhoneNo",
    "returnInsurerPolicyNo",
    "returnInsurerState",
    "returnInsurerStateDesc",
    "returnInsurerZipCode",
    "returnMemberName",
    "returnOtherInsInd",
    "returnPlanEnrolmentStatus",
    "returnPlanEnrolmentStatusDesc",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc",
    "returnProcessEnrolmentsInd",
    "returnRelationship",
    "returnRelationshipDesc",
    "returnSmokerInd",
    "returnSocSecNo",
    "returnStudentIndicator"
})
public class EmpPlanDependantServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value against the one recorded in a stream. Keeping it at 1L
    // while only adding fields lets older streams still load, with each new field read back as
    // null. Changing a field's type is not covered by that.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so any logic added to an accessor is skipped when XML is read or written.
    // The namespace is repeated on every element. Dropping it from one field would leave that
    // element's namespace to package-level or default rules instead of this one.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Every flag is a Boolean rather than a boolean, so it has three states that match the
    // optional element. Null leaves the element out, while true and false are both written. A
    // primitive would start as false and be emitted on every marshal.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    // The fields are protected and have no initialisers, so a new instance holds 67 nulls and
    // marshals no child elements of its own. Subclasses can also write these fields without going
    // through the setters.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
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
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoveredByPlan;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepBenType;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantSeqNo;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGender;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHandicapped;
    // Five numbered groups follow: IneligDate, IneligOverrideRsn, IneligOverrideRsnDesc,
    // IneligReason and IneligReasonDesc, each indexed 1 to 5. propOrder lists each group whole
    // before the next, so all IneligDate elements precede any IneligOverrideRsn element.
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
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerStateDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerZipCode;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemberName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherInsInd;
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
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationship;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelationshipDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocSecNo;
    // All 67 fields must appear by exact name in the class-level propOrder, and propOrder must
    // name nothing that is not a field here. A mismatch either way makes JAXBContext creation fail
    // with an annotation error. A new flag therefore needs a field, a propOrder entry and a schema
    // sequence element, each at the same position, so that output element order keeps matching the
    // schema sequence.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStudentIndicator;

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null when the element was missing from the unmarshalled XML or the setter was
        // never called. Unboxing that result into a boolean throws NullPointerException, while
        // Boolean.TRUE.equals(...) treats null as not set.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Stores the value as given, with no check. Passing null clears the flag, so the element
        // disappears from the next marshalled output. That is the only way an unset flag differs
        // from an explicit false on the wire.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlanDesc() {
        // This Desc flag is separate from returnBenefitPlan. Reading one says nothing about the
        // other, and either may be null while the other is set.
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        // Setting the Desc flag does not also set returnBenefitPlan, so a caller that wants both
        // must call both setters.
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBirthDate() {
        // The value comes from an xs:boolean element, whose lexical forms are true, false, 1 and
        // 0. An incoming 1 is returned here as Boolean.TRUE and an incoming 0 as Boolean.FALSE.
        return returnBirthDate;
    }

    /**
     * Sets the value of the returnBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBirthDate(Boolean value) {
        // Element order follows propOrder, not the order of setter calls. For example, calling
        // setReturnGender(false) and then setReturnBirthDate(true) writes returnBirthDate first
        // and returnGender second. The other 65 flags are still null and produce no elements.
        this.returnBirthDate = value;
    }

    /**
     * Gets the value of the returnCoverEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverEndDate() {
        return returnCoverEndDate;
    }

    /**
     * Sets the value of the returnCoverEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverEndDate(Boolean value) {
        // Replaces any earlier value, including one set by unmarshalling, so the last assignment
        // wins.
        this.returnCoverEndDate = value;
    }

    /**
     * Gets the value of the returnCoverEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverEndReason() {
        return returnCoverEndReason;
    }

    /**
     * Sets the value of the returnCoverEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverEndReason(Boolean value) {
        this.returnCoverEndReason = value;
    }

    /**
     * Gets the value of the returnCoverEndReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverEndReasonDesc() {
        return returnCoverEndReasonDesc;
    }

    /**
     * Sets the value of the returnCoverEndReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverEndReasonDesc(Boolean value) {
        // Independent of returnCoverEndReason. A Desc flag set to true while its base flag is null
        // is still marshalled on its own.
        this.returnCoverEndReasonDesc = value;
    }

    /**
     * Gets the value of the returnCoverStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverStartDate() {
        return returnCoverStartDate;
    }

    /**
     * Sets the value of the returnCoverStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverStartDate(Boolean value) {
        // The CoverStart flags mirror the CoverEnd ones, three each, but the two sets are stored
        // apart and no setter in one set affects the other.
        this.returnCoverStartDate = value;
    }

    /**
     * Gets the value of the returnCoverStartReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverStartReason() {
        return returnCoverStartReason;
    }

    /**
     * Sets the value of the returnCoverStartReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverStartReason(Boolean value) {
        this.returnCoverStartReason = value;
    }

    /**
     * Gets the value of the returnCoverStartReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverStartReasonDesc() {
        return returnCoverStartReasonDesc;
    }

    /**
     * Sets the value of the returnCoverStartReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverStartReasonDesc(Boolean value) {
        this.returnCoverStartReasonDesc = value;
    }

    /**
     * Gets the value of the returnCoveredByPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoveredByPlan() {
        // propOrder puts returnCoveredByPlan after the CoverStart flags. This follows the schema
        // sequence rather than grouping by prefix.
        return returnCoveredByPlan;
    }

    /**
     * Sets the value of the returnCoveredByPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoveredByPlan(Boolean value) {
        this.returnCoveredByPlan = value;
    }

    /**
     * Gets the value of the returnDepBenType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepBenType() {
        return returnDepBenType;
    }

    /**
     * Sets the value of the returnDepBenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepBenType(Boolean value) {
        // Overwrites only this flag. No field here is derived from another, so there is nothing
        // else to keep in step.
        this.returnDepBenType = value;
    }

    /**
     * Gets the value of the returnDepName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepName() {
        return returnDepName;
    }

    /**
     * Sets the value of the returnDepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepName(Boolean value) {
        // Independent of returnDependantSeqNo and returnMemberName. No setter in this class
        // touches any field but its own.
        this.returnDepName = value;
    }

    /**
     * Gets the value of the returnDependantSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantSeqNo() {
        return returnDependantSeqNo;
    }

    /**
     * Sets the value of the returnDependantSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantSeqNo(Boolean value) {
        this.returnDependantSeqNo = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Distinct from returnEmployeeFormattedName and returnEmployerName. The three share a
        // prefix but are separate fields with separate elements.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEmployerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerName() {
        return returnEmployerName;
    }

    /**
     * Sets the value of the returnEmployerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerName(Boolean value) {
        this.returnEmployerName = value;
    }

    /**
     * Gets the value of the returnGender property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGender() {
        return returnGender;
    }

    /**
     * Sets the value of the returnGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGender(Boolean value) {
        this.returnGender = value;
    }

    /**
     * Gets the value of the returnHandicapped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHandicapped() {
        return returnHandicapped;
    }

    /**
     * Sets the value of the returnHandicapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHandicapped(Boolean value) {
        this.returnHandicapped = value;
    }

    /**
     * Gets the value of the returnIneligDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate1() {
        // The IneligDate flags run from 1 to 5 as five separate fields, with no array behind them.
        // Nothing here links one index to another, so requesting index 1 leaves indexes 2 to 5
        // unchanged.
        return returnIneligDate1;
    }

    /**
     * Sets the value of the returnIneligDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate1(Boolean value) {
        // Only this index is affected. To request all five, call setReturnIneligDate1 through
        // setReturnIneligDate5 one by one. In the output they appear in index order because
        // propOrder lists them that way.
        this.returnIneligDate1 = value;
    }

    /**
     * Gets the value of the returnIneligDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate2() {
        return returnIneligDate2;
    }

    /**
     * Sets the value of the returnIneligDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate2(Boolean value) {
        this.returnIneligDate2 = value;
    }

    /**
     * Gets the value of the returnIneligDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate3() {
        return returnIneligDate3;
    }

    /**
     * Sets the value of the returnIneligDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate3(Boolean value) {
        this.returnIneligDate3 = value;
    }

    /**
     * Gets the value of the returnIneligDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate4() {
        return returnIneligDate4;
    }

    /**
     * Sets the value of the returnIneligDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate4(Boolean value) {
        this.returnIneligDate4 = value;
    }

    /**
     * Gets the value of the returnIneligDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate5() {
        return returnIneligDate5;
    }

    /**
     * Sets the value of the returnIneligDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate5(Boolean value) {
        this.returnIneligDate5 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn1() {
        // Index 1 of the IneligOverrideRsn group. It is independent both of the other indexes and
        // of returnIneligOverrideRsnDesc1, which has its own field.
        return returnIneligOverrideRsn1;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn1(Boolean value) {
        this.returnIneligOverrideRsn1 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn2() {
        return returnIneligOverrideRsn2;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn2(Boolean value) {
        this.returnIneligOverrideRsn2 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn3() {
        return returnIneligOverrideRsn3;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn3(Boolean value) {
        this.returnIneligOverrideRsn3 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn4() {
        return returnIneligOverrideRsn4;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn4(Boolean value) {
        this.returnIneligOverrideRsn4 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn5() {
        return returnIneligOverrideRsn5;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn5(Boolean value) {
        this.returnIneligOverrideRsn5 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc1() {
        // Pairs with returnIneligOverrideRsn1 only by name. The two are stored and marshalled
        // separately, so either can be set while the other stays null.
        return returnIneligOverrideRsnDesc1;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc1(Boolean value) {
        // Changes only the Desc flag for index 1. returnIneligOverrideRsn1 keeps its own value,
        // null included.
        this.returnIneligOverrideRsnDesc1 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc2() {
        return returnIneligOverrideRsnDesc2;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc2(Boolean value) {
        this.returnIneligOverrideRsnDesc2 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc3() {
        return returnIneligOverrideRsnDesc3;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc3(Boolean value) {
        this.returnIneligOverrideRsnDesc3 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc4() {
        return returnIneligOverrideRsnDesc4;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc4(Boolean value) {
        this.returnIneligOverrideRsnDesc4 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc5() {
        return returnIneligOverrideRsnDesc5;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc5(Boolean value) {
        this.returnIneligOverrideRsnDesc5 = value;
    }

    /**
     * Gets the value of the returnIneligReason1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason1() {
        // Same shape as the IneligDate group: index 1 of five independent flags.
        // returnIneligReasonDesc1 is a separate field, not a variant of this one.
        return returnIneligReason1;
    }

    /**
     * Sets the value of the returnIneligReason1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason1(Boolean value) {
        // Affects index 1 only. returnIneligReason2 to returnIneligReason5 keep whatever values
        // they held.
        this.returnIneligReason1 = value;
    }

    /**
     * Gets the value of the returnIneligReason2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason2() {
        return returnIneligReason2;
    }

    /**
     * Sets the value of the returnIneligReason2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason2(Boolean value) {
        this.returnIneligReason2 = value;
    }

    /**
     * Gets the value of the returnIneligReason3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason3() {
        return returnIneligReason3;
    }

    /**
     * Sets the value of the returnIneligReason3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason3(Boolean value) {
        this.returnIneligReason3 = value;
    }

    /**
     * Gets the value of the returnIneligReason4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason4() {
        return returnIneligReason4;
    }

    /**
     * Sets the value of the returnIneligReason4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason4(Boolean value) {
        this.returnIneligReason4 = value;
    }

    /**
     * Gets the value of the returnIneligReason5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason5() {
        return returnIneligReason5;
    }

    /**
     * Sets the value of the returnIneligReason5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason5(Boolean value) {
        this.returnIneligReason5 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc1() {
        // Returns only the Desc flag for index 1, and its value is unrelated to
        // getReturnIneligReason1. A true here with null there is a valid state for this class.
        return returnIneligReasonDesc1;
    }

    /**
     * Sets the value of the returnIneligReasonDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc1(Boolean value) {
        this.returnIneligReasonDesc1 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc2() {
        return returnIneligReasonDesc2;
    }

    /**
     * Sets the value of the returnIneligReasonDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc2(Boolean value) {
        this.returnIneligReasonDesc2 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc3() {
        return returnIneligReasonDesc3;
    }

    /**
     * Sets the value of the returnIneligReasonDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc3(Boolean value) {
        this.returnIneligReasonDesc3 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc4() {
        return returnIneligReasonDesc4;
    }

    /**
     * Sets the value of the returnIneligReasonDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc4(Boolean value) {
        this.returnIneligReasonDesc4 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc5() {
        return returnIneligReasonDesc5;
    }

    /**
     * Sets the value of the returnIneligReasonDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc5(Boolean value) {
        // This is the highest index of the last numbered group, and there is no index 6. A sixth
        // value would need a new field, a propOrder entry and a schema element.
        this.returnIneligReasonDesc5 = value;
    }

    /**
     * Gets the value of the returnInsurerAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerAddress1() {
        // InsurerAddress1 to InsurerAddress3 are three separate flags. Setting one does not imply
        // the others, and each is written only when it is non-null.
        return returnInsurerAddress1;
    }

    /**
     * Sets the value of the returnInsurerAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerAddress1(Boolean value) {
        // Nothing ties the address flags together. One request may carry returnInsurerAddress1 as
        // true and returnInsurerAddress2 as false.
        this.returnInsurerAddress1 = value;
    }

    /**
     * Gets the value of the returnInsurerAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerAddress2() {
        return returnInsurerAddress2;
    }

    /**
     * Sets the value of the returnInsurerAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerAddress2(Boolean value) {
        this.returnInsurerAddress2 = value;
    }

    /**
     * Gets the value of the returnInsurerAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerAddress3() {
        return returnInsurerAddress3;
    }

    /**
     * Sets the value of the returnInsurerAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerAddress3(Boolean value) {
        this.returnInsurerAddress3 = value;
    }

    /**
     * Gets the value of the returnInsurerCountry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerCountry() {
        // The Country and State flags are independent, so setting returnInsurerState does not turn
        // this one on.
        return returnInsurerCountry;
    }

    /**
     * Sets the value of the returnInsurerCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerCountry(Boolean value) {
        this.returnInsurerCountry = value;
    }

    /**
     * Gets the value of the returnInsurerFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerFaxNo() {
        return returnInsurerFaxNo;
    }

    /**
     * Sets the value of the returnInsurerFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerFaxNo(Boolean value) {
        // Like every setter here, this takes a Boolean so callers can pass null. A primitive false
        // argument is autoboxed to Boolean.FALSE and is written out.
        this.returnInsurerFaxNo = value;
    }

    /**
     * Gets the value of the returnInsurerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerName() {
        return returnInsurerName;
    }

    /**
     * Sets the value of the returnInsurerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerName(Boolean value) {
        this.returnInsurerName = value;
    }

    /**
     * Gets the value of the returnInsurerPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerPhoneNo() {
        return returnInsurerPhoneNo;
    }

    /**
     * Sets the value of the returnInsurerPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerPhoneNo(Boolean value) {
        this.returnInsurerPhoneNo = value;
    }

    /**
     * Gets the value of the returnInsurerPolicyNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerPolicyNo() {
        return returnInsurerPolicyNo;
    }

    /**
     * Sets the value of the returnInsurerPolicyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerPolicyNo(Boolean value) {
        this.returnInsurerPolicyNo = value;
    }

    /**
     * Gets the value of the returnInsurerState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerState() {
        return returnInsurerState;
    }

    /**
     * Sets the value of the returnInsurerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerState(Boolean value) {
        this.returnInsurerState = value;
    }

    /**
     * Gets the value of the returnInsurerStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerStateDesc() {
        // returnInsurerStateDesc is independent of returnInsurerState. In propOrder it sits
        // directly after that flag, so when both are set the State element is written first.
        return returnInsurerStateDesc;
    }

    /**
     * Sets the value of the returnInsurerStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerStateDesc(Boolean value) {
        this.returnInsurerStateDesc = value;
    }

    /**
     * Gets the value of the returnInsurerZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInsurerZipCode() {
        return returnInsurerZipCode;
    }

    /**
     * Sets the value of the returnInsurerZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInsurerZipCode(Boolean value) {
        this.returnInsurerZipCode = value;
    }

    /**
     * Gets the value of the returnMemberName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemberName() {
        // May be null even after unmarshalling, because the schema marks the element minOccurs 0
        // and its absence is valid.
        return returnMemberName;
    }

    /**
     * Sets the value of the returnMemberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemberName(Boolean value) {
        this.returnMemberName = value;
    }

    /**
     * Gets the value of the returnOtherInsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherInsInd() {
        // The Ind suffix does not change the type: this is a Boolean like every other flag and may
        // be null.
        return returnOtherInsInd;
    }

    /**
     * Sets the value of the returnOtherInsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherInsInd(Boolean value) {
        this.returnOtherInsInd = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        // Returned without a default. If the caller never set the flag and the XML lacked it, the
        // result is null, not false.
        return returnPlanEnrolmentStatus;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEnrolmentStatus(Boolean value) {
        this.returnPlanEnrolmentStatus = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        // Like the other Desc flags, this one is separate from returnPlanEnrolmentStatus. When
        // both are non-null, it is emitted directly after that element.
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean value) {
        this.returnPlanEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the returnPlanEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * Sets the value of the returnPlanEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventDate(Boolean value) {
        // True and false are both sent, so false is an explicit value in the request rather than
        // the default.
        this.returnPlanEventDate = value;
    }

    /**
     * Gets the value of the returnPlanEventReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Sets the value of the returnPlanEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Gets the value of the returnPlanEventReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReasonDesc() {
        // This is the last of the PlanEvent trio. returnPlanEventDate, returnPlanEventReason and
        // this flag are written in that order whenever they are non-null.
        return returnPlanEventReasonDesc;
    }

    /**
     * Sets the value of the returnPlanEventReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    /**
     * Gets the value of the returnProcessEnrolmentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProcessEnrolmentsInd() {
        return returnProcessEnrolmentsInd;
    }

    /**
     * Sets the value of the returnProcessEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProcessEnrolmentsInd(Boolean value) {
        // As in every setter, assigning null removes the element rather than writing false.
        this.returnProcessEnrolmentsInd = value;
    }

    /**
     * Gets the value of the returnRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelationship() {
        // Reading a flag never changes state, so getters can be called any number of times before
        // or after marshalling.
        return returnRelationship;
    }

    /**
     * Sets the value of the returnRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelationship(Boolean value) {
        this.returnRelationship = value;
    }

    /**
     * Gets the value of the returnRelationshipDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelationshipDesc() {
        // Separate from returnRelationship. Clearing that flag with null leaves this one as it
        // was.
        return returnRelationshipDesc;
    }

    /**
     * Sets the value of the returnRelationshipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelationshipDesc(Boolean value) {
        this.returnRelationshipDesc = value;
    }

    /**
     * Gets the value of the returnSmokerInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    /**
     * Sets the value of the returnSmokerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSmokerInd(Boolean value) {
        // These are plain fields with no synchronisation. A value set on one thread is guaranteed
        // visible to another thread only through some external happens-before ordering.
        this.returnSmokerInd = value;
    }

    /**
     * Gets the value of the returnSocSecNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSocSecNo() {
        return returnSocSecNo;
    }

    /**
     * Sets the value of the returnSocSecNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSocSecNo(Boolean value) {
        // False and null differ only on the wire: false writes an element with the value false,
        // while null writes nothing.
        this.returnSocSecNo = value;
    }

    /**
     * Gets the value of the returnStudentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStudentIndicator() {
        // This is the last getter in the sequence. A new flag added after it must also go last in
        // propOrder to keep the schema sequence order.
        return returnStudentIndicator;
    }

    /**
     * Sets the value of the returnStudentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStudentIndicator(Boolean value) {
        // The setter is a plain assignment with no event, copy or check, so the object reflects
        // only the latest call.
        this.returnStudentIndicator = value;
    }

}
