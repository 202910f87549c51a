package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutageMWPDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OutageMWPDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m8mwp.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="actualFinish" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actualStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assetClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculateOutageFinish" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calculateWorkFinish" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="earliestStartDate" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="embiggen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erpRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="externalRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failedToStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromMainSearch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ganttUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hierarchyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hierarchyParentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ignoreStatusValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inTurn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jobLinkListId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latestFinishDate" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="maintType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maintainDurations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="moveWork" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notifyFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="operMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outageFinish" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="outageId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="outageJobLinkList" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfJobsJobLinkDTO" minOccurs="0"/>
 *         &lt;element name="outageReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outageSliderMovable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outageSliderResizable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outageStart" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="outageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentJobLinkListId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="parentOutageId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="planFinish" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="planPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planStart" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="plantFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="postSubmit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="recall" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="recallDisplay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqByDateTime" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="reqStartDateTime" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="restartMainSearchOutageId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="restartOutagesAlreadyReturned" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfOutageKeyDTO" minOccurs="0"/>
 *         &lt;element name="schedDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shutdownType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workFinish" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="workFinishOffset" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workSliderMovable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workSliderResizable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workStart" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDatetime" minOccurs="0"/>
 *         &lt;element name="workStartOffset" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workWithinDates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workWithinWorkDates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actualFinish",
    "actualStart",
    "assetClassification",
    "calculateOutageFinish",
    "calculateWorkFinish",
    "description",
    "districtCode",
    "earliestStartDate",
    "embiggen",
    "entityType",
    "equipListId",
    "equipListType",
    "equipLocation",
    "equipNo",
    "equipRef",
    "erpRef",
    "extendDuration",
    "externalRef",
    "failedToStart",
    "faultCode",
    "fromMainSearch",
    "ganttUpdate",
    "hierarchyId",
    "hierarchyParentId",
    "ignoreStatusValidation",
    "inTurn",
    "jobLinkListId",
    "jobType",
    "latestFinishDate",
    "maintType",
    "maintainDurations",
    "moveWork",
    "notes",
    "notifyFlag",
    "operMode",
    "originator",
    "outageFinish",
    "outageId",
    "outageJobLinkList",
    "outageReference",
    "outageSliderMovable",
    "outageSliderResizable",
    "outageStart",
    "outageType",
    "parentJobLinkListId",
    "parentOutageId",
    "planFinish",
    "planPriority",
    "planStart",
    "plantFlag",
    "postSubmit",
    "recall",
    "recallDisplay",
    "region",
    "reqByDateTime",
    "reqStartDateTime",
    "restartMainSearchOutageId",
    "restartOutagesAlreadyReturned",
    "schedDesc1",
    "schedDesc2",
    "shutdownType",
    "status",
    "woDesc",
    "workFinish",
    "workFinishOffset",
    "workGroup",
    "workOrder",
    "workSliderMovable",
    "workSliderResizable",
    "workStart",
    "workStartOffset",
    "workWithinDates",
    "workWithinWorkDates"
})
public class OutageMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // The serial version stays at 1 whatever fields are added or removed, so Java serialization
    // will read a stream written with a different set of fields without raising
    // InvalidClassException. Fields missing from the stream come back null, and fields in the
    // stream that this class no longer has are dropped. Change the number if mixing old and new
    // shapes must be refused instead. The fields are protected, so subclasses can write them
    // directly without going through the setters.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly during marshalling and
    // unmarshalling and never calls the getters or setters below. Logic added to an accessor
    // therefore has no effect on the wire. Every mapped field must be named in the class's
    // propOrder, or creating the JAXB context fails. Its position in that list sets the output
    // order of the elements, and that order has to follow the schema sequence above for any
    // consumer that validates. Reordering the field declarations themselves changes nothing. A
    // field that should not be mapped needs @XmlTransient, or it becomes an element and the
    // propOrder check rejects it. The explicit namespace keeps each element qualified in the
    // instances namespace rather than whatever a package-level default gives, and the element name
    // is taken from the field name, so renaming a field renames the element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualFinish;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualStart;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assetClassification;
    // A Boolean wrapper rather than boolean because the element is optional. An absent element
    // leaves null, which is distinct from false. Unboxing it directly, as in if
    // (dto.getCalculateOutageFinish()), throws NullPointerException when the element was not sent;
    // Boolean.TRUE.equals(...) treats null as false without throwing. A null value is left out
    // entirely on marshalling, because the element is not nillable.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calculateOutageFinish;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean calculateWorkFinish;
    // Neither this class nor the schema fragment puts a length or content limit on this text.
    // Whatever the caller sets is marshalled as it stands, with only XML escaping.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String districtCode;
    // Held by reference. The setter stores the given object and the getter hands back that same
    // object, so changing it after setting also changes this DTO and what is later marshalled from
    // it. Null means the element was absent or has been cleared.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime earliestStartDate;
    // The same three states as the other Boolean fields apply: null, false and true are all
    // distinct, and null is omitted on output.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean embiggen;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipLocation;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String erpRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean extendDuration;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String externalRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean failedToStart;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String faultCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean fromMainSearch;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean ganttUpdate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String hierarchyParentId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean ignoreStatusValidation;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean inTurn;
    // xs:decimal maps to BigDecimal, which keeps scale. An id unmarshalled as 42.0 is not equals()
    // to new BigDecimal(42), although compareTo returns 0 for the pair. Match ids with compareTo,
    // or normalise them first with stripTrailingZeros. Null means the element was not sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal jobLinkListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobType;
    // Like earliestStartDate, this is a shared reference, and nothing here checks it against the
    // other dates. Either field can be null independently of the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime latestFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean maintainDurations;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean moveWork;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String notes;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean notifyFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String operMode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originator;
    // Nothing in this class requires outageStart to come before outageFinish, or either one to be
    // set. Any ordering rule must be enforced by whoever fills the DTO.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime outageFinish;
    // The scale rule for jobLinkListId applies here too. HashMap and HashSet use equals and
    // hashCode, which are both scale-sensitive, so 7 and 7.00 used as keys land in two separate
    // entries unless the scale is normalised first.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal outageId;
    // The whole list travels as one wrapper element. The wrapper is held by reference, so changes
    // made through the object returned by the getter show up in this DTO. Null means the element
    // was not sent. The number of entries and any duplicates are not checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfJobsJobLinkDTO outageJobLinkList;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String outageReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean outageSliderMovable;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean outageSliderResizable;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime outageStart;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String outageType;
    // Same scale rule as the other decimal ids. A null parent id and an absent element cannot be
    // told apart after unmarshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal parentJobLinkListId;
    // Nothing here stops this from equalling outageId. Any code that follows parent links through
    // these DTOs cannot rely on this class to rule out a cycle.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal parentOutageId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime planFinish;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime planStart;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean plantFlag;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean postSubmit;
    // Decimal, so a fractional value survives a round trip intact. Nothing here limits its sign or
    // range.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal recall;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal recallDisplay;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String region;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime reqByDateTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime reqStartDateTime;
    // Same decimal scale rule as outageId; compare it with compareTo when matching it against
    // another id.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal restartMainSearchOutageId;
    // A wrapper object held by reference, like outageJobLinkList. Null and a wrapper with no
    // entries are both possible, and this class does not turn one into the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfOutageKeyDTO restartOutagesAlreadyReturned;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedDesc1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedDesc2;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woDesc;
    // The stored reference is handed out unchanged by the getter. Nothing here links this value to
    // workStart or to the offsets below; they are set and read independently.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime workFinish;
    // A decimal rather than an integer, so fractional offsets pass through unchanged. Negative
    // values and zero are accepted, and nothing here checks a range.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal workFinishOffset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workSliderMovable;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workSliderResizable;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BlockoutDatetime workStart;
    // Same as workFinishOffset: any sign and scale are accepted, and null means the element was
    // absent, not zero.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal workStartOffset;
    // This and workWithinWorkDates are separate optional flags. Both, either or neither may be
    // set, and this class does not reconcile them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workWithinDates;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean workWithinWorkDates;

    /**
     * Gets the value of the actualFinish property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActualFinish() {
        // Returns the field as stored, null included. No default is substituted for an element
        // that was absent.
        return actualFinish;
    }

    /**
     * Sets the value of the actualFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualFinish(String value) {
        // Stores the argument unchanged, with no trimming, length check or format check. Passing
        // null clears the value, so the element is omitted on the next marshal.
        this.actualFinish = value;
    }

    /**
     * Gets the value of the actualStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActualStart() {
        return actualStart;
    }

    /**
     * Sets the value of the actualStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualStart(String value) {
        this.actualStart = value;
    }

    /**
     * Gets the value of the assetClassification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssetClassification() {
        return assetClassification;
    }

    /**
     * Sets the value of the assetClassification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetClassification(String value) {
        this.assetClassification = value;
    }

    /**
     * Gets the value of the calculateOutageFinish property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCalculateOutageFinish() {
        // Named getX rather than isX. Bean introspection accepts the is prefix only for primitive
        // boolean, so a wrapper Boolean property needs get to be seen by bean-based tools. Callers
        // must still check for null.
        return calculateOutageFinish;
    }

    /**
     * Sets the value of the calculateOutageFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCalculateOutageFinish(Boolean value) {
        // Accepts null, which leaves the flag unset on output. This is not the same as sending
        // false.
        this.calculateOutageFinish = value;
    }

    /**
     * Gets the value of the calculateWorkFinish property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCalculateWorkFinish() {
        return calculateWorkFinish;
    }

    /**
     * Sets the value of the calculateWorkFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCalculateWorkFinish(Boolean value) {
        this.calculateWorkFinish = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the earliestStartDate property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getEarliestStartDate() {
        // Hands out the held object itself, not a copy.
        return earliestStartDate;
    }

    /**
     * Sets the value of the earliestStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setEarliestStartDate(BlockoutDatetime value) {
        // Keeps the caller's object. Later changes the caller makes to it are carried by this DTO
        // as well.
        this.earliestStartDate = value;
    }

    /**
     * Gets the value of the embiggen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEmbiggen() {
        return embiggen;
    }

    /**
     * Sets the value of the embiggen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmbiggen(Boolean value) {
        this.embiggen = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the equipListId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipListId() {
        return equipListId;
    }

    /**
     * Sets the value of the equipListId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipListId(String value) {
        this.equipListId = value;
    }

    /**
     * Gets the value of the equipListType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipListType() {
        return equipListType;
    }

    /**
     * Sets the value of the equipListType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipListType(String value) {
        this.equipListType = value;
    }

    /**
     * Gets the value of the equipLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipLocation() {
        return equipLocation;
    }

    /**
     * Sets the value of the equipLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipLocation(String value) {
        this.equipLocation = value;
    }

    /**
     * Gets the value of the equipNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the erpRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErpRef() {
        return erpRef;
    }

    /**
     * Sets the value of the erpRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErpRef(String value) {
        this.erpRef = value;
    }

    /**
     * Gets the value of the extendDuration property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExtendDuration() {
        return extendDuration;
    }

    /**
     * Sets the value of the extendDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtendDuration(Boolean value) {
        this.extendDuration = value;
    }

    /**
     * Gets the value of the externalRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalRef() {
        return externalRef;
    }

    /**
     * Sets the value of the externalRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalRef(String value) {
        this.externalRef = value;
    }

    /**
     * Gets the value of the failedToStart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFailedToStart() {
        return failedToStart;
    }

    /**
     * Sets the value of the failedToStart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFailedToStart(Boolean value) {
        this.failedToStart = value;
    }

    /**
     * Gets the value of the faultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the fromMainSearch property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFromMainSearch() {
        return fromMainSearch;
    }

    /**
     * Sets the value of the fromMainSearch property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFromMainSearch(Boolean value) {
        this.fromMainSearch = value;
    }

    /**
     * Gets the value of the ganttUpdate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getGanttUpdate() {
        return ganttUpdate;
    }

    /**
     * Sets the value of the ganttUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGanttUpdate(Boolean value) {
        this.ganttUpdate = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyParentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHierarchyParentId() {
        return hierarchyParentId;
    }

    /**
     * Sets the value of the hierarchyParentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHierarchyParentId(String value) {
        this.hierarchyParentId = value;
    }

    /**
     * Gets the value of the ignoreStatusValidation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIgnoreStatusValidation() {
        return ignoreStatusValidation;
    }

    /**
     * Sets the value of the ignoreStatusValidation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreStatusValidation(Boolean value) {
        this.ignoreStatusValidation = value;
    }

    /**
     * Gets the value of the inTurn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getInTurn() {
        return inTurn;
    }

    /**
     * Sets the value of the inTurn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInTurn(Boolean value) {
        this.inTurn = value;
    }

    /**
     * Gets the value of the jobLinkListId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getJobLinkListId() {
        // May be null. Unboxing it through longValue() or similar without a check throws
        // NullPointerException.
        return jobLinkListId;
    }

    /**
     * Sets the value of the jobLinkListId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setJobLinkListId(BigDecimal value) {
        // Stored with its scale as given, and that scale is what equals() and hashCode() will see
        // later.
        this.jobLinkListId = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the latestFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getLatestFinishDate() {
        return latestFinishDate;
    }

    /**
     * Sets the value of the latestFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setLatestFinishDate(BlockoutDatetime value) {
        this.latestFinishDate = value;
    }

    /**
     * Gets the value of the maintType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaintType() {
        return maintType;
    }

    /**
     * Sets the value of the maintType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaintType(String value) {
        this.maintType = value;
    }

    /**
     * Gets the value of the maintainDurations property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMaintainDurations() {
        return maintainDurations;
    }

    /**
     * Sets the value of the maintainDurations property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMaintainDurations(Boolean value) {
        this.maintainDurations = value;
    }

    /**
     * Gets the value of the moveWork property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMoveWork() {
        return moveWork;
    }

    /**
     * Sets the value of the moveWork property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMoveWork(Boolean value) {
        this.moveWork = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the notifyFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getNotifyFlag() {
        return notifyFlag;
    }

    /**
     * Sets the value of the notifyFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNotifyFlag(Boolean value) {
        this.notifyFlag = value;
    }

    /**
     * Gets the value of the operMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperMode() {
        return operMode;
    }

    /**
     * Sets the value of the operMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperMode(String value) {
        this.operMode = value;
    }

    /**
     * Gets the value of the originator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the outageFinish property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getOutageFinish() {
        return outageFinish;
    }

    /**
     * Sets the value of the outageFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setOutageFinish(BlockoutDatetime value) {
        this.outageFinish = value;
    }

    /**
     * Gets the value of the outageId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOutageId() {
        // Null when the element was absent. Callers that build keys or lookups from this value
        // have to deal with that case first.
        return outageId;
    }

    /**
     * Sets the value of the outageId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOutageId(BigDecimal value) {
        // The value is kept exactly as passed. 5 and 5.0 stay distinguishable under equals() even
        // though they compare equal.
        this.outageId = value;
    }

    /**
     * Gets the value of the outageJobLinkList property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfJobsJobLinkDTO }
     *
     */
    public ArrayOfJobsJobLinkDTO getOutageJobLinkList() {
        // May return null. Iterating over it without a check throws NullPointerException.
        return outageJobLinkList;
    }

    /**
     * Sets the value of the outageJobLinkList property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsJobLinkDTO }
     *
     */
    public void setOutageJobLinkList(ArrayOfJobsJobLinkDTO value) {
        // No copy is taken. The DTO and the caller share one list wrapper after this call.
        this.outageJobLinkList = value;
    }

    /**
     * Gets the value of the outageReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutageReference() {
        return outageReference;
    }

    /**
     * Sets the value of the outageReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutageReference(String value) {
        this.outageReference = value;
    }

    /**
     * Gets the value of the outageSliderMovable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getOutageSliderMovable() {
        return outageSliderMovable;
    }

    /**
     * Sets the value of the outageSliderMovable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOutageSliderMovable(Boolean value) {
        this.outageSliderMovable = value;
    }

    /**
     * Gets the value of the outageSliderResizable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getOutageSliderResizable() {
        return outageSliderResizable;
    }

    /**
     * Sets the value of the outageSliderResizable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOutageSliderResizable(Boolean value) {
        this.outageSliderResizable = value;
    }

    /**
     * Gets the value of the outageStart property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getOutageStart() {
        return outageStart;
    }

    /**
     * Sets the value of the outageStart property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setOutageStart(BlockoutDatetime value) {
        this.outageStart = value;
    }

    /**
     * Gets the value of the outageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutageType() {
        return outageType;
    }

    /**
     * Sets the value of the outageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutageType(String value) {
        this.outageType = value;
    }

    /**
     * Gets the value of the parentJobLinkListId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getParentJobLinkListId() {
        return parentJobLinkListId;
    }

    /**
     * Sets the value of the parentJobLinkListId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setParentJobLinkListId(BigDecimal value) {
        this.parentJobLinkListId = value;
    }

    /**
     * Gets the value of the parentOutageId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getParentOutageId() {
        return parentOutageId;
    }

    /**
     * Sets the value of the parentOutageId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setParentOutageId(BigDecimal value) {
        this.parentOutageId = value;
    }

    /**
     * Gets the value of the planFinish property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getPlanFinish() {
        return planFinish;
    }

    /**
     * Sets the value of the planFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setPlanFinish(BlockoutDatetime value) {
        this.planFinish = value;
    }

    /**
     * Gets the value of the planPriority property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanPriority() {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanPriority(String value) {
        this.planPriority = value;
    }

    /**
     * Gets the value of the planStart property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getPlanStart() {
        return planStart;
    }

    /**
     * Sets the value of the planStart property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setPlanStart(BlockoutDatetime value) {
        this.planStart = value;
    }

    /**
     * Gets the value of the plantFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPlantFlag() {
        return plantFlag;
    }

    /**
     * Sets the value of the plantFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPlantFlag(Boolean value) {
        this.plantFlag = value;
    }

    /**
     * Gets the value of the postSubmit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPostSubmit() {
        return postSubmit;
    }

    /**
     * Sets the value of the postSubmit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPostSubmit(Boolean value) {
        this.postSubmit = value;
    }

    /**
     * Gets the value of the recall property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRecall() {
        return recall;
    }

    /**
     * Sets the value of the recall property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRecall(BigDecimal value) {
        this.recall = value;
    }

    /**
     * Gets the value of the recallDisplay property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRecallDisplay() {
        return recallDisplay;
    }

    /**
     * Sets the value of the recallDisplay property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRecallDisplay(BigDecimal value) {
        this.recallDisplay = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the reqByDateTime property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getReqByDateTime() {
        return reqByDateTime;
    }

    /**
     * Sets the value of the reqByDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setReqByDateTime(BlockoutDatetime value) {
        this.reqByDateTime = value;
    }

    /**
     * Gets the value of the reqStartDateTime property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getReqStartDateTime() {
        return reqStartDateTime;
    }

    /**
     * Sets the value of the reqStartDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setReqStartDateTime(BlockoutDatetime value) {
        this.reqStartDateTime = value;
    }

    /**
     * Gets the value of the restartMainSearchOutageId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRestartMainSearchOutageId() {
        return restartMainSearchOutageId;
    }

    /**
     * Sets the value of the restartMainSearchOutageId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRestartMainSearchOutageId(BigDecimal value) {
        this.restartMainSearchOutageId = value;
    }

    /**
     * Gets the value of the restartOutagesAlreadyReturned property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfOutageKeyDTO }
     *
     */
    public ArrayOfOutageKeyDTO getRestartOutagesAlreadyReturned() {
        // Returns the shared wrapper, or null when the element was absent.
        return restartOutagesAlreadyReturned;
    }

    /**
     * Sets the value of the restartOutagesAlreadyReturned property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutageKeyDTO }
     *
     */
    public void setRestartOutagesAlreadyReturned(ArrayOfOutageKeyDTO value) {
        // Replaces the whole wrapper reference. Entries are not merged with any earlier value.
        this.restartOutagesAlreadyReturned = value;
    }

    /**
     * Gets the value of the schedDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedDesc1() {
        return schedDesc1;
    }

    /**
     * Sets the value of the schedDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedDesc1(String value) {
        this.schedDesc1 = value;
    }

    /**
     * Gets the value of the schedDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedDesc2() {
        return schedDesc2;
    }

    /**
     * Sets the value of the schedDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedDesc2(String value) {
        this.schedDesc2 = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the woDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoDesc() {
        return woDesc;
    }

    /**
     * Sets the value of the woDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoDesc(String value) {
        this.woDesc = value;
    }

    /**
     * Gets the value of the workFinish property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getWorkFinish() {
        return workFinish;
    }

    /**
     * Sets the value of the workFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setWorkFinish(BlockoutDatetime value) {
        this.workFinish = value;
    }

    /**
     * Gets the value of the workFinishOffset property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWorkFinishOffset() {
        // Returns the stored decimal with its original scale, or null.
        return workFinishOffset;
    }

    /**
     * Sets the value of the workFinishOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWorkFinishOffset(BigDecimal value) {
        this.workFinishOffset = value;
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
        this.workGroup = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workSliderMovable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWorkSliderMovable() {
        return workSliderMovable;
    }

    /**
     * Sets the value of the workSliderMovable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkSliderMovable(Boolean value) {
        this.workSliderMovable = value;
    }

    /**
     * Gets the value of the workSliderResizable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWorkSliderResizable() {
        return workSliderResizable;
    }

    /**
     * Sets the value of the workSliderResizable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkSliderResizable(Boolean value) {
        this.workSliderResizable = value;
    }

    /**
     * Gets the value of the workStart property.
     *
     * @return
     *     possible object is
     *     {@link BlockoutDatetime }
     *
     */
    public BlockoutDatetime getWorkStart() {
        return workStart;
    }

    /**
     * Sets the value of the workStart property.
     *
     * @param value
     *     allowed object is
     *     {@link BlockoutDatetime }
     *
     */
    public void setWorkStart(BlockoutDatetime value) {
        this.workStart = value;
    }

    /**
     * Gets the value of the workStartOffset property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWorkStartOffset() {
        return workStartOffset;
    }

    /**
     * Sets the value of the workStartOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWorkStartOffset(BigDecimal value) {
        this.workStartOffset = value;
    }

    /**
     * Gets the value of the workWithinDates property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWorkWithinDates() {
        // Null means the element was not sent, which is distinct from false.
        return workWithinDates;
    }

    /**
     * Sets the value of the workWithinDates property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkWithinDates(Boolean value) {
        this.workWithinDates = value;
    }

    /**
     * Gets the value of the workWithinWorkDates property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWorkWithinWorkDates() {
        return workWithinWorkDates;
    }

    /**
     * Sets the value of the workWithinWorkDates property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWorkWithinWorkDates(Boolean value) {
        this.workWithinWorkDates = value;
    }

}
