package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPlanDependantServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpPlanDependantServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="benefitPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverEndReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverEndReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverStartReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverStartReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coveredByPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="depBenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependantSeqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handicapped" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ineligDate1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligDate2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligDate3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligDate4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligDate5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsn1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsn2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsn3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsn4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsn5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsnDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsnDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsnDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsnDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligOverrideRsnDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReason1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReason2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReason3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReason4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReason5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReasonDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReasonDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReasonDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReasonDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ineligReasonDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerAddress3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerFaxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerPolicyNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerStateDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherInsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="planEnrolmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planEnrolmentStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planEventDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planEventReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planEventReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processEnrolmentsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smokerInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="socSecNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceReadReplyDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "birthDate",
    "coverEndDate",
    "coverEndReason",
    "coverEndReasonDesc",
    "coverStartDate",
    "coverStartReason",
    "coverStartReasonDesc",
    "coveredByPlan",
    "depBenType",
    "depName",
    "dependantSeqNo",
    "employee",
    "employeeFormattedName",
    "employerName",
    "gender",
    "handicapped",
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
    "otherInsInd",
    "planEnrolmentStatus",
    "planEnrolmentStatusDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc",
    "processEnrolmentsInd",
    "relationship",
    "relationshipDesc",
    "smokerInd",
    "socSecNo",
    "studentIndicator"
})
public class EmpPlanDependantServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. While it stays at 1L, adding a field is tolerated: older streams
    // leave the new field null, and values for removed fields are dropped.
    private static final long serialVersionUID = 1L;
    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. Any check or conversion added to a setter is skipped when a reply is
    // unmarshalled, and anything added to a getter is skipped when one is marshalled. No name is
    // given in @XmlElement, so each field name is also its element name. Renaming a field renames
    // the XML element, and the matching propOrder entry must be renamed with it.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Every bound field must appear in the propOrder list on the class, and that list sets the
    // order in which elements are written. A field left out of the list, or a list entry with no
    // field, makes JAXB context creation fail with an annotation error. Reordering the list
    // changes the element sequence, which the schema fragment above requires to match.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // Dates in this reply are plain strings. Nothing here parses or checks them, so a malformed
    // value passes through unmarshalling and the setter unchanged. It only fails where a caller
    // parses it.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    // Nothing ties this to coverStartDate. An end earlier than the start, or an end with no start,
    // is stored as given. Comparing the two strings orders them by characters, which matches date
    // order only if both use the same fixed-width layout.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndDate;
    // The code and its description in coverEndReasonDesc are separate fields, and setting one
    // never updates the other. Code that changes the code must also set the description if the two
    // are to agree in the reply. The same holds for every other field that has a matching Desc
    // field.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverEndReasonDesc;
    // Stored as text with no link to coverEndDate. Any ordering check between the two belongs to
    // the caller.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String coverStartReasonDesc;
    // Boolean rather than boolean, so an element that was not sent stays null instead of reading
    // as false. Unboxing it directly, as in if (getCoveredByPlan()), throws NullPointerException
    // in that case. On output, a null value leaves the element out rather than writing false.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coveredByPlan;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String depBenType;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String depName;
    // Held as text, so ordering and equality go by characters, not by number. For example, "10"
    // sorts before "9", and "01" is not equal to "1". Leading zeros in the received value are kept
    // exactly as sent.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantSeqNo;
    // The identifier and employeeFormattedName are filled independently; the formatted name is not
    // derived from this field anywhere in this class.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employerName;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String gender;
    // The same null-versus-false rule as coveredByPlan applies. Null means the reply carried no
    // value, which is not the same as false.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean handicapped;
    // The suffix 1 to 5 is the only link between this field and ineligReasonN, ineligReasonDescN,
    // ineligOverrideRsnN and ineligOverrideRsnDescN with the same N. Nothing here requires a
    // slot's fields to be filled together. There are exactly five slots, so a sixth entry needs
    // five new fields, five new propOrder entries and matching schema elements.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate4;
    // Fifth and last date slot. A date here does not imply that slots 1 to 4 are filled, because
    // the slots are separate optional elements.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate5;
    // An override reason can be present in a slot that has no ineligibility reason or date, and
    // the reverse. Each of these elements is optional (minOccurs 0) and is stored independently of
    // the others.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn3;
    // Fourth override slot. It keeps its value even when earlier slots are empty, so a reader must
    // check all five slots rather than stop at the first null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn4;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn5;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc1;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc2;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc3;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc4;
    // Last override description slot. The value is kept without reference to ineligOverrideRsn5,
    // even when that field is null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc5;
    // First ineligibility reason code. It lines up with ineligDate1 and ineligReasonDesc1 only by
    // the shared suffix.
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
    // Last reason description slot. It may be non-null while ineligReason5 is null, because
    // nothing here links the two.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc5;
    // The insurer address is limited to three line fields. Text for a fourth line has no field and
    // no element to go into.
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
    // A code paired with insurerStateDesc. As with the other code and description pairs, the two
    // are set separately and can disagree.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerState;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerStateDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String insurerZipCode;
    // Filled independently of depName and employeeFormattedName. No name field here is computed
    // from another.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String memberName;
    // Null when the element is absent. Test it with Boolean.TRUE.equals(...) rather than unboxing
    // when absence should count as false.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otherInsInd;
    // A status code paired with planEnrolmentStatusDesc. The two are independent fields, and only
    // the caller keeps them in step.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    // Another unparsed date string. Its format is whatever the sender supplied.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    // Tri-state like the other indicators: true, false, or null for not sent. A null value is left
    // out of the marshalled XML.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // The relationship code is paired with relationshipDesc. Each is set on its own and either may
    // be null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String relationship;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String relationshipDesc;
    // May be null even when the rest of the reply is populated, because every element of this type
    // is optional.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    // Not transient, so the value is written by Java serialization as well as by JAXB, exactly as
    // it was stored.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String socSecNo;
    // Instances are plain mutable holders with no synchronization. An instance shared between
    // threads needs outside locking if any thread calls a setter.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean studentIndicator;

    /**
     * Gets the value of the benefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlan() {
        // Returns the stored reference unchanged, or null when the element was absent or never
        // set. No default is substituted. The same holds for every getter below.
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
        // Stores the value as given, null included, with no trimming or validation. Passing null
        // clears the field, so the element is omitted the next time the reply is marshalled. The
        // same holds for every setter below.
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        // Returned as the raw string. Each caller parses it, and each parse can fail on its own.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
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
        // May return null. Callers needing a primitive must choose what absence means before
        // unboxing.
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
        // Passing null rather than Boolean.FALSE removes the element from the output instead of
        // writing false.
        this.coveredByPlan = value;
    }

    /**
     * Gets the value of the depBenType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepBenType() {
        return depBenType;
    }

    /**
     * Sets the value of the depBenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepBenType(String value) {
        this.depBenType = value;
    }

    /**
     * Gets the value of the depName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepName() {
        return depName;
    }

    /**
     * Sets the value of the depName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepName(String value) {
        this.depName = value;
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
        // Returns the text as received. Convert it to a number before doing arithmetic or numeric
        // ordering.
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
        // No trimming or padding is applied, so " 1" and "1" remain different sequence numbers.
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
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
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
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the handicapped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHandicapped() {
        return handicapped;
    }

    /**
     * Sets the value of the handicapped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHandicapped(Boolean value) {
        // Null and false are stored differently and marshal differently. Null omits the element,
        // while false writes it with the value false.
        this.handicapped = value;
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
        // Only slot 1 changes. The other four date slots keep their values.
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
        // Setting a reason here does not set or clear ineligDate1 or ineligReasonDesc1. Keep the
        // slot consistent by setting each field.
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
     * Gets the value of the otherInsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOtherInsInd() {
        // The value is returned as stored. A missing element and an explicit false stay
        // distinguishable here.
        return otherInsInd;
    }

    /**
     * Sets the value of the otherInsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherInsInd(Boolean value) {
        this.otherInsInd = value;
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
        this.processEnrolmentsInd = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the relationshipDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipDesc() {
        return relationshipDesc;
    }

    /**
     * Sets the value of the relationshipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipDesc(String value) {
        this.relationshipDesc = value;
    }

    /**
     * Gets the value of the smokerInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    /**
     * Sets the value of the smokerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokerInd(Boolean value) {
        // Setting null drops the element from the next marshalled reply rather than sending false.
        this.smokerInd = value;
    }

    /**
     * Gets the value of the socSecNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocSecNo() {
        return socSecNo;
    }

    /**
     * Sets the value of the socSecNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocSecNo(String value) {
        // The value is kept exactly as passed and is included in both XML and Java serialization.
        this.socSecNo = value;
    }

    /**
     * Gets the value of the studentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStudentIndicator() {
        return studentIndicator;
    }

    /**
     * Sets the value of the studentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStudentIndicator(Boolean value) {
        // Same tri-state rule as the other indicator setters: null means not sent.
        this.studentIndicator = value;
    }

}
