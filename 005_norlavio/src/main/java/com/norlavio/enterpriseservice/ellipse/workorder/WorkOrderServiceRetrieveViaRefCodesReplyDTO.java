package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveViaRefCodesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceRetrieveViaRefCodesReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDescription",
    "actualCostReallocation",
    "actualDurationsHrs",
    "actualFinishDate",
    "actualFinishTime",
    "actualLabCost",
    "actualLabHrs",
    "actualMatCost",
    "actualOtherCost",
    "actualRevenue",
    "actualStartDate",
    "actualStartTime",
    "actualTotalCost",
    "actualTotalRev",
    "assignPerson",
    "assignPersonDescription",
    "authsdBy",
    "authsdByDescription",
    "authsdDate",
    "authsdPosition",
    "authsdTime",
    "autoRequisitionInd",
    "billableInd",
    "capitalWorkOrderSw",
    "cityTown",
    "closedDate",
    "closedStatus",
    "closedTime",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "compModCodeDescription",
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "completionText",
    "completionTextExists",
    "conAstSegFr",
    "conAstSegTo",
    "costUpperLimit",
    "countyShire",
    "creationDate",
    "creationTime",
    "crew",
    "crewDescription",
    "currStat1",
    "currStat2",
    "currStatDt1",
    "currStatDt2",
    "custNo",
    "custNoDescription",
    "districtCode",
    "districtCodeDescription",
    "equipmentClass",
    "equipmentDuplSw",
    "equipmentLocation",
    "equipmentLocationDescription",
    "equipmentNo",
    "equipmentNoDescription1",
    "equipmentNoDescription2",
    "equipmentRef",
    "equipmentStatus",
    "equipmentStatusDescription",
    "estimatedDurationsHrs",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "extendedText",
    "extendedTextExists",
    "failurePart",
    "finalCosts",
    "highestTask",
    "icons",
    "immdtInspFlg",
    "installBPUCode",
    "jobCode1",
    "jobCode10",
    "jobCode2",
    "jobCode3",
    "jobCode4",
    "jobCode5",
    "jobCode6",
    "jobCode7",
    "jobCode8",
    "jobCode9",
    "jobCodeDescription1",
    "jobCodeDescription10",
    "jobCodeDescription2",
    "jobCodeDescription3",
    "jobCodeDescription4",
    "jobCodeDescription5",
    "jobCodeDescription6",
    "jobCodeDescription7",
    "jobCodeDescription8",
    "jobCodeDescription9",
    "lastModDate",
    "lastModEmp",
    "lastModTime",
    "lastModUser",
    "lastTranReallocation",
    "location",
    "locationDescription",
    "locationFr",
    "locationFrDescription",
    "locnGISRef",
    "maintenanceSchedTask",
    "maintenanceType",
    "maintenanceTypeDescription",
    "mstStatType1",
    "mstStatType2",
    "mustStartInd",
    "noOfTasks",
    "noTasksCompl",
    "origDocNo",
    "origDocType",
    "origDocTypeDescription",
    "origMethod",
    "origPriority",
    "origPriorityDescription",
    "originatorId",
    "originatorIdDescription",
    "outServDate",
    "outServTime",
    "paperHist",
    "parentWo",
    "parentWorkOrderDescription",
    "pcComplete",
    "permitReqdSw",
    "planFinDate",
    "planFinTime",
    "planOffsetSw",
    "planPriority",
    "planPriorityDescription",
    "planStatType",
    "planStatTypeDescription",
    "planStatVal",
    "planStrDate",
    "planStrTime",
    "projectNo",
    "projectNoDescription",
    "protRequiredByDate",
    "quoteValue",
    "raisedDate",
    "raisedTime",
    "reallocationCostAccount",
    "reallocationCrEe",
    "reallocationFreqInd",
    "reallocationLimitVal",
    "reallocationMarginPc",
    "reallocationMethod",
    "reallocationProject",
    "reallocationVarAccount",
    "reallocationWo",
    "relatedWo",
    "relatedWorkOrderDescription",
    "removeBPUCode",
    "requestDescription",
    "requestId",
    "requiredByDate",
    "requiredByTime",
    "requisitionStartDate",
    "requisitionStartTime",
    "respondedDate",
    "respondedTime",
    "scheduledInd",
    "serviceOffDate",
    "serviceOffTime",
    "serviceOnDate",
    "serviceOnTime",
    "shutdownEquipmentNo",
    "shutdownEquipmentRef",
    "shutdownNo",
    "shutdownType",
    "shutdownTypeDescription",
    "sjDistrictCode",
    "state",
    "stateDescription",
    "stdJobNo",
    "streetName",
    "streetNo",
    "streetType",
    "streetTypeDescription",
    "suburb",
    "unitOfWork",
    "unitOfWorkDescription",
    "unitsComplete",
    "unitsInvCharge",
    "unitsRequired",
    "uowRate",
    "valueEarned",
    "varLabCost",
    "varMatCost",
    "varOthCost",
    "varTotCost",
    "workGroup",
    "workGroupDescription",
    "workOrder",
    "workOrderDesc",
    "workOrderJobCode",
    "workOrderPrefix",
    "workOrderStatusM",
    "workOrderStatusMDescription",
    "workOrderStatusU",
    "workOrderStatusUDescription",
    "workOrderType",
    "workOrderTypeDescription",
    "zipCode"
})
public class WorkOrderServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading an instance back, so it must stay the
    // same for streams written earlier to be readable. Fields added later read back as null, and
    // fields removed are skipped on read. Writing an instance succeeds only if every non-null
    // WorkOrderDTO it holds is serializable as well; otherwise NotSerializableException is thrown.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly and never
    // calls the getters or setters. Logic added to an accessor therefore does not run during
    // marshalling or unmarshalling. Every field name must appear exactly once in propOrder, or
    // building the JAXB context fails.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Each code field has a matching Description field, and the two are stored independently.
    // Changing accountCode does not clear or refresh accountCodeDescription, so a caller that
    // edits a code before marshalling sends the old description unless it sets that field too.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // BigDecimal keeps the decimal text exactly, scale included. For example, "12.50" unmarshals
    // with scale 2. compareTo treats it as equal to 12.5, but equals() does not, so compare
    // amounts with compareTo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualCostReallocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDurationsHrs;
    // Dates and times are kept as plain strings with no parsing or format check. An empty element
    // gives "", while a missing element gives null, so readers have to handle both. The date and
    // time for one event sit in separate fields and are never combined here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinishTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualOtherCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualRevenue;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartTime;
    // actualTotalCost is stored as received and is not computed from actualLabCost, actualMatCost
    // and actualOtherCost. For example, with parts of 100, 50 and 25, this field still holds
    // whatever the reply carried, even if that is not 175.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotalCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualTotalRev;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    // Boolean flags use the wrapper type, so a missing element leaves them null rather than false.
    // Unboxing a null flag, as in if (reply.getAutoRequisitionInd()), throws NullPointerException.
    // Test with Boolean.TRUE.equals(...) instead.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoRequisitionInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billableInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalWorkOrderSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String cityTown;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    // completionText and completionTextExists are independent fields. Setting one never updates
    // the other, so a reply can carry a flag that does not match whether the text is present.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String completionText;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completionTextExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costUpperLimit;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String countyShire;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    // Numeric values other than amounts are also BigDecimal and have no range check. Whatever
    // value the reply carries is stored unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currStat1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currStat2;
    // Held as String like the other date fields, so no ordering or validity check applies between
    // values.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String currStatDt1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String currStatDt2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentDuplSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatusDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    // extendedText and extendedTextExists are stored separately and are not kept in step here. An
    // empty string in extendedText and a false flag are two different states.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String failurePart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalCosts;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String icons;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean immdtInspFlg;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String installBPUCode;
    // propOrder lists elements in plain string order, so on output jobCode10 comes between
    // jobCode1 and jobCode2, not after jobCode9. The marshalled element sequence follows propOrder
    // exactly. Putting the list into numeric order would change the output sequence.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode9;
    // The description fields follow the same string order in propOrder, so jobCodeDescription10 is
    // written second. jobCodeDescriptionN is not tied to jobCodeN by any code here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String jobCodeDescription9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModEmp;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastTranReallocation;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String locnGISRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchedTask;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mstStatType1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mstStatType2;
    // Unlike the other Ind fields, this one is a String, not a Boolean. Its content is passed
    // through without interpretation, and null means the element was missing.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    // Counts are held as BigDecimal. intValueExact() throws ArithmeticException for a fractional
    // value or one outside the int range, while intValue() silently truncates. For example, 3.5
    // gives 3.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTasks;
    // noTasksCompl and noOfTasks are stored independently, so nothing here keeps the completed
    // count at or below the total.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noTasksCompl;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origDocTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String origPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorIdDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String outServTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paperHist;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWorkOrderDescription;
    // No bounds are enforced, so values below 0 or above 100 are stored as given.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitReqdSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean planOffsetSw;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planPriorityDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStatType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStatTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planStatVal;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protRequiredByDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quoteValue;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationCostAccount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationCrEe;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationFreqInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationLimitVal;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reallocationMarginPc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationMethod;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationProject;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String reallocationVarAccount;
    // A nested WorkOrderDTO element. It is null when the reply omits it, so dereference it only
    // after a null check.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO reallocationWo;
    // Like reallocationWo, this is null when the element is missing. relatedWorkOrderDescription
    // is a separate field and is not derived from it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO relatedWo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String relatedWorkOrderDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String removeBPUCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionStartDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionStartTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String respondedDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String respondedTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean scheduledInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOffDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOffTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOnDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String serviceOnTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentRef;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String sjDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String stateDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String streetName;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String streetNo;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String streetType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String streetTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String suburb;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsInvCharge;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal uowRate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueEarned;
    // The variance fields are stored as received. varTotCost is not recomputed when varLabCost,
    // varMatCost or varOthCost change.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varLabCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varMatCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varOthCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varTotCost;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // The work order identity is a nested WorkOrderDTO, not a string. workOrderPrefix and
    // workOrderDesc are separate fields and are not derived from it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderJobCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderPrefix;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusUDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns null until the field is set or unmarshalled. No default value is supplied.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Accepts null. A null field is left out of marshalled output altogether, not written as
        // an empty element.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the actualCostReallocation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualCostReallocation() {
        // Returns the stored BigDecimal with the scale it was given.
        return actualCostReallocation;
    }

    /**
     * Sets the value of the actualCostReallocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualCostReallocation(BigDecimal value) {
        // Stores the value without rounding or rescaling, so the scale passed in is the scale
        // written out.
        this.actualCostReallocation = value;
    }

    /**
     * Gets the value of the actualDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDurationsHrs() {
        return actualDurationsHrs;
    }

    /**
     * Sets the value of the actualDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDurationsHrs(BigDecimal value) {
        this.actualDurationsHrs = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishDate() {
        // Returns the raw string. Callers that need a date must parse it themselves and handle
        // null and "".
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishDate(String value) {
        // No format is checked. Any string, including "", is stored and later written out as
        // given.
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinishTime() {
        return actualFinishTime;
    }

    /**
     * Sets the value of the actualFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinishTime(String value) {
        this.actualFinishTime = value;
    }

    /**
     * Gets the value of the actualLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualLabCost() {
        return actualLabCost;
    }

    /**
     * Sets the value of the actualLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualLabCost(BigDecimal value) {
        this.actualLabCost = value;
    }

    /**
     * Gets the value of the actualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualLabHrs() {
        return actualLabHrs;
    }

    /**
     * Sets the value of the actualLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualLabHrs(BigDecimal value) {
        this.actualLabHrs = value;
    }

    /**
     * Gets the value of the actualMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualMatCost() {
        return actualMatCost;
    }

    /**
     * Sets the value of the actualMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualMatCost(BigDecimal value) {
        this.actualMatCost = value;
    }

    /**
     * Gets the value of the actualOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualOtherCost() {
        return actualOtherCost;
    }

    /**
     * Sets the value of the actualOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualOtherCost(BigDecimal value) {
        this.actualOtherCost = value;
    }

    /**
     * Gets the value of the actualRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualRevenue() {
        return actualRevenue;
    }

    /**
     * Sets the value of the actualRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualRevenue(BigDecimal value) {
        this.actualRevenue = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDate(String value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartTime() {
        return actualStartTime;
    }

    /**
     * Sets the value of the actualStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartTime(String value) {
        this.actualStartTime = value;
    }

    /**
     * Gets the value of the actualTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTotalCost() {
        return actualTotalCost;
    }

    /**
     * Sets the value of the actualTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTotalCost(BigDecimal value) {
        // Does not adjust any of the component cost fields. Each cost is set on its own.
        this.actualTotalCost = value;
    }

    /**
     * Gets the value of the actualTotalRev property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualTotalRev() {
        return actualTotalRev;
    }

    /**
     * Sets the value of the actualTotalRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualTotalRev(BigDecimal value) {
        this.actualTotalRev = value;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonDescription(String value) {
        this.assignPersonDescription = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByDescription() {
        return authsdByDescription;
    }

    /**
     * Sets the value of the authsdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByDescription(String value) {
        this.authsdByDescription = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the autoRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoRequisitionInd() {
        // May return null when the element was missing, so avoid auto-unboxing the result.
        return autoRequisitionInd;
    }

    /**
     * Sets the value of the autoRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRequisitionInd(Boolean value) {
        // Passing null clears the flag, which is then left out of marshalled output, as distinct
        // from an explicit false.
        this.autoRequisitionInd = value;
    }

    /**
     * Gets the value of the billableInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillableInd() {
        return billableInd;
    }

    /**
     * Sets the value of the billableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillableInd(Boolean value) {
        this.billableInd = value;
    }

    /**
     * Gets the value of the capitalWorkOrderSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitalWorkOrderSw() {
        return capitalWorkOrderSw;
    }

    /**
     * Sets the value of the capitalWorkOrderSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalWorkOrderSw(Boolean value) {
        this.capitalWorkOrderSw = value;
    }

    /**
     * Gets the value of the cityTown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityTown() {
        return cityTown;
    }

    /**
     * Sets the value of the cityTown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityTown(String value) {
        this.cityTown = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the closedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatus() {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatus(String value) {
        this.closedStatus = value;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedTime() {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedTime(String value) {
        this.closedTime = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedByDescription() {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedByDescription(String value) {
        this.completedByDescription = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCodeDescription() {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCodeDescription(String value) {
        this.completedCodeDescription = value;
    }

    /**
     * Gets the value of the completionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionText() {
        return completionText;
    }

    /**
     * Sets the value of the completionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionText(String value) {
        this.completionText = value;
    }

    /**
     * Gets the value of the completionTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompletionTextExists() {
        // Reflects only the stored flag. It does not look at completionText.
        return completionTextExists;
    }

    /**
     * Sets the value of the completionTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompletionTextExists(Boolean value) {
        // Does not touch completionText. The two must be set together if they are to agree.
        this.completionTextExists = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the costUpperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostUpperLimit() {
        return costUpperLimit;
    }

    /**
     * Sets the value of the costUpperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostUpperLimit(BigDecimal value) {
        this.costUpperLimit = value;
    }

    /**
     * Gets the value of the countyShire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyShire() {
        return countyShire;
    }

    /**
     * Sets the value of the countyShire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyShire(String value) {
        this.countyShire = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the crewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDescription() {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDescription(String value) {
        this.crewDescription = value;
    }

    /**
     * Gets the value of the currStat1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrStat1() {
        return currStat1;
    }

    /**
     * Sets the value of the currStat1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrStat1(BigDecimal value) {
        this.currStat1 = value;
    }

    /**
     * Gets the value of the currStat2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrStat2() {
        return currStat2;
    }

    /**
     * Sets the value of the currStat2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrStat2(BigDecimal value) {
        this.currStat2 = value;
    }

    /**
     * Gets the value of the currStatDt1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrStatDt1() {
        return currStatDt1;
    }

    /**
     * Sets the value of the currStatDt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrStatDt1(String value) {
        this.currStatDt1 = value;
    }

    /**
     * Gets the value of the currStatDt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrStatDt2() {
        return currStatDt2;
    }

    /**
     * Sets the value of the currStatDt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrStatDt2(String value) {
        this.currStatDt2 = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the custNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNoDescription() {
        return custNoDescription;
    }

    /**
     * Sets the value of the custNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNoDescription(String value) {
        this.custNoDescription = value;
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
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentDuplSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentDuplSw() {
        return equipmentDuplSw;
    }

    /**
     * Sets the value of the equipmentDuplSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentDuplSw(Boolean value) {
        this.equipmentDuplSw = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    /**
     * Sets the value of the equipmentLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocationDescription(String value) {
        this.equipmentLocationDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatusDescription() {
        return equipmentStatusDescription;
    }

    /**
     * Sets the value of the equipmentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatusDescription(String value) {
        this.equipmentStatusDescription = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        this.estimatedTotalCost = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // Reflects only the stored flag. It is not derived from extendedText.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        // Leaves extendedText as it is. Setting false does not clear existing text.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the failurePart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailurePart() {
        return failurePart;
    }

    /**
     * Sets the value of the failurePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailurePart(String value) {
        this.failurePart = value;
    }

    /**
     * Gets the value of the finalCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFinalCosts() {
        return finalCosts;
    }

    /**
     * Sets the value of the finalCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinalCosts(Boolean value) {
        this.finalCosts = value;
    }

    /**
     * Gets the value of the highestTask property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHighestTask() {
        return highestTask;
    }

    /**
     * Sets the value of the highestTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHighestTask(BigDecimal value) {
        this.highestTask = value;
    }

    /**
     * Gets the value of the icons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcons() {
        return icons;
    }

    /**
     * Sets the value of the icons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcons(String value) {
        this.icons = value;
    }

    /**
     * Gets the value of the immdtInspFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImmdtInspFlg() {
        return immdtInspFlg;
    }

    /**
     * Sets the value of the immdtInspFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmdtInspFlg(Boolean value) {
        this.immdtInspFlg = value;
    }

    /**
     * Gets the value of the installBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallBPUCode() {
        return installBPUCode;
    }

    /**
     * Sets the value of the installBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallBPUCode(String value) {
        this.installBPUCode = value;
    }

    /**
     * Gets the value of the jobCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode1() {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode1(String value) {
        this.jobCode1 = value;
    }

    /**
     * Gets the value of the jobCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode10() {
        // Same access as the other job codes. Only the position in propOrder differs.
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode10(String value) {
        this.jobCode10 = value;
    }

    /**
     * Gets the value of the jobCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode2() {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode2(String value) {
        this.jobCode2 = value;
    }

    /**
     * Gets the value of the jobCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode3() {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode3(String value) {
        this.jobCode3 = value;
    }

    /**
     * Gets the value of the jobCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode4() {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode4(String value) {
        this.jobCode4 = value;
    }

    /**
     * Gets the value of the jobCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode5() {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode5(String value) {
        this.jobCode5 = value;
    }

    /**
     * Gets the value of the jobCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode6() {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode6(String value) {
        this.jobCode6 = value;
    }

    /**
     * Gets the value of the jobCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode7() {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode7(String value) {
        this.jobCode7 = value;
    }

    /**
     * Gets the value of the jobCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode8() {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode8(String value) {
        this.jobCode8 = value;
    }

    /**
     * Gets the value of the jobCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode9() {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode9(String value) {
        this.jobCode9 = value;
    }

    /**
     * Gets the value of the jobCodeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription1() {
        return jobCodeDescription1;
    }

    /**
     * Sets the value of the jobCodeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription1(String value) {
        this.jobCodeDescription1 = value;
    }

    /**
     * Gets the value of the jobCodeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription10() {
        return jobCodeDescription10;
    }

    /**
     * Sets the value of the jobCodeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription10(String value) {
        this.jobCodeDescription10 = value;
    }

    /**
     * Gets the value of the jobCodeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription2() {
        return jobCodeDescription2;
    }

    /**
     * Sets the value of the jobCodeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription2(String value) {
        this.jobCodeDescription2 = value;
    }

    /**
     * Gets the value of the jobCodeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription3() {
        return jobCodeDescription3;
    }

    /**
     * Sets the value of the jobCodeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription3(String value) {
        this.jobCodeDescription3 = value;
    }

    /**
     * Gets the value of the jobCodeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription4() {
        return jobCodeDescription4;
    }

    /**
     * Sets the value of the jobCodeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription4(String value) {
        this.jobCodeDescription4 = value;
    }

    /**
     * Gets the value of the jobCodeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription5() {
        return jobCodeDescription5;
    }

    /**
     * Sets the value of the jobCodeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription5(String value) {
        this.jobCodeDescription5 = value;
    }

    /**
     * Gets the value of the jobCodeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription6() {
        return jobCodeDescription6;
    }

    /**
     * Sets the value of the jobCodeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription6(String value) {
        this.jobCodeDescription6 = value;
    }

    /**
     * Gets the value of the jobCodeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription7() {
        return jobCodeDescription7;
    }

    /**
     * Sets the value of the jobCodeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription7(String value) {
        this.jobCodeDescription7 = value;
    }

    /**
     * Gets the value of the jobCodeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription8() {
        return jobCodeDescription8;
    }

    /**
     * Sets the value of the jobCodeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription8(String value) {
        this.jobCodeDescription8 = value;
    }

    /**
     * Gets the value of the jobCodeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCodeDescription9() {
        return jobCodeDescription9;
    }

    /**
     * Sets the value of the jobCodeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCodeDescription9(String value) {
        this.jobCodeDescription9 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModEmp() {
        return lastModEmp;
    }

    /**
     * Sets the value of the lastModEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModEmp(String value) {
        this.lastModEmp = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastTranReallocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTranReallocation() {
        return lastTranReallocation;
    }

    /**
     * Sets the value of the lastTranReallocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTranReallocation(String value) {
        this.lastTranReallocation = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFr() {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFr(String value) {
        this.locationFr = value;
    }

    /**
     * Gets the value of the locationFrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFrDescription() {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFrDescription(String value) {
        this.locationFrDescription = value;
    }

    /**
     * Gets the value of the locnGISRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocnGISRef() {
        return locnGISRef;
    }

    /**
     * Sets the value of the locnGISRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocnGISRef(String value) {
        this.locnGISRef = value;
    }

    /**
     * Gets the value of the maintenanceSchedTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceSchedTask() {
        return maintenanceSchedTask;
    }

    /**
     * Sets the value of the maintenanceSchedTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceSchedTask(String value) {
        this.maintenanceSchedTask = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the mstStatType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstStatType1() {
        return mstStatType1;
    }

    /**
     * Sets the value of the mstStatType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstStatType1(String value) {
        this.mstStatType1 = value;
    }

    /**
     * Gets the value of the mstStatType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstStatType2() {
        return mstStatType2;
    }

    /**
     * Sets the value of the mstStatType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstStatType2(String value) {
        this.mstStatType2 = value;
    }

    /**
     * Gets the value of the mustStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustStartInd() {
        // Returns a String, so unlike the Boolean Ind getters it cannot fail on unboxing.
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustStartInd(String value) {
        this.mustStartInd = value;
    }

    /**
     * Gets the value of the noOfTasks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoOfTasks() {
        // Returns the raw BigDecimal. Convert with intValueExact() if a fractional or oversized
        // count must be rejected, not truncated.
        return noOfTasks;
    }

    /**
     * Sets the value of the noOfTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoOfTasks(BigDecimal value) {
        this.noOfTasks = value;
    }

    /**
     * Gets the value of the noTasksCompl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoTasksCompl() {
        return noTasksCompl;
    }

    /**
     * Sets the value of the noTasksCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoTasksCompl(BigDecimal value) {
        // No check against noOfTasks is made here.
        this.noTasksCompl = value;
    }

    /**
     * Gets the value of the origDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocNo() {
        return origDocNo;
    }

    /**
     * Sets the value of the origDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocNo(String value) {
        this.origDocNo = value;
    }

    /**
     * Gets the value of the origDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocType() {
        return origDocType;
    }

    /**
     * Sets the value of the origDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocType(String value) {
        this.origDocType = value;
    }

    /**
     * Gets the value of the origDocTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDocTypeDescription() {
        return origDocTypeDescription;
    }

    /**
     * Sets the value of the origDocTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDocTypeDescription(String value) {
        this.origDocTypeDescription = value;
    }

    /**
     * Gets the value of the origMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigMethod() {
        return origMethod;
    }

    /**
     * Sets the value of the origMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigMethod(String value) {
        this.origMethod = value;
    }

    /**
     * Gets the value of the origPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Sets the value of the origPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Gets the value of the origPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPriorityDescription() {
        return origPriorityDescription;
    }

    /**
     * Sets the value of the origPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPriorityDescription(String value) {
        this.origPriorityDescription = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the originatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorIdDescription() {
        return originatorIdDescription;
    }

    /**
     * Sets the value of the originatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorIdDescription(String value) {
        this.originatorIdDescription = value;
    }

    /**
     * Gets the value of the outServDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutServDate() {
        return outServDate;
    }

    /**
     * Sets the value of the outServDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutServDate(String value) {
        this.outServDate = value;
    }

    /**
     * Gets the value of the outServTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutServTime() {
        return outServTime;
    }

    /**
     * Sets the value of the outServTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutServTime(String value) {
        this.outServTime = value;
    }

    /**
     * Gets the value of the paperHist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaperHist() {
        return paperHist;
    }

    /**
     * Sets the value of the paperHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaperHist(Boolean value) {
        this.paperHist = value;
    }

    /**
     * Gets the value of the parentWo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWo() {
        return parentWo;
    }

    /**
     * Sets the value of the parentWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWo(String value) {
        this.parentWo = value;
    }

    /**
     * Gets the value of the parentWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWorkOrderDescription() {
        return parentWorkOrderDescription;
    }

    /**
     * Sets the value of the parentWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWorkOrderDescription(String value) {
        this.parentWorkOrderDescription = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        // Returns whatever was stored, which may lie outside 0 to 100 or be null.
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the permitReqdSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPermitReqdSw() {
        return permitReqdSw;
    }

    /**
     * Sets the value of the permitReqdSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermitReqdSw(Boolean value) {
        this.permitReqdSw = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Gets the value of the planOffsetSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanOffsetSw() {
        return planOffsetSw;
    }

    /**
     * Sets the value of the planOffsetSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanOffsetSw(Boolean value) {
        this.planOffsetSw = value;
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
     * Gets the value of the planPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanPriorityDescription() {
        return planPriorityDescription;
    }

    /**
     * Sets the value of the planPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanPriorityDescription(String value) {
        this.planPriorityDescription = value;
    }

    /**
     * Gets the value of the planStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStatType() {
        return planStatType;
    }

    /**
     * Sets the value of the planStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStatType(String value) {
        this.planStatType = value;
    }

    /**
     * Gets the value of the planStatTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStatTypeDescription() {
        return planStatTypeDescription;
    }

    /**
     * Sets the value of the planStatTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStatTypeDescription(String value) {
        this.planStatTypeDescription = value;
    }

    /**
     * Gets the value of the planStatVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanStatVal() {
        return planStatVal;
    }

    /**
     * Sets the value of the planStatVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanStatVal(BigDecimal value) {
        this.planStatVal = value;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Gets the value of the planStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the protRequiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtRequiredByDate() {
        return protRequiredByDate;
    }

    /**
     * Sets the value of the protRequiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtRequiredByDate(Boolean value) {
        this.protRequiredByDate = value;
    }

    /**
     * Gets the value of the quoteValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuoteValue() {
        return quoteValue;
    }

    /**
     * Sets the value of the quoteValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuoteValue(BigDecimal value) {
        this.quoteValue = value;
    }

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the raisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedTime() {
        return raisedTime;
    }

    /**
     * Sets the value of the raisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedTime(String value) {
        this.raisedTime = value;
    }

    /**
     * Gets the value of the reallocationCostAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationCostAccount() {
        return reallocationCostAccount;
    }

    /**
     * Sets the value of the reallocationCostAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationCostAccount(String value) {
        this.reallocationCostAccount = value;
    }

    /**
     * Gets the value of the reallocationCrEe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationCrEe() {
        return reallocationCrEe;
    }

    /**
     * Sets the value of the reallocationCrEe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationCrEe(String value) {
        this.reallocationCrEe = value;
    }

    /**
     * Gets the value of the reallocationFreqInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationFreqInd() {
        return reallocationFreqInd;
    }

    /**
     * Sets the value of the reallocationFreqInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationFreqInd(String value) {
        this.reallocationFreqInd = value;
    }

    /**
     * Gets the value of the reallocationLimitVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReallocationLimitVal() {
        return reallocationLimitVal;
    }

    /**
     * Sets the value of the reallocationLimitVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReallocationLimitVal(BigDecimal value) {
        this.reallocationLimitVal = value;
    }

    /**
     * Gets the value of the reallocationMarginPc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReallocationMarginPc() {
        return reallocationMarginPc;
    }

    /**
     * Sets the value of the reallocationMarginPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReallocationMarginPc(BigDecimal value) {
        this.reallocationMarginPc = value;
    }

    /**
     * Gets the value of the reallocationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationMethod() {
        return reallocationMethod;
    }

    /**
     * Sets the value of the reallocationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationMethod(String value) {
        this.reallocationMethod = value;
    }

    /**
     * Gets the value of the reallocationProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationProject() {
        return reallocationProject;
    }

    /**
     * Sets the value of the reallocationProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationProject(String value) {
        this.reallocationProject = value;
    }

    /**
     * Gets the value of the reallocationVarAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReallocationVarAccount() {
        return reallocationVarAccount;
    }

    /**
     * Sets the value of the reallocationVarAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReallocationVarAccount(String value) {
        this.reallocationVarAccount = value;
    }

    /**
     * Gets the value of the reallocationWo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getReallocationWo() {
        // Returns the held instance itself, not a copy. Changes made through the result are
        // visible in this reply and in its marshalled output.
        return reallocationWo;
    }

    /**
     * Sets the value of the reallocationWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setReallocationWo(WorkOrderDTO value) {
        // Stores the reference passed in, so later changes to that object by the caller show up
        // here. Passing null leaves the element out on output.
        this.reallocationWo = value;
    }

    /**
     * Gets the value of the relatedWo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getRelatedWo() {
        // Returns the held instance, not a copy, or null when the element was missing.
        return relatedWo;
    }

    /**
     * Sets the value of the relatedWo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setRelatedWo(WorkOrderDTO value) {
        // Keeps the caller's reference. The same WorkOrderDTO may be shared with other replies,
        // and changes through one are visible in all.
        this.relatedWo = value;
    }

    /**
     * Gets the value of the relatedWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedWorkOrderDescription() {
        return relatedWorkOrderDescription;
    }

    /**
     * Sets the value of the relatedWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedWorkOrderDescription(String value) {
        this.relatedWorkOrderDescription = value;
    }

    /**
     * Gets the value of the removeBPUCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveBPUCode() {
        return removeBPUCode;
    }

    /**
     * Sets the value of the removeBPUCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveBPUCode(String value) {
        this.removeBPUCode = value;
    }

    /**
     * Gets the value of the requestDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDescription() {
        return requestDescription;
    }

    /**
     * Sets the value of the requestDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDescription(String value) {
        this.requestDescription = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByTime() {
        return requiredByTime;
    }

    /**
     * Sets the value of the requiredByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByTime(String value) {
        this.requiredByTime = value;
    }

    /**
     * Gets the value of the requisitionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionStartDate() {
        return requisitionStartDate;
    }

    /**
     * Sets the value of the requisitionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionStartDate(String value) {
        this.requisitionStartDate = value;
    }

    /**
     * Gets the value of the requisitionStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionStartTime() {
        return requisitionStartTime;
    }

    /**
     * Sets the value of the requisitionStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionStartTime(String value) {
        this.requisitionStartTime = value;
    }

    /**
     * Gets the value of the respondedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespondedDate() {
        return respondedDate;
    }

    /**
     * Sets the value of the respondedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespondedDate(String value) {
        this.respondedDate = value;
    }

    /**
     * Gets the value of the respondedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespondedTime() {
        return respondedTime;
    }

    /**
     * Sets the value of the respondedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespondedTime(String value) {
        this.respondedTime = value;
    }

    /**
     * Gets the value of the scheduledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getScheduledInd() {
        return scheduledInd;
    }

    /**
     * Sets the value of the scheduledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheduledInd(Boolean value) {
        this.scheduledInd = value;
    }

    /**
     * Gets the value of the serviceOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOffDate() {
        return serviceOffDate;
    }

    /**
     * Sets the value of the serviceOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOffDate(String value) {
        this.serviceOffDate = value;
    }

    /**
     * Gets the value of the serviceOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOffTime() {
        return serviceOffTime;
    }

    /**
     * Sets the value of the serviceOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOffTime(String value) {
        this.serviceOffTime = value;
    }

    /**
     * Gets the value of the serviceOnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOnDate() {
        return serviceOnDate;
    }

    /**
     * Sets the value of the serviceOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOnDate(String value) {
        this.serviceOnDate = value;
    }

    /**
     * Gets the value of the serviceOnTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceOnTime() {
        return serviceOnTime;
    }

    /**
     * Sets the value of the serviceOnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceOnTime(String value) {
        this.serviceOnTime = value;
    }

    /**
     * Gets the value of the shutdownEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    /**
     * Sets the value of the shutdownEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    /**
     * Gets the value of the shutdownEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentRef() {
        return shutdownEquipmentRef;
    }

    /**
     * Sets the value of the shutdownEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentRef(String value) {
        this.shutdownEquipmentRef = value;
    }

    /**
     * Gets the value of the shutdownNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownNo() {
        return shutdownNo;
    }

    /**
     * Sets the value of the shutdownNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownNo(String value) {
        this.shutdownNo = value;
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
     * Gets the value of the shutdownTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the sjDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjDistrictCode() {
        return sjDistrictCode;
    }

    /**
     * Sets the value of the sjDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjDistrictCode(String value) {
        this.sjDistrictCode = value;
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
        this.state = value;
    }

    /**
     * Gets the value of the stateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateDescription() {
        return stateDescription;
    }

    /**
     * Sets the value of the stateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateDescription(String value) {
        this.stateDescription = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNo() {
        return streetNo;
    }

    /**
     * Sets the value of the streetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNo(String value) {
        this.streetNo = value;
    }

    /**
     * Gets the value of the streetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the streetTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetTypeDescription() {
        return streetTypeDescription;
    }

    /**
     * Sets the value of the streetTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetTypeDescription(String value) {
        this.streetTypeDescription = value;
    }

    /**
     * Gets the value of the suburb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork() {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String value) {
        this.unitOfWork = value;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWorkDescription() {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWorkDescription(String value) {
        this.unitOfWorkDescription = value;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal value) {
        this.unitsComplete = value;
    }

    /**
     * Gets the value of the unitsInvCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsInvCharge() {
        return unitsInvCharge;
    }

    /**
     * Sets the value of the unitsInvCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsInvCharge(BigDecimal value) {
        this.unitsInvCharge = value;
    }

    /**
     * Gets the value of the unitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRequired(BigDecimal value) {
        this.unitsRequired = value;
    }

    /**
     * Gets the value of the uowRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUowRate() {
        return uowRate;
    }

    /**
     * Sets the value of the uowRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUowRate(BigDecimal value) {
        this.uowRate = value;
    }

    /**
     * Gets the value of the valueEarned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueEarned() {
        return valueEarned;
    }

    /**
     * Sets the value of the valueEarned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueEarned(BigDecimal value) {
        this.valueEarned = value;
    }

    /**
     * Gets the value of the varLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarLabCost() {
        return varLabCost;
    }

    /**
     * Sets the value of the varLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarLabCost(BigDecimal value) {
        this.varLabCost = value;
    }

    /**
     * Gets the value of the varMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarMatCost() {
        return varMatCost;
    }

    /**
     * Sets the value of the varMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarMatCost(BigDecimal value) {
        this.varMatCost = value;
    }

    /**
     * Gets the value of the varOthCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarOthCost() {
        return varOthCost;
    }

    /**
     * Sets the value of the varOthCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarOthCost(BigDecimal value) {
        this.varOthCost = value;
    }

    /**
     * Gets the value of the varTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarTotCost() {
        // Returns the stored total, which need not equal the sum of the three variance parts.
        return varTotCost;
    }

    /**
     * Sets the value of the varTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarTotCost(BigDecimal value) {
        // Does not update the part fields, and setting a part does not update this one.
        this.varTotCost = value;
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
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held WorkOrderDTO by reference, or null when the reply carried none.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference without copying. The fields have no synchronization, so sharing one
        // reply across threads while calling setters needs outside locking.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * Gets the value of the workOrderJobCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderJobCode() {
        return workOrderJobCode;
    }

    /**
     * Sets the value of the workOrderJobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderJobCode(String value) {
        this.workOrderJobCode = value;
    }

    /**
     * Gets the value of the workOrderPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderPrefix() {
        return workOrderPrefix;
    }

    /**
     * Sets the value of the workOrderPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderPrefix(String value) {
        this.workOrderPrefix = value;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusM() {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusM(String value) {
        this.workOrderStatusM = value;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusMDescription() {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusMDescription(String value) {
        this.workOrderStatusMDescription = value;
    }

    /**
     * Gets the value of the workOrderStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusU() {
        return workOrderStatusU;
    }

    /**
     * Sets the value of the workOrderStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusU(String value) {
        this.workOrderStatusU = value;
    }

    /**
     * Gets the value of the workOrderStatusUDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusUDescription() {
        return workOrderStatusUDescription;
    }

    /**
     * Sets the value of the workOrderStatusUDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusUDescription(String value) {
        this.workOrderStatusUDescription = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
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
        // The last entry in propOrder, so it is written as the final element of this type.
        this.zipCode = value;
    }

}
