/*
 * Carries the reply data for a dependant-record modify operation as an XML-bound object, on top of
 * whatever AbstractReplyDTO adds. JAXB fills the fields straight from the reply elements and
 * writes them back in the fixed order given by propOrder. Because access is by field, marshalling
 * and unmarshalling read and write the protected fields directly and never run the getters or
 * setters, which serve Java callers only. Every element is optional, so any field, including the
 * five Boolean indicators, may be null when the reply left it out. Dates, times, codes and numbers
 * all stay as unparsed strings, and many codes sit beside a companion field whose name ends in
 * Desc.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmpDependantServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpDependantServiceModifyReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="countryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deathDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deathReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deathReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depBenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depIsEmpInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="depTextExists" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="depTextRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantEmpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantMiscDef1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantMiscDef2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef1Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef2Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef3Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef4Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef5Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dependantUserDef6Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="disabledInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eeoFieldsAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="essUserInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="genderDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="homePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maritalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maritalStatusDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maritalStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nationalityDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nonESSFieldsAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relationshipDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentEmpInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="reviewOnlyAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="secondName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smokerInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="socialInsuranceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stateDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="studentTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="thirdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titleDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceModifyReplyDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "birthDate",
    "country",
    "countryDesc",
    "deathDate",
    "deathReason",
    "deathReasonDesc",
    "depBenType",
    "depIsEmpInd",
    "depTextExists",
    "depTextRef",
    "dependantEmpId",
    "dependantEndDate",
    "dependantMiscDef1",
    "dependantMiscDef2",
    "dependantStartDate",
    "dependantUserDef1",
    "dependantUserDef1Desc",
    "dependantUserDef2",
    "dependantUserDef2Desc",
    "dependantUserDef3",
    "dependantUserDef3Desc",
    "dependantUserDef4",
    "dependantUserDef4Desc",
    "dependantUserDef5",
    "dependantUserDef5Desc",
    "dependantUserDef6",
    "dependantUserDef6Desc",
    "disabledInd",
    "eeoFieldsAccess",
    "employee",
    "employeeFormattedName",
    "essUserInd",
    "firstName",
    "gender",
    "genderDesc",
    "homePhoneNumber",
    "lastName",
    "maritalStatus",
    "maritalStatusDate",
    "maritalStatusDesc",
    "mobilePhoneNumber",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "nationality",
    "nationalityDesc",
    "nonESSFieldsAccess",
    "relationship",
    "relationshipDesc",
    "residentEmpInd",
    "reviewOnlyAccess",
    "secondName",
    "sequenceNo",
    "smokerInd",
    "socialInsuranceNumber",
    "socialSecurityNumber",
    "state",
    "stateDesc",
    "studentType",
    "studentTypeDesc",
    "thirdName",
    "title",
    "titleDesc",
    "workPhoneNumber",
    "zipCode"
})
public class EmpDependantServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Because the value is pinned at 1, Java serialization treats every later shape of this class
    // as compatible. A stream written before a field was added still deserializes, and the new
    // field simply comes back null, rather than failing with InvalidClassException on a computed
    // mismatch.
    private final static long serialVersionUID = 1L;
    // Each element carries the empdependant namespace explicitly, which differs from the namespace
    // the schema gives the AbstractReplyDTO base. The reader matches on namespace plus local name,
    // so an addressLine1 element arriving in any other namespace would be ignored and this field
    // would stay null.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressLine1;
    // Second address line; its slot in propOrder sits directly after addressLine1, and the written
    // element order follows that list, not the order of these declarations.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressLine2;
    // Third and last address line; nothing here joins the three lines or checks that earlier lines
    // are filled before later ones.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressLine3;
    // Kept as the raw schema string, with no date type or format check, so comparing or sorting
    // birth dates needs parsing by the caller. A lexical comparison only matches date order if the
    // reply uses a fixed-width year-first layout.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String birthDate;
    // Country code as sent; the class never looks it up, so it is kept apart from countryDesc
    // below.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String country;
    // Companion text for country, set independently. Calling setCountry does not touch this field,
    // so a caller that changes the code must also update or clear this one, or the two will
    // disagree.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String countryDesc;
    // Unparsed string like the other dates; a null here only means the element was missing from
    // the reply, not any particular status of the record.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String deathDate;
    // Code that pairs with deathReasonDesc; the two travel as separate elements and nothing ties
    // one to the other.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String deathReason;
    // Companion for deathReason, unmarshalled only from its own element.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String deathReasonDesc;
    // Stored as an opaque string; this class gives no set of allowed values and accepts whatever
    // the reply holds.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String depBenType;
    // A Boolean wrapper rather than boolean gives three states. TRUE or FALSE come from an element
    // holding "true"/"1" or "false"/"0", and null means the element was absent. A primitive field
    // would turn an absent element into false and lose that difference.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean depIsEmpInd;
    // Unlike the Ind fields, this flag-like value is a plain string. Callers must compare its text
    // themselves; JAXB does no boolean conversion for it.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String depTextExists;
    // Reference string that sits beside depTextExists; the class keeps no link between the two and
    // checks neither.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String depTextRef;
    // Identifier kept as text, so any leading zeros or padding in the reply survive unchanged; an
    // int field would collapse "00123" to 123.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantEmpId;
    // End date as an unparsed string. No check orders it against dependantStartDate; a reply with
    // an end before its start is held as given.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantEndDate;
    // First of two numbered misc fields, each an independent optional string.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantMiscDef1;
    // Second misc field; an empty element unmarshals to "", while a missing one leaves null, so
    // callers testing for absence should check both.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantMiscDef2;
    // Start date string, and the counterpart to dependantEndDate; neither value is compared
    // against the other here.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantStartDate;
    // Start of six numbered user-defined code fields, each paired with a Desc field. Every pair
    // occupies two adjacent slots in propOrder, so adding a seventh pair means adding two names
    // there in the right place.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef1;
    // Description slot for the first user-defined field, filled only from its own element.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef1Desc;
    // Second user-defined code; independent of the first, with no requirement that lower-numbered
    // slots are filled before higher ones.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef2;
    // Companion for dependantUserDef2; left null when the reply omits it, even if the code itself
    // is present.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef2Desc;
    // Third user-defined code, held as the raw string.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef3;
    // Companion for dependantUserDef3.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef3Desc;
    // Fourth user-defined code, held as the raw string.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef4;
    // Companion for dependantUserDef4.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef4Desc;
    // Fifth user-defined code, held as the raw string.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef5;
    // Companion for dependantUserDef5.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef5Desc;
    // Sixth and last numbered user-defined code.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef6;
    // Companion for dependantUserDef6, the last entry of the numbered block in propOrder.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String dependantUserDef6Desc;
    // Three-state indicator like depIsEmpInd: null when the element was absent, otherwise the
    // parsed xsd:boolean value.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean disabledInd;
    // Kept as an uninterpreted string. This class enforces nothing based on it; whatever acts on
    // the value does so outside this DTO.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String eeoFieldsAccess;
    // Plain string with no format check.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // A separate element from employee, set on its own; changing one setter leaves the other
    // untouched.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Another nullable Boolean; code that tests it with if (getEssUserInd()) unboxes it and throws
    // NullPointerException when the reply omitted the element.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean essUserInd;
    // First of the name parts, with secondName, thirdName and lastName kept as separate strings;
    // no combined name is built here.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String firstName;
    // Code that pairs with genderDesc, kept as the raw string with no fixed value set.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String gender;
    // Companion for gender, filled only from its own element.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String genderDesc;
    // One of three phone fields, kept as free text, so spaces, signs and leading zeros pass
    // through as sent.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String homePhoneNumber;
    // Last name part; nothing requires it to be present, and a reply without it leaves null.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String lastName;
    // Code field that goes with maritalStatusDate and maritalStatusDesc, which are separate
    // elements with no link checked here.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String maritalStatus;
    // Unparsed date string tied by name only to maritalStatus; it may be set while the status is
    // null, or the other way round.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String maritalStatusDate;
    // Companion for maritalStatus.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String maritalStatusDesc;
    // Second phone field, free text like homePhoneNumber.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String mobilePhoneNumber;
    // First of four audit-style fields filled from the reply; this class never sets them itself,
    // so they hold only what the reply or a caller put in.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    // Separate element from modifiedBy; the two are not checked against each other.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    // Date and time arrive as two strings, so a full timestamp needs both combined by the caller.
    // If either is null, the moment cannot be rebuilt.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    // Counterpart of modifiedDate, likewise unparsed.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // Code that pairs with nationalityDesc, held as sent.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String nationality;
    // Companion for nationality.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String nationalityDesc;
    // Second access-style string, uninterpreted here like eeoFieldsAccess.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String nonESSFieldsAccess;
    // Code that pairs with relationshipDesc; the class keeps no fixed set of relationship values.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String relationship;
    // Companion for relationship.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String relationshipDesc;
    // Nullable Boolean; a reply holding "1" sets TRUE and "0" sets FALSE, per xsd:boolean.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean residentEmpInd;
    // Third access-style string, again carried without interpretation.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String reviewOnlyAccess;
    // Middle name part, stored apart from firstName and thirdName.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String secondName;
    // Kept as a string, so it sorts by text and not by number. Comparing "10" with "9" with
    // String.compareTo puts "10" first, because '1' is less than '9'; numeric ordering needs
    // Integer.parseInt, which throws on empty or non-digit text.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // Nullable Boolean indicator, null when the reply omits the element.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    // Number held as text, keeping any separators or leading zeros exactly as the reply sent them.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String socialInsuranceNumber;
    // Separate element from socialInsuranceNumber, with no rule here that only one of the two is
    // filled.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;
    // Code that pairs with stateDesc, held as sent.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    // Companion for state.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String stateDesc;
    // Code that pairs with studentTypeDesc.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String studentType;
    // Companion for studentType.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String studentTypeDesc;
    // Third name part, the last of the given-name fields in propOrder.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String thirdName;
    // Code that pairs with titleDesc.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String title;
    // Companion for title.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String titleDesc;
    // Third phone field, free text like the other two.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String workPhoneNumber;
    // Last element in propOrder, so it is written after every other field of this class. Keeping
    // it as a string preserves codes such as "01234" that a numeric type would turn into 1234.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        // Returns the field as stored, with no default substituted, so a reply without this
        // element gives null here, not "".
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        // Plain assignment with no checks; null is accepted. A null field produces no element on
        // marshalling because the element is not nillable. Since JAXB uses field access, any check
        // added to this setter would not run when a reply is unmarshalled.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        // Null when the reply had no second line; callers building an address should skip it
        // rather than print "null".
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        // Overwrites without comparing to addressLine1 or addressLine3.
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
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
        // The string is returned exactly as the reply held it; no date parsing or reformatting
        // happens on the way out.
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
        // Any text is accepted, even text that is not a date; nothing here checks the format
        // before it is marshalled back out.
        this.birthDate = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        // Updates the code alone; countryDesc keeps its previous value until setCountryDesc is
        // called.
        this.country = value;
    }

    /**
     * Gets the value of the countryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryDesc() {
        return countryDesc;
    }

    /**
     * Sets the value of the countryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryDesc(String value) {
        this.countryDesc = value;
    }

    /**
     * Gets the value of the deathDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathDate() {
        // Null here means the element was absent; it says nothing else about the record.
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathDate(String value) {
        this.deathDate = value;
    }

    /**
     * Gets the value of the deathReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathReason() {
        return deathReason;
    }

    /**
     * Sets the value of the deathReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathReason(String value) {
        this.deathReason = value;
    }

    /**
     * Gets the value of the deathReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathReasonDesc() {
        return deathReasonDesc;
    }

    /**
     * Sets the value of the deathReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathReasonDesc(String value) {
        this.deathReasonDesc = value;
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
        // Stores the string as given, with no check against any list of types.
        this.depBenType = value;
    }

    /**
     * Gets the value of the depIsEmpInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDepIsEmpInd() {
        // Hands back the wrapper itself. Assigning it to a boolean variable when it is null throws
        // NullPointerException, so Boolean.TRUE.equals(getDepIsEmpInd()) is the null-tolerant way
        // to test it.
        return depIsEmpInd;
    }

    /**
     * Sets the value of the depIsEmpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepIsEmpInd(Boolean value) {
        // Passing null clears the indicator, so the element is left out of the next marshalled
        // document instead of being written as false.
        this.depIsEmpInd = value;
    }

    /**
     * Gets the value of the depTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepTextExists() {
        // Returns text, not a Boolean, so tests must compare strings.
        return depTextExists;
    }

    /**
     * Sets the value of the depTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepTextExists(String value) {
        this.depTextExists = value;
    }

    /**
     * Gets the value of the depTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepTextRef() {
        return depTextRef;
    }

    /**
     * Sets the value of the depTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepTextRef(String value) {
        this.depTextRef = value;
    }

    /**
     * Gets the value of the dependantEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantEmpId() {
        return dependantEmpId;
    }

    /**
     * Sets the value of the dependantEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantEmpId(String value) {
        // The identifier is stored verbatim; no trimming or padding is applied.
        this.dependantEmpId = value;
    }

    /**
     * Gets the value of the dependantEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantEndDate() {
        return dependantEndDate;
    }

    /**
     * Sets the value of the dependantEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantEndDate(String value) {
        // Stored without comparing against dependantStartDate.
        this.dependantEndDate = value;
    }

    /**
     * Gets the value of the dependantMiscDef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantMiscDef1() {
        return dependantMiscDef1;
    }

    /**
     * Sets the value of the dependantMiscDef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantMiscDef1(String value) {
        this.dependantMiscDef1 = value;
    }

    /**
     * Gets the value of the dependantMiscDef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantMiscDef2() {
        return dependantMiscDef2;
    }

    /**
     * Sets the value of the dependantMiscDef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantMiscDef2(String value) {
        this.dependantMiscDef2 = value;
    }

    /**
     * Gets the value of the dependantStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantStartDate() {
        return dependantStartDate;
    }

    /**
     * Sets the value of the dependantStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantStartDate(String value) {
        this.dependantStartDate = value;
    }

    /**
     * Gets the value of the dependantUserDef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef1() {
        return dependantUserDef1;
    }

    /**
     * Sets the value of the dependantUserDef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef1(String value) {
        // Sets only the code of the first user-defined pair; its Desc companion is untouched.
        this.dependantUserDef1 = value;
    }

    /**
     * Gets the value of the dependantUserDef1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef1Desc() {
        return dependantUserDef1Desc;
    }

    /**
     * Sets the value of the dependantUserDef1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef1Desc(String value) {
        // Independent of setDependantUserDef1; the pair can be left inconsistent if only one is
        // updated.
        this.dependantUserDef1Desc = value;
    }

    /**
     * Gets the value of the dependantUserDef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef2() {
        return dependantUserDef2;
    }

    /**
     * Sets the value of the dependantUserDef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef2(String value) {
        this.dependantUserDef2 = value;
    }

    /**
     * Gets the value of the dependantUserDef2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef2Desc() {
        return dependantUserDef2Desc;
    }

    /**
     * Sets the value of the dependantUserDef2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef2Desc(String value) {
        this.dependantUserDef2Desc = value;
    }

    /**
     * Gets the value of the dependantUserDef3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef3() {
        return dependantUserDef3;
    }

    /**
     * Sets the value of the dependantUserDef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef3(String value) {
        this.dependantUserDef3 = value;
    }

    /**
     * Gets the value of the dependantUserDef3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef3Desc() {
        return dependantUserDef3Desc;
    }

    /**
     * Sets the value of the dependantUserDef3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef3Desc(String value) {
        this.dependantUserDef3Desc = value;
    }

    /**
     * Gets the value of the dependantUserDef4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef4() {
        return dependantUserDef4;
    }

    /**
     * Sets the value of the dependantUserDef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef4(String value) {
        this.dependantUserDef4 = value;
    }

    /**
     * Gets the value of the dependantUserDef4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef4Desc() {
        return dependantUserDef4Desc;
    }

    /**
     * Sets the value of the dependantUserDef4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef4Desc(String value) {
        this.dependantUserDef4Desc = value;
    }

    /**
     * Gets the value of the dependantUserDef5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef5() {
        return dependantUserDef5;
    }

    /**
     * Sets the value of the dependantUserDef5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef5(String value) {
        this.dependantUserDef5 = value;
    }

    /**
     * Gets the value of the dependantUserDef5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef5Desc() {
        return dependantUserDef5Desc;
    }

    /**
     * Sets the value of the dependantUserDef5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef5Desc(String value) {
        this.dependantUserDef5Desc = value;
    }

    /**
     * Gets the value of the dependantUserDef6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef6() {
        return dependantUserDef6;
    }

    /**
     * Sets the value of the dependantUserDef6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef6(String value) {
        this.dependantUserDef6 = value;
    }

    /**
     * Gets the value of the dependantUserDef6Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantUserDef6Desc() {
        return dependantUserDef6Desc;
    }

    /**
     * Sets the value of the dependantUserDef6Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantUserDef6Desc(String value) {
        this.dependantUserDef6Desc = value;
    }

    /**
     * Gets the value of the disabledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisabledInd() {
        // May return null; see getDepIsEmpInd for the unboxing risk that applies to every Boolean
        // getter here.
        return disabledInd;
    }

    /**
     * Sets the value of the disabledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabledInd(Boolean value) {
        // Accepts null, TRUE or FALSE; null drops the element on the next marshal.
        this.disabledInd = value;
    }

    /**
     * Gets the value of the eeoFieldsAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEeoFieldsAccess() {
        // The text is returned uninterpreted; any access decision based on it is made by the
        // caller.
        return eeoFieldsAccess;
    }

    /**
     * Sets the value of the eeoFieldsAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEeoFieldsAccess(String value) {
        this.eeoFieldsAccess = value;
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
        // Updates employee alone; employeeFormattedName is not rebuilt from it.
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
     * Gets the value of the essUserInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEssUserInd() {
        // Nullable like the other Ind getters, so unboxing it directly can throw.
        return essUserInd;
    }

    /**
     * Sets the value of the essUserInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEssUserInd(Boolean value) {
        this.essUserInd = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // Stores the name part as given; no combined or formatted name is refreshed.
        this.firstName = value;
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
        // Changes only the code; genderDesc is left as it was.
        this.gender = value;
    }

    /**
     * Gets the value of the genderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderDesc() {
        return genderDesc;
    }

    /**
     * Sets the value of the genderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderDesc(String value) {
        this.genderDesc = value;
    }

    /**
     * Gets the value of the homePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }

    /**
     * Sets the value of the homePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhoneNumber(String value) {
        this.homePhoneNumber = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        // Null when the reply omitted the last name.
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        // Updates the status code without touching its date or Desc companions.
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the maritalStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatusDate() {
        return maritalStatusDate;
    }

    /**
     * Sets the value of the maritalStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatusDate(String value) {
        this.maritalStatusDate = value;
    }

    /**
     * Gets the value of the maritalStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatusDesc() {
        return maritalStatusDesc;
    }

    /**
     * Sets the value of the maritalStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatusDesc(String value) {
        this.maritalStatusDesc = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        // Overwrites the stored value; nothing here records who or when, it only keeps what is
        // passed in.
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        // Set independently of setModifiedTime; callers changing one usually need to change the
        // other so the two parts stay matched.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        // Stores the time text with no format check.
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityDesc() {
        return nationalityDesc;
    }

    /**
     * Sets the value of the nationalityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityDesc(String value) {
        this.nationalityDesc = value;
    }

    /**
     * Gets the value of the nonESSFieldsAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonESSFieldsAccess() {
        return nonESSFieldsAccess;
    }

    /**
     * Sets the value of the nonESSFieldsAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonESSFieldsAccess(String value) {
        // Stores the access string without interpreting it.
        this.nonESSFieldsAccess = value;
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
        // Updates the code alone; relationshipDesc keeps its old text.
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
     * Gets the value of the residentEmpInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResidentEmpInd() {
        // Another nullable Boolean; test with Boolean.TRUE.equals to avoid an unboxing
        // NullPointerException.
        return residentEmpInd;
    }

    /**
     * Sets the value of the residentEmpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResidentEmpInd(Boolean value) {
        this.residentEmpInd = value;
    }

    /**
     * Gets the value of the reviewOnlyAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewOnlyAccess() {
        return reviewOnlyAccess;
    }

    /**
     * Sets the value of the reviewOnlyAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewOnlyAccess(String value) {
        this.reviewOnlyAccess = value;
    }

    /**
     * Gets the value of the secondName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Sets the value of the secondName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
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
        // Returns the text form; convert explicitly before any numeric comparison, as shown for
        // the field.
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
        // Accepts any text, including non-digits; nothing checks it is numeric.
        this.sequenceNo = value;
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
        // Null when the reply omitted the element.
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
        // Null clears the indicator and removes its element from the next marshalled output.
        this.smokerInd = value;
    }

    /**
     * Gets the value of the socialInsuranceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialInsuranceNumber() {
        // Returned exactly as stored, separators and leading zeros included.
        return socialInsuranceNumber;
    }

    /**
     * Sets the value of the socialInsuranceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialInsuranceNumber(String value) {
        this.socialInsuranceNumber = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        // Stores the value as given; no format check or masking happens here.
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        // Changes the code only; stateDesc is not refreshed.
        this.state = value;
    }

    /**
     * Gets the value of the stateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateDesc() {
        return stateDesc;
    }

    /**
     * Sets the value of the stateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateDesc(String value) {
        this.stateDesc = value;
    }

    /**
     * Gets the value of the studentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentType() {
        return studentType;
    }

    /**
     * Sets the value of the studentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentType(String value) {
        // Updates studentType without touching studentTypeDesc.
        this.studentType = value;
    }

    /**
     * Gets the value of the studentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudentTypeDesc() {
        return studentTypeDesc;
    }

    /**
     * Sets the value of the studentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudentTypeDesc(String value) {
        this.studentTypeDesc = value;
    }

    /**
     * Gets the value of the thirdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdName() {
        return thirdName;
    }

    /**
     * Sets the value of the thirdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdName(String value) {
        this.thirdName = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Sets the code; titleDesc stays as it was until set separately.
        this.title = value;
    }

    /**
     * Gets the value of the titleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleDesc() {
        return titleDesc;
    }

    /**
     * Sets the value of the titleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleDesc(String value) {
        this.titleDesc = value;
    }

    /**
     * Gets the value of the workPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    /**
     * Sets the value of the workPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkPhoneNumber(String value) {
        this.workPhoneNumber = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        // Returns the stored text, so leading zeros are kept.
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        // Last setter of the class; like the others it stores the value directly, and a null omits
        // the zipCode element when the object is marshalled.
        this.zipCode = value;
    }

}
