/*
 * Holds one work-information reply as a flat JAXB bean of 78 optional elements, all in the
 * employee namespace, marshalled after whatever AbstractReplyDTO binds and in the exact order
 * propOrder gives. Binding is FIELD access, so JAXB fills and reads the protected fields by
 * reflection and the getters and setters serve only Java code; logic added to a setter would not
 * run during unmarshalling. Every field is a reference type that stays null when its element is
 * absent, and a null field is left out on output. No method checks, converts or links values:
 * codes and their descriptions, numbered printer slots and address lines are all independent.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmployeeServiceFetchWorkInfoReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeServiceFetchWorkInfoReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actualFTEPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="authorityPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emergencyContactAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employmentHistoryAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="globalProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="homeContactAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="homeMobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="homeTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messagePreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messagePreferenceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paygroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paygroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payrollEmployeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="payrollType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payrollTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personnelStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personnelStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="physicalLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="physicalLocationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="positionAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="positionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="positionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="positionReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="positionStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preferredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primRepCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primRepCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerName4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printerName5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentialAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentialAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentialAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentialCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentialCountryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentialState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentialStateDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="residentialZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="siteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="superiorPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="superiorPositionEmployee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userDefContact1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userDefContact2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userDefContact3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userDefContact4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userDefContact5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workFacsimileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroupCrew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroupCrewDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workInfoUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="workLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workLocationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workMobilePhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workTelephoneExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceFetchWorkInfoReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFTEPercent",
    "authorityPercent",
    "emailAddress",
    "emergencyContactAccess",
    "employee",
    "employeeFormattedName",
    "employmentHistoryAccess",
    "globalProfile",
    "homeContactAccess",
    "homeMobilePhoneNumber",
    "homeTelephoneNumber",
    "messagePreference",
    "messagePreferenceDesc",
    "paygroup",
    "paygroupDesc",
    "payrollEmployeeInd",
    "payrollType",
    "payrollTypeDesc",
    "personType",
    "personTypeDesc",
    "personnelStatus",
    "personnelStatusDesc",
    "physicalLocation",
    "physicalLocationDesc",
    "position",
    "positionAccess",
    "positionDesc",
    "positionReason",
    "positionReasonDesc",
    "positionStartDate",
    "preferredName",
    "primRepCode",
    "primRepCodeDesc",
    "printerCode1",
    "printerCode2",
    "printerCode3",
    "printerCode4",
    "printerCode5",
    "printerDesc1",
    "printerDesc2",
    "printerDesc3",
    "printerDesc4",
    "printerDesc5",
    "printerName1",
    "printerName2",
    "printerName3",
    "printerName4",
    "printerName5",
    "residentialAddressLine1",
    "residentialAddressLine2",
    "residentialAddressLine3",
    "residentialCountry",
    "residentialCountryDesc",
    "residentialState",
    "residentialStateDesc",
    "residentialZipCode",
    "resourceClass",
    "resourceCode",
    "resourceDesc",
    "siteCode",
    "superiorPosition",
    "superiorPositionEmployee",
    "userDefContact1",
    "userDefContact2",
    "userDefContact3",
    "userDefContact4",
    "userDefContact5",
    "workFacsimileNumber",
    "workGroup",
    "workGroupCrew",
    "workGroupCrewDesc",
    "workGroupDesc",
    "workInfoUpdate",
    "workLocation",
    "workLocationDesc",
    "workMobilePhoneNumber",
    "workTelephoneExtension",
    "workTelephoneNumber"
})
public class EmployeeServiceFetchWorkInfoReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1, so Java deserialization accepts streams written by this class even after fields
    // change: added fields come back null and unknown ones are dropped.
    private final static long serialVersionUID = 1L;
    // First element of the sequence; xs:decimal maps to BigDecimal, so a value such as 37.50 keeps
    // its digits and scale exactly instead of passing through a double.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    // Second decimal element; like actualFTEPercent it is a BigDecimal that stays null when the
    // reply omits it, and no code here bounds its range.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    // Plain text with no format check anywhere in this class; whatever string the reply carried is
    // stored unchanged.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // Typed as a String, not a Boolean, even though homeContactAccess nearby is Boolean, so
    // callers compare its text instead of unboxing it.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String emergencyContactAccess;
    // The element name comes from the field name, so renaming this field renames the XML element
    // and must be mirrored in propOrder.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Carried as received; nothing here builds it from preferredName or any other field.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Another access value held as text, so it holds whatever strings the service sends; only the
    // Boolean-typed fields get xs:boolean parsing.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employmentHistoryAccess;
    // Independent string element that no other member of this class reads.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // One of three Boolean wrappers; null, true and false are all distinct, and null means the
    // element was absent or never set.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean homeContactAccess;
    // Kept as text, so leading zeros and separators survive unchanged; nothing here normalises the
    // number.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String homeMobilePhoneNumber;
    // Separate from homeMobilePhoneNumber; the two are never compared or merged.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String homeTelephoneNumber;
    // First code-and-description pair; messagePreference and messagePreferenceDesc are set
    // independently and may disagree, or either may be null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String messagePreference;
    // Description text that travels alongside its code; this class never looks one up from the
    // other.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String messagePreferenceDesc;
    // Code read as a raw string; neither the xs:string mapping nor this class trims it or changes
    // its case.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    // Follows paygroup directly in propOrder, so when both are set the code element is written
    // before its description.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String paygroupDesc;
    // Boolean wrapper read from xs:boolean, whose accepted input forms include true/false and 1/0.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollEmployeeInd;
    // Code string whose description comes in payrollTypeDesc; the pair is never checked against
    // each other.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String payrollType;
    // Optional text; leaving it null drops only this element, not payrollType.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String payrollTypeDesc;
    // Nineteenth in the sequence; moving it in propOrder changes the output order that the schema
    // sequence expects.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String personType;
    // Companion text for personType, stored and returned unchanged.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String personTypeDesc;
    // Status held as free text; this class defines no set of allowed values.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String personnelStatus;
    // Nothing derives it from personnelStatus; a reply can carry either without the other.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String personnelStatusDesc;
    // Distinct from workLocation further down; both are independent strings with their own
    // description fields.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;
    // Text paired with physicalLocation by name only and otherwise unconstrained.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;
    // String element independent of superiorPosition; no code here compares the two.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Access value kept as a string, as are the other access fields apart from homeContactAccess.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String positionAccess;
    // Free text returned exactly as stored.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String positionDesc;
    // Code-style string that pairs with positionReasonDesc by name only.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String positionReason;
    // Independent of positionReason; setting one never clears the other.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String positionReasonDesc;
    // Declared xs:string, so the date stays unparsed text; callers must parse it and handle
    // whatever format or blank value the reply holds.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String positionStartDate;
    // Optional name text, kept apart from employeeFormattedName.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String preferredName;
    // Code string followed directly in the sequence by its description field primRepCodeDesc.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCode;
    // Stored verbatim; null leaves the element out of the output.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCodeDesc;
    // First of five numbered printer slots held as separate fields instead of a list; slot N spans
    // printerCodeN, printerDescN and printerNameN, and no code keeps them in step.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode1;
    // propOrder emits all five codes, then all five descriptions, then all five names, so one
    // slot's three values are never adjacent in the XML.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode2;
    // Can be set while slots 1 and 2 are null; nothing requires slots to be filled in order.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode3;
    // A sixth slot would need a new field, an accessor pair, a propOrder entry and a schema that
    // allows it.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode4;
    // Last printer code, ending the code group of the printer block.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode5;
    // Slot 1 description, written after printerCode5 in the sequence.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc1;
    // Slot 2 description, independent of printerCode2.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc2;
    // Slot 3 description; null here does not affect the slot's code or name.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc3;
    // Slot 4 description as a plain, unchecked string.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc4;
    // Slot 5 description, the last of the description group.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc5;
    // Slot 1 name, first of the name group that ends the printer block.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName1;
    // Slot 2 name, stored as given.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName2;
    // Slot 3 name; matching it to printerCode3 is left to callers.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName3;
    // Slot 4 name, with no validation.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName4;
    // Slot 5 name; residentialAddressLine1 follows it in the output order.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName5;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialAddressLine1;
    // Second address line, independent of the other two.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialAddressLine2;
    // Third and last address line; no field exists for a fourth.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialAddressLine3;
    // Country code string paired by name with residentialCountryDesc.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialCountry;
    // Description text, never derived from residentialCountry here.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialCountryDesc;
    // State code string with its own description field next in the sequence.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialState;
    // Unchecked text that may disagree with residentialState.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialStateDesc;
    // Held as a String, so leading zeros and letters survive; it is never parsed as a number.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String residentialZipCode;
    // First of three resource strings; resourceClass and resourceCode are separate elements
    // followed by a single resourceDesc.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    // Resource code string, kept independent of resourceClass.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    // Single description that follows both resource fields; nothing ties it to either one.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceDesc;
    // Site code with no description field in this type.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    // String element independent of position.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String superiorPosition;
    // Separate string element; nothing here derives it from superiorPosition or checks it against
    // employee.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String superiorPositionEmployee;
    // First of five numbered userDefContact slots, each an independent optional string.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact1;
    // Slot 2, which may be set while slot 1 is null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact2;
    // Slot 3 of the userDefContact group.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact3;
    // Slot 4 of the userDefContact group.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact4;
    // Slot 5, the last; workFacsimileNumber follows it in the sequence.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact5;
    // Number kept as text with no enforced format.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workFacsimileNumber;
    // In propOrder, workGroupDesc comes after workGroupCrew and workGroupCrewDesc, not directly
    // after this field.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Crew string; nothing here requires workGroup to be set when this is.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrew;
    // Description of the crew value, unchecked against workGroupCrew.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupCrewDesc;
    // Description text for workGroup, written after the crew pair.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDesc;
    // Third Boolean wrapper; an absent element gives null, which differs from an explicit false.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workInfoUpdate;
    // Location string paired by name with workLocationDesc.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    // Free text, never derived from workLocation here.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDesc;
    // Text kept apart from homeMobilePhoneNumber.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workMobilePhoneNumber;
    // Held separately from workTelephoneNumber; no code joins the two.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workTelephoneExtension;
    // Last element of the sequence; a new element must be added to propOrder as well as declared
    // as a field, or JAXB rejects the class.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workTelephoneNumber;

    /**
     * Gets the value of the actualFTEPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualFTEPercent() {
        // Returns the stored BigDecimal itself, which needs no copy because BigDecimal is
        // immutable. Compare with compareTo, not equals: 50.0 and 50 differ in scale, so equals
        // gives false while compareTo gives 0.
        return actualFTEPercent;
    }

    /**
     * Sets the value of the actualFTEPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualFTEPercent(BigDecimal value) {
        // Assigns without rounding or range check, so 12.345 is marshalled with its three decimal
        // places; null removes the element from the output.
        this.actualFTEPercent = value;
    }

    /**
     * Gets the value of the authorityPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorityPercent() {
        // Null when the reply had no authorityPercent; guard before arithmetic, since calling add
        // or multiply on a null reference throws NullPointerException.
        return authorityPercent;
    }

    /**
     * Sets the value of the authorityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorityPercent(BigDecimal value) {
        // Plain assignment; negative or very large values are stored as given because nothing here
        // checks them.
        this.authorityPercent = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        // Returns exactly what was unmarshalled: an empty string if the element was present but
        // empty, and null if it was absent.
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        // Stores the reference as given; an empty string is still marshalled as an empty element,
        // whereas null omits it.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emergencyContactAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergencyContactAccess() {
        // Returns the raw text; turning it into a yes or no decision is up to the caller.
        return emergencyContactAccess;
    }

    /**
     * Sets the value of the emergencyContactAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergencyContactAccess(String value) {
        // Assignment only; no allowed values are enforced.
        this.emergencyContactAccess = value;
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
        // Null when absent, so callers using it as a map key or in a comparison must handle that
        // first.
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
        // Replaces any previous value and changes nothing else in the object.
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
        // Returns the stored text unchanged, with no formatting applied.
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
        // No relation to preferredName is kept; each is set on its own.
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the employmentHistoryAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmploymentHistoryAccess() {
        // Returns text, not a Boolean; null if the element was not sent.
        return employmentHistoryAccess;
    }

    /**
     * Sets the value of the employmentHistoryAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmploymentHistoryAccess(String value) {
        // Any string is accepted, including an empty one.
        this.employmentHistoryAccess = value;
    }

    /**
     * Gets the value of the globalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalProfile() {
        // Returns the stored string or null.
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalProfile(String value) {
        // Plain assignment; nothing reads this value elsewhere in the class.
        this.globalProfile = value;
    }

    /**
     * Gets the value of the homeContactAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHomeContactAccess() {
        // Returns the wrapper, so unboxing it directly in an if statement throws
        // NullPointerException when the element was absent;
        // Boolean.TRUE.equals(getHomeContactAccess()) treats null as false.
        return homeContactAccess;
    }

    /**
     * Sets the value of the homeContactAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHomeContactAccess(Boolean value) {
        // Accepts null as well as true and false; null makes the marshaller skip the element,
        // while false writes it out.
        this.homeContactAccess = value;
    }

    /**
     * Gets the value of the homeMobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeMobilePhoneNumber() {
        // Returns the number text exactly as received.
        return homeMobilePhoneNumber;
    }

    /**
     * Sets the value of the homeMobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeMobilePhoneNumber(String value) {
        // No format check; the value is written out as given.
        this.homeMobilePhoneNumber = value;
    }

    /**
     * Gets the value of the homeTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeTelephoneNumber() {
        // Returns null when absent, independently of the mobile number field.
        return homeTelephoneNumber;
    }

    /**
     * Sets the value of the homeTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeTelephoneNumber(String value) {
        // Setting this never touches homeMobilePhoneNumber.
        this.homeTelephoneNumber = value;
    }

    /**
     * Gets the value of the messagePreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagePreference() {
        // Returns the code half of the pair; its description must be read separately.
        return messagePreference;
    }

    /**
     * Sets the value of the messagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagePreference(String value) {
        // Changing the code leaves messagePreferenceDesc as it was.
        this.messagePreference = value;
    }

    /**
     * Gets the value of the messagePreferenceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagePreferenceDesc() {
        // Returns the description as stored, even if it no longer matches messagePreference.
        return messagePreferenceDesc;
    }

    /**
     * Sets the value of the messagePreferenceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagePreferenceDesc(String value) {
        // Plain assignment with no lookup.
        this.messagePreferenceDesc = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        // Returns the raw code, untrimmed.
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        // Stores the code as given; paygroupDesc is not updated.
        this.paygroup = value;
    }

    /**
     * Gets the value of the paygroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupDesc() {
        // Returns null when the reply carried no description.
        return paygroupDesc;
    }

    /**
     * Sets the value of the paygroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupDesc(String value) {
        // Plain assignment; the code field is untouched.
        this.paygroupDesc = value;
    }

    /**
     * Gets the value of the payrollEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrollEmployeeInd() {
        // Three-state result of null, TRUE or FALSE; unboxing it directly fails on null just as
        // with getHomeContactAccess.
        return payrollEmployeeInd;
    }

    /**
     * Sets the value of the payrollEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrollEmployeeInd(Boolean value) {
        // Null clears the indicator so the element disappears on output.
        this.payrollEmployeeInd = value;
    }

    /**
     * Gets the value of the payrollType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollType() {
        // Returns the code string or null.
        return payrollType;
    }

    /**
     * Sets the value of the payrollType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollType(String value) {
        // Changing the type leaves payrollTypeDesc as it was.
        this.payrollType = value;
    }

    /**
     * Gets the value of the payrollTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrollTypeDesc() {
        // Returns the stored description unchanged.
        return payrollTypeDesc;
    }

    /**
     * Sets the value of the payrollTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrollTypeDesc(String value) {
        // Plain assignment with no check against payrollType.
        this.payrollTypeDesc = value;
    }

    /**
     * Gets the value of the personType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonType() {
        // Returns the code as text; no enumeration is applied.
        return personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonType(String value) {
        // Any string is accepted.
        this.personType = value;
    }

    /**
     * Gets the value of the personTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonTypeDesc() {
        // Returns the description or null.
        return personTypeDesc;
    }

    /**
     * Sets the value of the personTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonTypeDesc(String value) {
        // Assignment only.
        this.personTypeDesc = value;
    }

    /**
     * Gets the value of the personnelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelStatus() {
        // Returns the status text as received.
        return personnelStatus;
    }

    /**
     * Sets the value of the personnelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelStatus(String value) {
        // No allowed values are enforced here.
        this.personnelStatus = value;
    }

    /**
     * Gets the value of the personnelStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelStatusDesc() {
        // Returns the description, which may be null even when a status is set.
        return personnelStatusDesc;
    }

    /**
     * Sets the value of the personnelStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelStatusDesc(String value) {
        // Assignment only; personnelStatus is not touched.
        this.personnelStatusDesc = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        // Returns the location code or null.
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        // Independent of workLocation; setting one leaves the other alone.
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationDesc() {
        // Returns the description as stored.
        return physicalLocationDesc;
    }

    /**
     * Sets the value of the physicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationDesc(String value) {
        // Plain assignment.
        this.physicalLocationDesc = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        // Returns the position string or null.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        // Changing the position does not update superiorPosition or positionDesc.
        this.position = value;
    }

    /**
     * Gets the value of the positionAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionAccess() {
        // Returns text, not a Boolean.
        return positionAccess;
    }

    /**
     * Sets the value of the positionAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionAccess(String value) {
        // Any string is stored as given.
        this.positionAccess = value;
    }

    /**
     * Gets the value of the positionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionDesc() {
        // Returns the description unchanged.
        return positionDesc;
    }

    /**
     * Sets the value of the positionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionDesc(String value) {
        // Plain assignment.
        this.positionDesc = value;
    }

    /**
     * Gets the value of the positionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionReason() {
        // Returns the reason code or null.
        return positionReason;
    }

    /**
     * Sets the value of the positionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionReason(String value) {
        // Leaves positionReasonDesc untouched.
        this.positionReason = value;
    }

    /**
     * Gets the value of the positionReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionReasonDesc() {
        // Returns the description as stored.
        return positionReasonDesc;
    }

    /**
     * Sets the value of the positionReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionReasonDesc(String value) {
        // Assignment only.
        this.positionReasonDesc = value;
    }

    /**
     * Gets the value of the positionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionStartDate() {
        // Returns unparsed text; a caller parsing it must handle null, empty and unexpected
        // formats itself.
        return positionStartDate;
    }

    /**
     * Sets the value of the positionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionStartDate(String value) {
        // No date validation; any string is accepted and written out as is.
        this.positionStartDate = value;
    }

    /**
     * Gets the value of the preferredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredName() {
        // Returns the stored name text or null.
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredName(String value) {
        // Plain assignment, separate from employeeFormattedName.
        this.preferredName = value;
    }

    /**
     * Gets the value of the primRepCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCode() {
        // Returns the code or null.
        return primRepCode;
    }

    /**
     * Sets the value of the primRepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCode(String value) {
        // primRepCodeDesc is not updated by this call.
        this.primRepCode = value;
    }

    /**
     * Gets the value of the primRepCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRepCodeDesc() {
        // Returns the description as stored.
        return primRepCodeDesc;
    }

    /**
     * Sets the value of the primRepCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRepCodeDesc(String value) {
        // Assignment only.
        this.primRepCodeDesc = value;
    }

    /**
     * Gets the value of the printerCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterCode1() {
        // Slot 1 code, or null when that slot was not sent.
        return printerCode1;
    }

    /**
     * Sets the value of the printerCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterCode1(String value) {
        // Setting slot 1's code leaves its description and name as they were.
        this.printerCode1 = value;
    }

    /**
     * Gets the value of the printerCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterCode2() {
        // Slot 2 code or null.
        return printerCode2;
    }

    /**
     * Sets the value of the printerCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterCode2(String value) {
        // Slot 2 code is stored as given.
        this.printerCode2 = value;
    }

    /**
     * Gets the value of the printerCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterCode3() {
        // Slot 3 code or null, regardless of whether earlier slots are set.
        return printerCode3;
    }

    /**
     * Sets the value of the printerCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterCode3(String value) {
        // Plain assignment for slot 3.
        this.printerCode3 = value;
    }

    /**
     * Gets the value of the printerCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterCode4() {
        // Slot 4 code or null.
        return printerCode4;
    }

    /**
     * Sets the value of the printerCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterCode4(String value) {
        // Plain assignment for slot 4.
        this.printerCode4 = value;
    }

    /**
     * Gets the value of the printerCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterCode5() {
        // Slot 5 code or null.
        return printerCode5;
    }

    /**
     * Sets the value of the printerCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterCode5(String value) {
        // Plain assignment for slot 5.
        this.printerCode5 = value;
    }

    /**
     * Gets the value of the printerDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc1() {
        // Slot 1 description, read independently of printerCode1.
        return printerDesc1;
    }

    /**
     * Sets the value of the printerDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc1(String value) {
        // Plain assignment for slot 1's description.
        this.printerDesc1 = value;
    }

    /**
     * Gets the value of the printerDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc2() {
        // Slot 2 description or null.
        return printerDesc2;
    }

    /**
     * Sets the value of the printerDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc2(String value) {
        // Assignment only.
        this.printerDesc2 = value;
    }

    /**
     * Gets the value of the printerDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc3() {
        // Slot 3 description or null.
        return printerDesc3;
    }

    /**
     * Sets the value of the printerDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc3(String value) {
        // Assignment only.
        this.printerDesc3 = value;
    }

    /**
     * Gets the value of the printerDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc4() {
        // Slot 4 description or null.
        return printerDesc4;
    }

    /**
     * Sets the value of the printerDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc4(String value) {
        // Assignment only.
        this.printerDesc4 = value;
    }

    /**
     * Gets the value of the printerDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterDesc5() {
        // Slot 5 description or null.
        return printerDesc5;
    }

    /**
     * Sets the value of the printerDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterDesc5(String value) {
        // Assignment only.
        this.printerDesc5 = value;
    }

    /**
     * Gets the value of the printerName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName1() {
        // Slot 1 name, returned as stored.
        return printerName1;
    }

    /**
     * Sets the value of the printerName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName1(String value) {
        // Assignment only; the slot's code is untouched.
        this.printerName1 = value;
    }

    /**
     * Gets the value of the printerName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName2() {
        // Slot 2 name or null.
        return printerName2;
    }

    /**
     * Sets the value of the printerName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName2(String value) {
        // Assignment only.
        this.printerName2 = value;
    }

    /**
     * Gets the value of the printerName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName3() {
        // Slot 3 name or null.
        return printerName3;
    }

    /**
     * Sets the value of the printerName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName3(String value) {
        // Assignment only.
        this.printerName3 = value;
    }

    /**
     * Gets the value of the printerName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName4() {
        // Slot 4 name or null.
        return printerName4;
    }

    /**
     * Sets the value of the printerName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName4(String value) {
        // Assignment only.
        this.printerName4 = value;
    }

    /**
     * Gets the value of the printerName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName5() {
        // Slot 5 name or null.
        return printerName5;
    }

    /**
     * Sets the value of the printerName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName5(String value) {
        // Assignment only.
        this.printerName5 = value;
    }

    /**
     * Gets the value of the residentialAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialAddressLine1() {
        return residentialAddressLine1;
    }

    /**
     * Sets the value of the residentialAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialAddressLine1(String value) {
        // Stored as given; the other address lines are not shifted or changed.
        this.residentialAddressLine1 = value;
    }

    /**
     * Gets the value of the residentialAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialAddressLine2() {
        return residentialAddressLine2;
    }

    /**
     * Sets the value of the residentialAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialAddressLine2(String value) {
        // Plain assignment.
        this.residentialAddressLine2 = value;
    }

    /**
     * Gets the value of the residentialAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialAddressLine3() {
        return residentialAddressLine3;
    }

    /**
     * Sets the value of the residentialAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialAddressLine3(String value) {
        // Plain assignment.
        this.residentialAddressLine3 = value;
    }

    /**
     * Gets the value of the residentialCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialCountry() {
        // Returns the country code as text.
        return residentialCountry;
    }

    /**
     * Sets the value of the residentialCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialCountry(String value) {
        // Changing the country leaves residentialCountryDesc and residentialState as they were.
        this.residentialCountry = value;
    }

    /**
     * Gets the value of the residentialCountryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialCountryDesc() {
        // Returns the description as stored.
        return residentialCountryDesc;
    }

    /**
     * Sets the value of the residentialCountryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialCountryDesc(String value) {
        // Assignment only.
        this.residentialCountryDesc = value;
    }

    /**
     * Gets the value of the residentialState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialState() {
        // Returns the state code or null.
        return residentialState;
    }

    /**
     * Sets the value of the residentialState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialState(String value) {
        // residentialStateDesc is not updated by this call.
        this.residentialState = value;
    }

    /**
     * Gets the value of the residentialStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialStateDesc() {
        // Returns the description as stored.
        return residentialStateDesc;
    }

    /**
     * Sets the value of the residentialStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialStateDesc(String value) {
        // Assignment only.
        this.residentialStateDesc = value;
    }

    /**
     * Gets the value of the residentialZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentialZipCode() {
        // Returns the code as a String, so leading zeros are kept.
        return residentialZipCode;
    }

    /**
     * Sets the value of the residentialZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentialZipCode(String value) {
        // Any text is accepted, including letters.
        this.residentialZipCode = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        // Returns the class string or null.
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        // Plain assignment.
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        // Returns the code string or null.
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        // Plain assignment; resourceDesc is not updated.
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDesc() {
        // Returns the single resource description.
        return resourceDesc;
    }

    /**
     * Sets the value of the resourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDesc(String value) {
        // Assignment only.
        this.resourceDesc = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        // Returns the site code or null.
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        // Plain assignment.
        this.siteCode = value;
    }

    /**
     * Gets the value of the superiorPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorPosition() {
        // Returns the value with no link to position.
        return superiorPosition;
    }

    /**
     * Sets the value of the superiorPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorPosition(String value) {
        // Plain assignment.
        this.superiorPosition = value;
    }

    /**
     * Gets the value of the superiorPositionEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperiorPositionEmployee() {
        // Returns the stored text or null.
        return superiorPositionEmployee;
    }

    /**
     * Sets the value of the superiorPositionEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperiorPositionEmployee(String value) {
        // Assignment only; nothing is looked up from superiorPosition.
        this.superiorPositionEmployee = value;
    }

    /**
     * Gets the value of the userDefContact1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefContact1() {
        // Slot 1 value or null.
        return userDefContact1;
    }

    /**
     * Sets the value of the userDefContact1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefContact1(String value) {
        // Assignment only.
        this.userDefContact1 = value;
    }

    /**
     * Gets the value of the userDefContact2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefContact2() {
        // Slot 2 value or null.
        return userDefContact2;
    }

    /**
     * Sets the value of the userDefContact2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefContact2(String value) {
        // Assignment only.
        this.userDefContact2 = value;
    }

    /**
     * Gets the value of the userDefContact3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefContact3() {
        // Slot 3 value or null.
        return userDefContact3;
    }

    /**
     * Sets the value of the userDefContact3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefContact3(String value) {
        // Assignment only.
        this.userDefContact3 = value;
    }

    /**
     * Gets the value of the userDefContact4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefContact4() {
        // Slot 4 value or null.
        return userDefContact4;
    }

    /**
     * Sets the value of the userDefContact4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefContact4(String value) {
        // Assignment only.
        this.userDefContact4 = value;
    }

    /**
     * Gets the value of the userDefContact5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefContact5() {
        // Slot 5 value or null.
        return userDefContact5;
    }

    /**
     * Sets the value of the userDefContact5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefContact5(String value) {
        // Assignment only.
        this.userDefContact5 = value;
    }

    /**
     * Gets the value of the workFacsimileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkFacsimileNumber() {
        // Returns the number text as received.
        return workFacsimileNumber;
    }

    /**
     * Sets the value of the workFacsimileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkFacsimileNumber(String value) {
        // No format check.
        this.workFacsimileNumber = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        // Returns the group code or null.
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        // Changing the group leaves the crew and description fields as they were.
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupCrew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupCrew() {
        // Returns the crew string, which may be set without a work group.
        return workGroupCrew;
    }

    /**
     * Sets the value of the workGroupCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupCrew(String value) {
        // Plain assignment.
        this.workGroupCrew = value;
    }

    /**
     * Gets the value of the workGroupCrewDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupCrewDesc() {
        // Returns the crew description as stored.
        return workGroupCrewDesc;
    }

    /**
     * Sets the value of the workGroupCrewDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupCrewDesc(String value) {
        // Assignment only.
        this.workGroupCrewDesc = value;
    }

    /**
     * Gets the value of the workGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDesc() {
        // Returns the group description as stored.
        return workGroupDesc;
    }

    /**
     * Sets the value of the workGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDesc(String value) {
        // Assignment only.
        this.workGroupDesc = value;
    }

    /**
     * Gets the value of the workInfoUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkInfoUpdate() {
        // May be null, so assigning the result to a primitive boolean throws on unboxing when the
        // element was absent.
        return workInfoUpdate;
    }

    /**
     * Sets the value of the workInfoUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkInfoUpdate(Boolean value) {
        // Stores the wrapper; passing a primitive autoboxes to Boolean.TRUE or Boolean.FALSE, and
        // null omits the element.
        this.workInfoUpdate = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        // Returns the location code or null.
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        // Independent of physicalLocation.
        this.workLocation = value;
    }

    /**
     * Gets the value of the workLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocationDesc() {
        // Returns the description as stored.
        return workLocationDesc;
    }

    /**
     * Sets the value of the workLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocationDesc(String value) {
        // Assignment only.
        this.workLocationDesc = value;
    }

    /**
     * Gets the value of the workMobilePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkMobilePhoneNumber() {
        // Returns the number text as received.
        return workMobilePhoneNumber;
    }

    /**
     * Sets the value of the workMobilePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkMobilePhoneNumber(String value) {
        // Setting this leaves homeMobilePhoneNumber unchanged.
        this.workMobilePhoneNumber = value;
    }

    /**
     * Gets the value of the workTelephoneExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkTelephoneExtension() {
        // Returns the extension on its own, not joined to the main number.
        return workTelephoneExtension;
    }

    /**
     * Sets the value of the workTelephoneExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkTelephoneExtension(String value) {
        // Plain assignment.
        this.workTelephoneExtension = value;
    }

    /**
     * Gets the value of the workTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkTelephoneNumber() {
        // Returns the number text or null.
        return workTelephoneNumber;
    }

    /**
     * Sets the value of the workTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkTelephoneNumber(String value) {
        // Assignment only; workTelephoneExtension is not touched.
        this.workTelephoneNumber = value;
    }

}
