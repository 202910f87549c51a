package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceRetrieveViaRefCodesReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MilWoRequestServiceRetrieveViaRefCodesReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="SLA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLADescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLADueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLADueDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SLADueHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SLADueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLAFailureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLAFailureCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLAStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLAStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLAWarnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLAWarnDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SLAWarnHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SLAWarnTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignPersonDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classificationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactIdDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactIdDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createWorkOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNoDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNoDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateNoDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateNoDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendedDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendedDescExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raisedUserDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestIdDescription1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestIdDescription2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredByDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredByTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchCityTown" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchCountyShire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchPostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchStreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchStreetNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchSuburb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialNeeds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialNeedsDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialNeedsL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialNeedsLDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standardJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standardJobDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standardJobDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standardJobDistrictDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRetrieveViaRefCodesReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "sla",
        "slaDescription",
        "slaDueDate",
        "slaDueDays",
        "slaDueHours",
        "slaDueTime",
        "slaFailureCode",
        "slaFailureCodeDescription",
        "slaStartDate",
        "slaStartTime",
        "slaWarnDate",
        "slaWarnDays",
        "slaWarnHours",
        "slaWarnTime",
        "assignPerson",
        "assignPersonDescription",
        "classification",
        "classificationDescription",
        "closedDate",
        "closedTime",
        "contactId",
        "contactIdDescription1",
        "contactIdDescription2",
        "createWorkOrder",
        "creationDate",
        "creationTime",
        "dueDate",
        "dueTime",
        "employee",
        "employeeDescription",
        "equipmentNo",
        "equipmentNoDescription1",
        "equipmentNoDescription2",
        "equipmentRef",
        "estimateNo",
        "estimateNoDescription1",
        "estimateNoDescription2",
        "extendedDesc",
        "extendedDescExists",
        "lastModDate",
        "lastModTime",
        "lastModUser",
        "lastModUserDescription",
        "locationDescription",
        "ownerId",
        "ownerIdDescription",
        "priorityCode",
        "priorityCodeDescription",
        "priorityReason",
        "raisedDate",
        "raisedTime",
        "raisedUser",
        "raisedUserDescription",
        "region",
        "regionDescription",
        "requestId",
        "requestIdDescription1",
        "requestIdDescription2",
        "requestType",
        "requestTypeDescription",
        "requestorId",
        "requiredByDate",
        "requiredByTime",
        "searchCityTown",
        "searchCountyShire",
        "searchEmailAddress",
        "searchPostCode",
        "searchState",
        "searchStreetName",
        "searchStreetNo",
        "searchSuburb",
        "source",
        "sourceDescription",
        "sourceReference",
        "specialNeeds",
        "specialNeedsDescription",
        "specialNeedsL",
        "specialNeedsLDescription",
        "standardJob",
        "standardJobDescription",
        "standardJobDistrict",
        "standardJobDistrictDescription",
        "status",
        "statusDescription",
        "userStatus",
        "userStatusDescription",
        "workGroup",
        "workGroupDescription"
})
public class MilWoRequestServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO implements Serializable {
    // This field is static, so JAXB does not map it and it must never be listed in propOrder.
    // Changing the value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. Every instance field declared here is a String, BigDecimal or
    // Boolean, all of which are serializable themselves.
    private static final long serialVersionUID = 1L;

    // The class uses field access, so JAXB reads and writes this field directly and getSLA/setSLA
    // play no part in the XML. The name is spelled out because the element is "SLA" while the
    // field is "sla". XML names are case-sensitive, so without it JAXB would write and expect an
    // element called "sla", which the schema above does not declare. The propOrder entries name
    // Java fields, not elements, which is why they stay lowercase there. Every mapped field must
    // appear in propOrder exactly once, and every name listed there must match a field. Otherwise
    // creating the JAXBContext fails with IllegalAnnotationsException, so adding, removing or
    // renaming a field means editing that list too. The schema extends AbstractReplyDTO, so the
    // base type's elements come before this whole sequence in the XML.
    @XmlElement(name = "SLA", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sla;

    // Like every field in the SLA group up to slaWarnTime, the element name differs from the field
    // name only in case, so the explicit name is required. Copying one of these annotations onto a
    // new field without adjusting the name would give two fields the same element name, and JAXB
    // rejects that when the context is built.
    @XmlElement(name = "SLADescription", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDescription;

    // Dates and times travel as plain strings, each date separate from its time. JAXB does no
    // format check on an xs:string, so whatever text the reply holds is passed on unchanged, an
    // empty string included. Joining slaDueDate with slaDueTime into one instant is left entirely
    // to callers.
    @XmlElement(name = "SLADueDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueDate;

    // Maps xs:decimal, so the value keeps its exact digits and scale. For example "1.50" arrives
    // with scale 2, and new BigDecimal("1.50").equals(new BigDecimal("1.5")) is false, while
    // compareTo returns 0. Compare these amounts with compareTo, not equals. The field is null
    // when the element was absent, since minOccurs is 0.
    @XmlElement(name = "SLADueDays", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueDays;

    // Same decimal rules as slaDueDays. Nothing here ties the hours to the days or checks that
    // they fit together, so a reply may carry either one, both, or neither.
    @XmlElement(name = "SLADueHours", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaDueHours;

    @XmlElement(name = "SLADueTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaDueTime;

    @XmlElement(name = "SLAFailureCode", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaFailureCode;

    @XmlElement(name = "SLAFailureCodeDescription", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaFailureCodeDescription;

    @XmlElement(name = "SLAStartDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartDate;

    @XmlElement(name = "SLAStartTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartTime;

    // Like the other date strings, this is held as received, with no parsing and no check against
    // slaWarnTime or slaDueDate.
    @XmlElement(name = "SLAWarnDate", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnDate;

    // Exact decimal as for slaDueDays. Absent elements leave this null rather than zero, so
    // arithmetic on it needs a null check first.
    @XmlElement(name = "SLAWarnDays", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnDays;

    // Exact decimal, null when absent. The warn fields are set independently of the due fields,
    // and this class keeps no ordering between the warn and due values.
    @XmlElement(name = "SLAWarnHours", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal slaWarnHours;

    @XmlElement(name = "SLAWarnTime", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaWarnTime;

    // From here on no element name is given, so each element takes its name from the field.
    // Renaming one of these fields therefore renames the XML element and must be matched by the
    // same change in propOrder. The namespace is still written on every field, so element
    // qualification does not rest on any package-level default. The order of declaration in this
    // class does not decide the order of elements; propOrder alone does, and it must follow the
    // schema sequence.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;

    // Fields are protected, so subclasses can assign them directly and bypass the setters. As the
    // setters only assign, the two paths have the same effect. Any check later added to a setter
    // would not cover direct writes.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classificationDescription;

    // Held as received, separate from closedTime. An open request may simply lack both elements,
    // leaving both null, and JAXB does not check that one comes with the other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactId;

    // Each DescriptionN field is a separate element with its own setter. Setting contactId does
    // not change contactIdDescription1 or contactIdDescription2, so code that replaces an id must
    // also set or clear its descriptions, or the reply will pair a new id with old text.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription1;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String contactIdDescription2;

    // Kept as a String, not a Boolean, because the schema declares it as xs:string. Whatever text
    // is sent is passed through unchanged and is not turned into true or false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String createWorkOrder;

    // creationDate and creationTime are separate strings with no format enforced; any pairing or
    // comparison is up to callers.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;

    // dueDate is kept apart from the SLA due fields; nothing in this class copies between dueDate
    // and slaDueDate or checks that they agree.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String dueDate;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String dueTime;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String employeeDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    // First of two description elements for equipmentNo. Both are optional and unrelated in code
    // to each other and to equipmentNo, so either may be null while the other is set.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;

    // Like the other numbered description pairs, estimateNoDescription1 and estimateNoDescription2
    // are filled independently; neither setter touches the other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription1;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNoDescription2;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String extendedDesc;

    // A Boolean wrapper rather than boolean, so three states survive: true, false and absent
    // (null). A caller that writes if (reply.getExtendedDescExists()) gets a NullPointerException
    // from unboxing when the element was missing.
    // Boolean.TRUE.equals(reply.getExtendedDescExists()) treats absent as false without throwing.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedDescExists;

    // lastModDate, lastModTime and lastModUser are independent strings; setting one leaves the
    // others untouched.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String ownerIdDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String priorityReason;

    // raisedDate and raisedTime are plain strings like the other date and time pairs, with no
    // parsing on either side of the wire.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUser;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String raisedUserDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String region;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String regionDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;

    // requestIdDescription1 and requestIdDescription2 follow the same rule as the other numbered
    // description pairs. Nothing here keeps them in step with requestId.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription1;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestIdDescription2;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestType;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestTypeDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;

    // requiredByDate and requiredByTime are held as text. Comparing them as strings only orders
    // them correctly if the sender uses a fixed-width, most-significant-first layout, which this
    // class does not enforce.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;

    // The search address fields are separate optional strings. This class neither builds them from
    // nor checks them against one another.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchCityTown;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchCountyShire;

    // Held as any other string; JAXB applies no address-format check to it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchEmailAddress;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchPostCode;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchState;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetName;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchStreetNo;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String searchSuburb;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String source;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String sourceReference;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;

    // Separate element from specialNeeds; the two are set independently here.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsL;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsLDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;

    // standardJobDistrict is an element in its own right. Setting standardJob does not fill or
    // clear it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrict;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDistrictDescription;

    // status and userStatus are distinct elements, and nothing here derives one from the other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String status;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatusDescription;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Gets the value of the sla property.
     *
     * @return possible object is {@link String }
     */
    public String getSLA() {
        // Returns the field as stored. Every element here has minOccurs 0, so any getter in this
        // class may return null. An element present but empty, such as <SLA/>, unmarshals to an
        // empty string rather than null, so callers that must tell "missing" from "blank" need to
        // test both.
        return sla;
    }

    /**
     * Sets the value of the sla property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLA(String value) {
        // Null is accepted and means the element is left out when this object is marshalled, since
        // no field here is nillable. An empty string instead produces an empty element. No
        // trimming, length check or validation happens, so the value is written exactly as given.
        this.sla = value;
    }

    /**
     * Gets the value of the slaDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSLADescription() {
        return slaDescription;
    }

    /**
     * Sets the value of the slaDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLADescription(String value) {
        this.slaDescription = value;
    }

    /**
     * Gets the value of the slaDueDate property.
     *
     * @return possible object is {@link String }
     */
    public String getSLADueDate() {
        return slaDueDate;
    }

    /**
     * Sets the value of the slaDueDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLADueDate(String value) {
        this.slaDueDate = value;
    }

    /**
     * Gets the value of the slaDueDays property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSLADueDays() {
        // BigDecimal is immutable, so returning the stored instance lets no caller change this
        // object's state through it. The same holds for every String and Boolean getter in this
        // class.
        return slaDueDays;
    }

    /**
     * Sets the value of the slaDueDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSLADueDays(BigDecimal value) {
        // Stores the given instance without rounding or rescaling. The scale written to XML is
        // therefore the caller's: new BigDecimal("2.000") is written as 2.000 and new
        // BigDecimal("2") as 2. Null removes the element from the output.
        this.slaDueDays = value;
    }

    /**
     * Gets the value of the slaDueHours property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSLADueHours() {
        return slaDueHours;
    }

    /**
     * Sets the value of the slaDueHours property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSLADueHours(BigDecimal value) {
        this.slaDueHours = value;
    }

    /**
     * Gets the value of the slaDueTime property.
     *
     * @return possible object is {@link String }
     */
    public String getSLADueTime() {
        return slaDueTime;
    }

    /**
     * Sets the value of the slaDueTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLADueTime(String value) {
        this.slaDueTime = value;
    }

    /**
     * Gets the value of the slaFailureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSLAFailureCode() {
        return slaFailureCode;
    }

    /**
     * Sets the value of the slaFailureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLAFailureCode(String value) {
        this.slaFailureCode = value;
    }

    /**
     * Gets the value of the slaFailureCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSLAFailureCodeDescription() {
        return slaFailureCodeDescription;
    }

    /**
     * Sets the value of the slaFailureCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLAFailureCodeDescription(String value) {
        this.slaFailureCodeDescription = value;
    }

    /**
     * Gets the value of the slaStartDate property.
     *
     * @return possible object is {@link String }
     */
    public String getSLAStartDate() {
        return slaStartDate;
    }

    /**
     * Sets the value of the slaStartDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLAStartDate(String value) {
        this.slaStartDate = value;
    }

    /**
     * Gets the value of the slaStartTime property.
     *
     * @return possible object is {@link String }
     */
    public String getSLAStartTime() {
        return slaStartTime;
    }

    /**
     * Sets the value of the slaStartTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLAStartTime(String value) {
        this.slaStartTime = value;
    }

    /**
     * Gets the value of the slaWarnDate property.
     *
     * @return possible object is {@link String }
     */
    public String getSLAWarnDate() {
        return slaWarnDate;
    }

    /**
     * Sets the value of the slaWarnDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLAWarnDate(String value) {
        this.slaWarnDate = value;
    }

    /**
     * Gets the value of the slaWarnDays property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSLAWarnDays() {
        return slaWarnDays;
    }

    /**
     * Sets the value of the slaWarnDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSLAWarnDays(BigDecimal value) {
        this.slaWarnDays = value;
    }

    /**
     * Gets the value of the slaWarnHours property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSLAWarnHours() {
        return slaWarnHours;
    }

    /**
     * Sets the value of the slaWarnHours property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSLAWarnHours(BigDecimal value) {
        this.slaWarnHours = value;
    }

    /**
     * Gets the value of the slaWarnTime property.
     *
     * @return possible object is {@link String }
     */
    public String getSLAWarnTime() {
        return slaWarnTime;
    }

    /**
     * Sets the value of the slaWarnTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSLAWarnTime(String value) {
        this.slaWarnTime = value;
    }

    /**
     * Gets the value of the assignPerson property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is {@link String }
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the classificationDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getClassificationDescription() {
        return classificationDescription;
    }

    /**
     * Sets the value of the classificationDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassificationDescription(String value) {
        this.classificationDescription = value;
    }

    /**
     * Gets the value of the closedDate property.
     *
     * @return possible object is {@link String }
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the closedTime property.
     *
     * @return possible object is {@link String }
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     * @return possible object is {@link String }
     */
    public String getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactId(String value) {
        // Only contactId changes; the two contactId description fields keep whatever they held
        // before.
        this.contactId = value;
    }

    /**
     * Gets the value of the contactIdDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getContactIdDescription1() {
        return contactIdDescription1;
    }

    /**
     * Sets the value of the contactIdDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactIdDescription1(String value) {
        this.contactIdDescription1 = value;
    }

    /**
     * Gets the value of the contactIdDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getContactIdDescription2() {
        return contactIdDescription2;
    }

    /**
     * Sets the value of the contactIdDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactIdDescription2(String value) {
        this.contactIdDescription2 = value;
    }

    /**
     * Gets the value of the createWorkOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateWorkOrder() {
        return createWorkOrder;
    }

    /**
     * Sets the value of the createWorkOrder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateWorkOrder(String value) {
        this.createWorkOrder = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is {@link String }
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     *
     * @return possible object is {@link String }
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeDescription() {
        return employeeDescription;
    }

    /**
     * Sets the value of the employeeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeDescription(String value) {
        this.employeeDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNo(String value) {
        // Only equipmentNo changes here; equipmentRef and the equipmentNo descriptions keep their
        // previous values.
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimateNoDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNoDescription1() {
        return estimateNoDescription1;
    }

    /**
     * Sets the value of the estimateNoDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNoDescription1(String value) {
        this.estimateNoDescription1 = value;
    }

    /**
     * Gets the value of the estimateNoDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getEstimateNoDescription2() {
        return estimateNoDescription2;
    }

    /**
     * Sets the value of the estimateNoDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEstimateNoDescription2(String value) {
        // Assigns only this field. estimateNoDescription1 and estimateNo are left as they were.
        this.estimateNoDescription2 = value;
    }

    /**
     * Gets the value of the extendedDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getExtendedDesc() {
        // The text is returned whether or not extendedDescExists is true; this class does not tie
        // the two together.
        return extendedDesc;
    }

    /**
     * Sets the value of the extendedDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtendedDesc(String value) {
        // extendedDescExists is not updated here. A caller that sets or clears the text must set
        // the flag separately if the two are meant to agree.
        this.extendedDesc = value;
    }

    /**
     * Gets the value of the extendedDescExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getExtendedDescExists() {
        // May return null as well as true or false; see the field for how to test it without
        // unboxing.
        return extendedDescExists;
    }

    /**
     * Sets the value of the extendedDescExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExtendedDescExists(Boolean value) {
        // Null drops the element on marshalling, while Boolean.FALSE writes false. A receiver
        // reading this reply can therefore tell "not sent" from "explicitly false" only if the
        // caller picks between the two here.
        this.extendedDescExists = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerIdDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnerIdDescription() {
        return ownerIdDescription;
    }

    /**
     * Sets the value of the ownerIdDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerIdDescription(String value) {
        this.ownerIdDescription = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the priorityCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    /**
     * Sets the value of the priorityCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    /**
     * Gets the value of the priorityReason property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorityReason() {
        return priorityReason;
    }

    /**
     * Sets the value of the priorityReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorityReason(String value) {
        this.priorityReason = value;
    }

    /**
     * Gets the value of the raisedDate property.
     *
     * @return possible object is {@link String }
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the raisedTime property.
     *
     * @return possible object is {@link String }
     */
    public String getRaisedTime() {
        return raisedTime;
    }

    /**
     * Sets the value of the raisedTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    /**
     * Gets the value of the raisedUser property.
     *
     * @return possible object is {@link String }
     */
    public String getRaisedUser() {
        return raisedUser;
    }

    /**
     * Sets the value of the raisedUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRaisedUser(String value) {
        this.raisedUser = value;
    }

    /**
     * Gets the value of the raisedUserDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getRaisedUserDescription() {
        return raisedUserDescription;
    }

    /**
     * Sets the value of the raisedUserDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRaisedUserDescription(String value) {
        this.raisedUserDescription = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the regionDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getRegionDescription() {
        return regionDescription;
    }

    /**
     * Sets the value of the regionDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegionDescription(String value) {
        this.regionDescription = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        // May return null, since requestId has minOccurs 0 like every other element. This class
        // does not guarantee that a reply carries an id.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        // Stores the value without checking it. The same object can be filled in several steps,
        // and no field depends on another being set first.
        this.requestId = value;
    }

    /**
     * Gets the value of the requestIdDescription1 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestIdDescription1() {
        return requestIdDescription1;
    }

    /**
     * Sets the value of the requestIdDescription1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestIdDescription1(String value) {
        // Sets only the first description; requestIdDescription2 is unaffected.
        this.requestIdDescription1 = value;
    }

    /**
     * Gets the value of the requestIdDescription2 property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestIdDescription2() {
        return requestIdDescription2;
    }

    /**
     * Sets the value of the requestIdDescription2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestIdDescription2(String value) {
        this.requestIdDescription2 = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestTypeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestTypeDescription() {
        return requestTypeDescription;
    }

    /**
     * Sets the value of the requestTypeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestTypeDescription(String value) {
        this.requestTypeDescription = value;
    }

    /**
     * Gets the value of the requestorId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     *
     * @return possible object is {@link String }
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByTime property.
     *
     * @return possible object is {@link String }
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Sets the value of the requiredByTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Gets the value of the searchCityTown property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchCityTown() {
        return searchCityTown;
    }

    /**
     * Sets the value of the searchCityTown property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchCityTown(String value) {
        this.searchCityTown = value;
    }

    /**
     * Gets the value of the searchCountyShire property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchCountyShire() {
        return searchCountyShire;
    }

    /**
     * Sets the value of the searchCountyShire property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchCountyShire(String value) {
        this.searchCountyShire = value;
    }

    /**
     * Gets the value of the searchEmailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchEmailAddress() {
        return searchEmailAddress;
    }

    /**
     * Sets the value of the searchEmailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchEmailAddress(String value) {
        this.searchEmailAddress = value;
    }

    /**
     * Gets the value of the searchPostCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchPostCode() {
        return searchPostCode;
    }

    /**
     * Sets the value of the searchPostCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchPostCode(String value) {
        this.searchPostCode = value;
    }

    /**
     * Gets the value of the searchState property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchState() {
        return searchState;
    }

    /**
     * Sets the value of the searchState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchState(String value) {
        this.searchState = value;
    }

    /**
     * Gets the value of the searchStreetName property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchStreetName() {
        return searchStreetName;
    }

    /**
     * Sets the value of the searchStreetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchStreetName(String value) {
        this.searchStreetName = value;
    }

    /**
     * Gets the value of the searchStreetNo property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchStreetNo() {
        return searchStreetNo;
    }

    /**
     * Sets the value of the searchStreetNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchStreetNo(String value) {
        this.searchStreetNo = value;
    }

    /**
     * Gets the value of the searchSuburb property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchSuburb() {
        return searchSuburb;
    }

    /**
     * Sets the value of the searchSuburb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchSuburb(String value) {
        this.searchSuburb = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceDescription() {
        return sourceDescription;
    }

    /**
     * Sets the value of the sourceDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceDescription(String value) {
        this.sourceDescription = value;
    }

    /**
     * Gets the value of the sourceReference property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the specialNeeds property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecialNeeds() {
        return specialNeeds;
    }

    /**
     * Sets the value of the specialNeeds property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    /**
     * Gets the value of the specialNeedsDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }

    /**
     * Sets the value of the specialNeedsDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }

    /**
     * Gets the value of the specialNeedsL property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecialNeedsL() {
        return specialNeedsL;
    }

    /**
     * Sets the value of the specialNeedsL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecialNeedsL(String value) {
        this.specialNeedsL = value;
    }

    /**
     * Gets the value of the specialNeedsLDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getSpecialNeedsLDescription() {
        return specialNeedsLDescription;
    }

    /**
     * Sets the value of the specialNeedsLDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecialNeedsLDescription(String value) {
        this.specialNeedsLDescription = value;
    }

    /**
     * Gets the value of the standardJob property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    /**
     * Sets the value of the standardJobDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    /**
     * Gets the value of the standardJobDistrict property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardJobDistrict() {
        return standardJobDistrict;
    }

    /**
     * Sets the value of the standardJobDistrict property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardJobDistrict(String value) {
        this.standardJobDistrict = value;
    }

    /**
     * Gets the value of the standardJobDistrictDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardJobDistrictDescription() {
        return standardJobDistrictDescription;
    }

    /**
     * Sets the value of the standardJobDistrictDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardJobDistrictDescription(String value) {
        this.standardJobDistrictDescription = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the userStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the userStatusDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getUserStatusDescription() {
        return userStatusDescription;
    }

    /**
     * Sets the value of the userStatusDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserStatusDescription(String value) {
        this.userStatusDescription = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkGroupDescription(String value) {
        // Fields are plain, unsynchronized references. An instance filled on one thread and read
        // on another needs external synchronization or a safe publication step between the two.
        this.workGroupDescription = value;
    }

}
