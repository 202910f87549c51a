package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
	* Work Order Task dto for reading response from the retrieveAssignedTasks call
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompCodeDescription",
    "aplCompModCode",
    "aplCompModCodeDescription",
    "aplEquipmentGrpId",
    "aplEquipmentGrpIdDescription",
    "aplEquipmentRef",
    "aplSeqNo",
    "aptwExistsInd",
    "woEquipmentNo",
    "woEquipmentNoDescription1",
    "woEquipmentNoDescription2",
    "woEquipmentRef",
    "woPlanFinDate",
    "woPlanStatType",
    "woPlanStatTypeDescription",
    "woPlanStatVal",
    "woPlanStrDate",
    "woProjectNo",
    "woTaskDesc",
    "woTaskNo",
    "woWorkGroup",
    "woWorkGroupDescription",
    "actualLabHrs",
    "actualMachHrs",
    "assignPerson",
    "assignPersonDescription",
    "calculatedEquipmentFlag",
    "calculatedLabFlag",
    "calculatedMatFlag",
    "calculatedOtherFlag",
    "closedDt",
    "closedStatus",
    "closedStatusDescription",
    "closedTime",
    "complTextCode",
    "complTextCodeDescription",
    "completeInstr",
    "completeInstrDescription",
    "completedBy",
    "completedByDescription",
    "completedCode",
    "completedCodeDescription",
    "completionText",
    "completionTextExists",
    "contractorCostsExists",
    "crew",
    "crewDescription",
    "dailySchedStatus",
    "dailyStrDate",
    "districtCode",
    "earlyFinDate",
    "earlyFinTime",
    "earlyStrDate",
    "earlyStrTime",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedLabHrs",
    "estimatedMachHrs",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "floatDays",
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
    "jobDescCode",
    "jobDescCodeDescription",
    "jobInstruct",
    "jobInstructExists",
    "latestStrDate",
    "latestStrTime",
    "linkedTask",
    "locationFr",
    "locationFrDescription",
    "locationTo",
    "locationToDescription",
    "maintenanceType",
    "maintenanceTypeDescription",
    "manEffort",
    "matRequisitionAllowed",
    "mustStartInd",
    "pcComplete",
    "planFinDate",
    "planFinTime",
    "planOffset",
    "planPriority",
    "planPriorityDescription",
    "planStrDate",
    "planStrTime",
    "safetyInstr",
    "safetyInstrDescription",
    "scheduledInd",
    "taskStatus",
    "taskStatusDescription",
    "tskDurationsHrs",
    "unitOfWork",
    "unitOfWorkDescription",
    "unitsComplete",
    "unitsPerDay",
    "unitsRequired",
    "workCentre",
    "workCentreDescription",
    "workGroup",
    "workGroupDescription",
    "workOrder",
    "workOrderDescription",
    "workOrderStatusM",
    "workOrderStatusMDescription",
    "workOrderType",
    "workOrderTypeDescription"
})
public class WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO extends AbstractReplyDTO implements Serializable
{
    // Java serialization checks this number against the one in the stream and fails with
    // InvalidClassException if they differ. It is fixed at 1, so a stream written with fewer
    // fields still reads back, with the missing fields left null. Fields in the stream that are
    // not declared here are dropped.
    private final static long serialVersionUID = 1L;
    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so the getters and
    // setters below play no part in the XML. Every field must be listed in propOrder under its
    // Java name, or JAXBContext creation fails. The element order on output follows propOrder, not
    // the order of these declarations. A null field is left out of the XML, and an absent element
    // leaves its field null. The fields are plain and unsynchronized, so an instance shared
    // between threads needs outside locking.
    @XmlElement(name = "APLCompCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    // Fields from here down to woWorkGroupDescription set an explicit element name that differs
    // from the field name. Renaming one of these fields changes only its propOrder entry, not the
    // XML.
    @XmlElement(name = "APLCompCodeDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCodeDescription;
    @XmlElement(name = "APLCompModCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLCompModCodeDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCodeDescription;
    @XmlElement(name = "APLEquipmentGrpId", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpId;
    @XmlElement(name = "APLEquipmentGrpIdDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGrpIdDescription;
    @XmlElement(name = "APLEquipmentRef", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentRef;
    @XmlElement(name = "APLSeqNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNo;
    // This Boolean stays null when the element is absent. Writing if (getAPTWExistsInd()) then
    // throws NullPointerException on unboxing, so test with Boolean.TRUE.equals(...). The same
    // holds for every Boolean field in this class.
    @XmlElement(name = "APTWExistsInd", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwExistsInd;
    @XmlElement(name = "WOEquipmentNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentNo;
    // The two description elements bind separately. Nothing here joins them or requires both to be
    // present.
    @XmlElement(name = "WOEquipmentNoDescription1", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentNoDescription1;
    @XmlElement(name = "WOEquipmentNoDescription2", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentNoDescription2;
    @XmlElement(name = "WOEquipmentRef", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woEquipmentRef;
    // Dates and times are kept as text, with no parsing or format check in this class. String
    // compareTo orders by characters, so it follows date order only when the sender uses a
    // fixed-width, year-first form.
    @XmlElement(name = "WOPlanFinDate", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woPlanFinDate;
    @XmlElement(name = "WOPlanStatType", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woPlanStatType;
    @XmlElement(name = "WOPlanStatTypeDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woPlanStatTypeDescription;
    // BigDecimal.equals also compares scale: new BigDecimal("1.0") does not equal new
    // BigDecimal("1.00"), but compareTo returns 0. Use compareTo for every BigDecimal field here.
    @XmlElement(name = "WOPlanStatVal", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal woPlanStatVal;
    @XmlElement(name = "WOPlanStrDate", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woPlanStrDate;
    @XmlElement(name = "WOProjectNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectNo;
    @XmlElement(name = "WOTaskDesc", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(name = "WOWorkGroup", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woWorkGroup;
    @XmlElement(name = "WOWorkGroupDescription", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String woWorkGroupDescription;
    // From here on @XmlElement gives no name, so the element name is the field name itself. For
    // example, actualLabHrs reads and writes <actualLabHrs>, and renaming the field renames the
    // element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    // These four flags and the estimated cost fields are independent here. Setting one does not
    // change or check the others.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    // Date and time arrive as separate strings. Combining them is left to the caller, and nothing
    // requires both to be set together.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedDt;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedStatusDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String closedTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String complTextCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completeInstrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedByDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completedCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String completionText;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completionTextExists;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractorCostsExists;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String dailySchedStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String dailyStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String earlyStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMachHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // This total is not derived from the other estimated costs, and no check ties it to their sum.
    // It holds whatever was unmarshalled or set.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    // No range is enforced on this value, so fractional and negative values pass through
    // unchanged.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal floatDays;
    // propOrder lists the job codes as text sorts them. Output order is therefore jobCode1,
    // jobCode10, jobCode2 through jobCode9, and changing that list changes the element sequence on
    // output.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode1;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode10;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode2;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode3;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode4;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode5;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode6;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode7;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode8;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobCode9;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String jobInstruct;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobInstructExists;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String latestStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String latestStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean linkedTask;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationFrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationTo;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String locationToDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean matRequisitionAllowed;
    // This indicator binds as text, unlike the Boolean indicator fields, so test it with string
    // equality rather than as a flag.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String mustStartInd;
    // No bounds are enforced here. Any BigDecimal, including null, is accepted as given.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planFinTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planOffset;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planPriority;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planPriorityDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrDate;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String planStrTime;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstr;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String safetyInstrDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean scheduledInd;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatus;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String taskStatusDescription;
    // The element name is taken from this field name exactly as spelled. Renaming the field
    // changes the element the service must send.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tskDurationsHrs;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWork;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfWorkDescription;
    // unitsComplete, unitsPerDay and unitsRequired are stored independently. Nothing here derives
    // one from the others or checks that completed units stay within required units.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsComplete;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsPerDay;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workCentre;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workCentreDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // The nested work order binds as a child element with its own content. When it is null, the
    // whole child element is left out.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    // The element name is workOrderStatusM, exactly as the field is spelled.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusM;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderStatusMDescription;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the APLCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCode()
    {
        // The accessor name starts with two capitals, so java.beans.Introspector reports the
        // property as APLCompCode, not aplCompCode. Bean-mapping tools keyed on the field name
        // will not match it. The same applies to every APL, APTW and WO accessor pair.
        return aplCompCode;
    }

    /**
     * Sets the value of the APLCompCode property.
     * 
     * @param aplCompCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCode(String aplCompCode)
    {
        // Setters store the argument as given, with no trimming or validation. Passing null clears
        // the value, and the element is then left out on output.
        this.aplCompCode = aplCompCode;
    }

    /**
     * Gets the value of the APLCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompCodeDescription()
    {
        return aplCompCodeDescription;
    }

    /**
     * Sets the value of the APLCompCodeDescription property.
     * 
     * @param aplCompCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompCodeDescription(String aplCompCodeDescription)
    {
        this.aplCompCodeDescription = aplCompCodeDescription;
    }

    /**
     * Gets the value of the APLCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode()
    {
        return aplCompModCode;
    }

    /**
     * Sets the value of the APLCompModCode property.
     * 
     * @param aplCompModCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String aplCompModCode)
    {
        this.aplCompModCode = aplCompModCode;
    }

    /**
     * Gets the value of the APLCompModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCodeDescription()
    {
        return aplCompModCodeDescription;
    }

    /**
     * Sets the value of the APLCompModCodeDescription property.
     * 
     * @param aplCompModCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCodeDescription(String aplCompModCodeDescription)
    {
        this.aplCompModCodeDescription = aplCompModCodeDescription;
    }

    /**
     * Gets the value of the APLEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpId()
    {
        return aplEquipmentGrpId;
    }

    /**
     * Sets the value of the APLEquipmentGrpId property.
     * 
     * @param aplEquipmentGrpId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpId(String aplEquipmentGrpId)
    {
        this.aplEquipmentGrpId = aplEquipmentGrpId;
    }

    /**
     * Gets the value of the APLEquipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGrpIdDescription()
    {
        return aplEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the APLEquipmentGrpIdDescription property.
     * 
     * @param aplEquipmentGrpIdDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGrpIdDescription(String aplEquipmentGrpIdDescription)
    {
        this.aplEquipmentGrpIdDescription = aplEquipmentGrpIdDescription;
    }

    /**
     * Gets the value of the APLEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentRef()
    {
        return aplEquipmentRef;
    }

    /**
     * Sets the value of the APLEquipmentRef property.
     * 
     * @param aplEquipmentRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentRef(String aplEquipmentRef)
    {
        this.aplEquipmentRef = aplEquipmentRef;
    }

    /**
     * Gets the value of the APLSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSeqNo()
    {
        return aplSeqNo;
    }

    /**
     * Sets the value of the APLSeqNo property.
     * 
     * @param aplSeqNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSeqNo(String aplSeqNo)
    {
        this.aplSeqNo = aplSeqNo;
    }

    /**
     * Gets the value of the APTWExistsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAPTWExistsInd()
    {
        return aptwExistsInd;
    }

    /**
     * Sets the value of the APTWExistsInd property.
     * 
     * @param aptwExistsInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAPTWExistsInd(Boolean aptwExistsInd)
    {
        this.aptwExistsInd = aptwExistsInd;
    }

    /**
     * Gets the value of the WOEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOEquipmentNo()
    {
        return woEquipmentNo;
    }

    /**
     * Sets the value of the WOEquipmentNo property.
     * 
     * @param woEquipmentNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOEquipmentNo(String woEquipmentNo)
    {
        this.woEquipmentNo = woEquipmentNo;
    }

    /**
     * Gets the value of the WOEquipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOEquipmentNoDescription1()
    {
        return woEquipmentNoDescription1;
    }

    /**
     * Sets the value of the WOEquipmentNoDescription1 property.
     * 
     * @param woEquipmentNoDescription1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOEquipmentNoDescription1(String woEquipmentNoDescription1)
    {
        this.woEquipmentNoDescription1 = woEquipmentNoDescription1;
    }

    /**
     * Gets the value of the WOEquipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOEquipmentNoDescription2()
    {
        return woEquipmentNoDescription2;
    }

    /**
     * Sets the value of the WOEquipmentNoDescription2 property.
     * 
     * @param woEquipmentNoDescription2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOEquipmentNoDescription2(String woEquipmentNoDescription2)
    {
        this.woEquipmentNoDescription2 = woEquipmentNoDescription2;
    }

    /**
     * Gets the value of the WOEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOEquipmentRef()
    {
        return woEquipmentRef;
    }

    /**
     * Sets the value of the WOEquipmentRef property.
     * 
     * @param woEquipmentRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOEquipmentRef(String woEquipmentRef)
    {
        this.woEquipmentRef = woEquipmentRef;
    }

    /**
     * Gets the value of the WOPlanFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOPlanFinDate()
    {
        return woPlanFinDate;
    }

    /**
     * Sets the value of the WOPlanFinDate property.
     * 
     * @param woPlanFinDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOPlanFinDate(String woPlanFinDate)
    {
        this.woPlanFinDate = woPlanFinDate;
    }

    /**
     * Gets the value of the WOPlanStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOPlanStatType()
    {
        return woPlanStatType;
    }

    /**
     * Sets the value of the WOPlanStatType property.
     * 
     * @param woPlanStatType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOPlanStatType(String woPlanStatType)
    {
        this.woPlanStatType = woPlanStatType;
    }

    /**
     * Gets the value of the WOPlanStatTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOPlanStatTypeDescription()
    {
        return woPlanStatTypeDescription;
    }

    /**
     * Sets the value of the WOPlanStatTypeDescription property.
     * 
     * @param woPlanStatTypeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOPlanStatTypeDescription(String woPlanStatTypeDescription)
    {
        this.woPlanStatTypeDescription = woPlanStatTypeDescription;
    }

    /**
     * Gets the value of the WOPlanStatVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWOPlanStatVal()
    {
        return woPlanStatVal;
    }

    /**
     * Sets the value of the WOPlanStatVal property.
     * 
     * @param woPlanStatVal
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWOPlanStatVal(BigDecimal woPlanStatVal)
    {
        this.woPlanStatVal = woPlanStatVal;
    }

    /**
     * Gets the value of the WOPlanStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOPlanStrDate()
    {
        return woPlanStrDate;
    }

    /**
     * Sets the value of the WOPlanStrDate property.
     * 
     * @param woPlanStrDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOPlanStrDate(String woPlanStrDate)
    {
        this.woPlanStrDate = woPlanStrDate;
    }

    /**
     * Gets the value of the WOProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOProjectNo()
    {
        return woProjectNo;
    }

    /**
     * Sets the value of the WOProjectNo property.
     * 
     * @param woProjectNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOProjectNo(String woProjectNo)
    {
        this.woProjectNo = woProjectNo;
    }

    /**
     * Gets the value of the WOTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskDesc()
    {
        return woTaskDesc;
    }

    /**
     * Sets the value of the WOTaskDesc property.
     * 
     * @param woTaskDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskDesc(String woTaskDesc)
    {
        this.woTaskDesc = woTaskDesc;
    }

    /**
     * Gets the value of the WOTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo()
    {
        return woTaskNo;
    }

    /**
     * Sets the value of the WOTaskNo property.
     * 
     * @param woTaskNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String woTaskNo)
    {
        this.woTaskNo = woTaskNo;
    }

    /**
     * Gets the value of the WOWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOWorkGroup()
    {
        return woWorkGroup;
    }

    /**
     * Sets the value of the WOWorkGroup property.
     * 
     * @param woWorkGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOWorkGroup(String woWorkGroup)
    {
        this.woWorkGroup = woWorkGroup;
    }

    /**
     * Gets the value of the WOWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOWorkGroupDescription()
    {
        return woWorkGroupDescription;
    }

    /**
     * Sets the value of the WOWorkGroupDescription property.
     * 
     * @param woWorkGroupDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOWorkGroupDescription(String woWorkGroupDescription)
    {
        this.woWorkGroupDescription = woWorkGroupDescription;
    }

    /**
     * Gets the value of the actualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualLabHrs()
    {
        return actualLabHrs;
    }

    /**
     * Sets the value of the actualLabHrs property.
     * 
     * @param actualLabHrs
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualLabHrs(BigDecimal actualLabHrs)
    {
        // The BigDecimal reference is stored as is. This is harmless to share, since BigDecimal is
        // immutable.
        this.actualLabHrs = actualLabHrs;
    }

    /**
     * Gets the value of the actualMachHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualMachHrs()
    {
        return actualMachHrs;
    }

    /**
     * Sets the value of the actualMachHrs property.
     * 
     * @param actualMachHrs
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualMachHrs(BigDecimal actualMachHrs)
    {
        this.actualMachHrs = actualMachHrs;
    }

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson()
    {
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param assignPerson
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String assignPerson)
    {
        this.assignPerson = assignPerson;
    }

    /**
     * Gets the value of the assignPersonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPersonDescription()
    {
        return assignPersonDescription;
    }

    /**
     * Sets the value of the assignPersonDescription property.
     * 
     * @param assignPersonDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPersonDescription(String assignPersonDescription)
    {
        this.assignPersonDescription = assignPersonDescription;
    }

    /**
     * Gets the value of the calculatedEquipmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedEquipmentFlag()
    {
        return calculatedEquipmentFlag;
    }

    /**
     * Sets the value of the calculatedEquipmentFlag property.
     * 
     * @param calculatedEquipmentFlag
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedEquipmentFlag(Boolean calculatedEquipmentFlag)
    {
        this.calculatedEquipmentFlag = calculatedEquipmentFlag;
    }

    /**
     * Gets the value of the calculatedLabFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedLabFlag()
    {
        return calculatedLabFlag;
    }

    /**
     * Sets the value of the calculatedLabFlag property.
     * 
     * @param calculatedLabFlag
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedLabFlag(Boolean calculatedLabFlag)
    {
        this.calculatedLabFlag = calculatedLabFlag;
    }

    /**
     * Gets the value of the calculatedMatFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedMatFlag()
    {
        return calculatedMatFlag;
    }

    /**
     * Sets the value of the calculatedMatFlag property.
     * 
     * @param calculatedMatFlag
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedMatFlag(Boolean calculatedMatFlag)
    {
        this.calculatedMatFlag = calculatedMatFlag;
    }

    /**
     * Gets the value of the calculatedOtherFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedOtherFlag()
    {
        return calculatedOtherFlag;
    }

    /**
     * Sets the value of the calculatedOtherFlag property.
     * 
     * @param calculatedOtherFlag
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedOtherFlag(Boolean calculatedOtherFlag)
    {
        this.calculatedOtherFlag = calculatedOtherFlag;
    }

    /**
     * Gets the value of the closedDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedDt()
    {
        return closedDt;
    }

    /**
     * Sets the value of the closedDt property.
     * 
     * @param closedDt
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedDt(String closedDt)
    {
        this.closedDt = closedDt;
    }

    /**
     * Gets the value of the closedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatus()
    {
        return closedStatus;
    }

    /**
     * Sets the value of the closedStatus property.
     * 
     * @param closedStatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatus(String closedStatus)
    {
        this.closedStatus = closedStatus;
    }

    /**
     * Gets the value of the closedStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedStatusDescription()
    {
        return closedStatusDescription;
    }

    /**
     * Sets the value of the closedStatusDescription property.
     * 
     * @param closedStatusDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedStatusDescription(String closedStatusDescription)
    {
        this.closedStatusDescription = closedStatusDescription;
    }

    /**
     * Gets the value of the closedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedTime()
    {
        return closedTime;
    }

    /**
     * Sets the value of the closedTime property.
     * 
     * @param closedTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedTime(String closedTime)
    {
        this.closedTime = closedTime;
    }

    /**
     * Gets the value of the complTextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCode()
    {
        return complTextCode;
    }

    /**
     * Sets the value of the complTextCode property.
     * 
     * @param complTextCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCode(String complTextCode)
    {
        this.complTextCode = complTextCode;
    }

    /**
     * Gets the value of the complTextCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplTextCodeDescription()
    {
        return complTextCodeDescription;
    }

    /**
     * Sets the value of the complTextCodeDescription property.
     * 
     * @param complTextCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplTextCodeDescription(String complTextCodeDescription)
    {
        this.complTextCodeDescription = complTextCodeDescription;
    }

    /**
     * Gets the value of the completeInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstr()
    {
        return completeInstr;
    }

    /**
     * Sets the value of the completeInstr property.
     * 
     * @param completeInstr
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstr(String completeInstr)
    {
        this.completeInstr = completeInstr;
    }

    /**
     * Gets the value of the completeInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteInstrDescription()
    {
        return completeInstrDescription;
    }

    /**
     * Sets the value of the completeInstrDescription property.
     * 
     * @param completeInstrDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteInstrDescription(String completeInstrDescription)
    {
        this.completeInstrDescription = completeInstrDescription;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy()
    {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param completedBy
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String completedBy)
    {
        this.completedBy = completedBy;
    }

    /**
     * Gets the value of the completedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedByDescription()
    {
        return completedByDescription;
    }

    /**
     * Sets the value of the completedByDescription property.
     * 
     * @param completedByDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedByDescription(String completedByDescription)
    {
        this.completedByDescription = completedByDescription;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode()
    {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param completedCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String completedCode)
    {
        this.completedCode = completedCode;
    }

    /**
     * Gets the value of the completedCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCodeDescription()
    {
        return completedCodeDescription;
    }

    /**
     * Sets the value of the completedCodeDescription property.
     * 
     * @param completedCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCodeDescription(String completedCodeDescription)
    {
        this.completedCodeDescription = completedCodeDescription;
    }

    /**
     * Gets the value of the completionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionText()
    {
        return completionText;
    }

    /**
     * Sets the value of the completionText property.
     * 
     * @param completionText
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionText(String completionText)
    {
        this.completionText = completionText;
    }

    /**
     * Gets the value of the completionTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompletionTextExists()
    {
        return completionTextExists;
    }

    /**
     * Sets the value of the completionTextExists property.
     * 
     * @param completionTextExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompletionTextExists(Boolean completionTextExists)
    {
        this.completionTextExists = completionTextExists;
    }

    /**
     * Gets the value of the contractorCostsExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractorCostsExists()
    {
        return contractorCostsExists;
    }

    /**
     * Sets the value of the contractorCostsExists property.
     * 
     * @param contractorCostsExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractorCostsExists(Boolean contractorCostsExists)
    {
        this.contractorCostsExists = contractorCostsExists;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew()
    {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param crew
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String crew)
    {
        this.crew = crew;
    }

    /**
     * Gets the value of the crewDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewDescription()
    {
        return crewDescription;
    }

    /**
     * Sets the value of the crewDescription property.
     * 
     * @param crewDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewDescription(String crewDescription)
    {
        this.crewDescription = crewDescription;
    }

    /**
     * Gets the value of the dailySchedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailySchedStatus()
    {
        return dailySchedStatus;
    }

    /**
     * Sets the value of the dailySchedStatus property.
     * 
     * @param dailySchedStatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailySchedStatus(String dailySchedStatus)
    {
        this.dailySchedStatus = dailySchedStatus;
    }

    /**
     * Gets the value of the dailyStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDailyStrDate()
    {
        return dailyStrDate;
    }

    /**
     * Sets the value of the dailyStrDate property.
     * 
     * @param dailyStrDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDailyStrDate(String dailyStrDate)
    {
        this.dailyStrDate = dailyStrDate;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the earlyFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyFinDate()
    {
        return earlyFinDate;
    }

    /**
     * Sets the value of the earlyFinDate property.
     * 
     * @param earlyFinDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyFinDate(String earlyFinDate)
    {
        this.earlyFinDate = earlyFinDate;
    }

    /**
     * Gets the value of the earlyFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyFinTime()
    {
        return earlyFinTime;
    }

    /**
     * Sets the value of the earlyFinTime property.
     * 
     * @param earlyFinTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyFinTime(String earlyFinTime)
    {
        this.earlyFinTime = earlyFinTime;
    }

    /**
     * Gets the value of the earlyStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyStrDate()
    {
        return earlyStrDate;
    }

    /**
     * Sets the value of the earlyStrDate property.
     * 
     * @param earlyStrDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyStrDate(String earlyStrDate)
    {
        this.earlyStrDate = earlyStrDate;
    }

    /**
     * Gets the value of the earlyStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyStrTime()
    {
        return earlyStrTime;
    }

    /**
     * Sets the value of the earlyStrTime property.
     * 
     * @param earlyStrTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyStrTime(String earlyStrTime)
    {
        this.earlyStrTime = earlyStrTime;
    }

    /**
     * Gets the value of the estimatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedEquipmentCost()
    {
        return estimatedEquipmentCost;
    }

    /**
     * Sets the value of the estimatedEquipmentCost property.
     * 
     * @param estimatedEquipmentCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedEquipmentCost(BigDecimal estimatedEquipmentCost)
    {
        this.estimatedEquipmentCost = estimatedEquipmentCost;
    }

    /**
     * Gets the value of the estimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabCost()
    {
        return estimatedLabCost;
    }

    /**
     * Sets the value of the estimatedLabCost property.
     * 
     * @param estimatedLabCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabCost(BigDecimal estimatedLabCost)
    {
        this.estimatedLabCost = estimatedLabCost;
    }

    /**
     * Gets the value of the estimatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedLabHrs()
    {
        return estimatedLabHrs;
    }

    /**
     * Sets the value of the estimatedLabHrs property.
     * 
     * @param estimatedLabHrs
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedLabHrs(BigDecimal estimatedLabHrs)
    {
        this.estimatedLabHrs = estimatedLabHrs;
    }

    /**
     * Gets the value of the estimatedMachHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMachHrs()
    {
        return estimatedMachHrs;
    }

    /**
     * Sets the value of the estimatedMachHrs property.
     * 
     * @param estimatedMachHrs
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMachHrs(BigDecimal estimatedMachHrs)
    {
        this.estimatedMachHrs = estimatedMachHrs;
    }

    /**
     * Gets the value of the estimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedMatCost()
    {
        return estimatedMatCost;
    }

    /**
     * Sets the value of the estimatedMatCost property.
     * 
     * @param estimatedMatCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedMatCost(BigDecimal estimatedMatCost)
    {
        this.estimatedMatCost = estimatedMatCost;
    }

    /**
     * Gets the value of the estimatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedOtherCost()
    {
        return estimatedOtherCost;
    }

    /**
     * Sets the value of the estimatedOtherCost property.
     * 
     * @param estimatedOtherCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedOtherCost(BigDecimal estimatedOtherCost)
    {
        this.estimatedOtherCost = estimatedOtherCost;
    }

    /**
     * Gets the value of the estimatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedTotalCost()
    {
        return estimatedTotalCost;
    }

    /**
     * Sets the value of the estimatedTotalCost property.
     * 
     * @param estimatedTotalCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedTotalCost(BigDecimal estimatedTotalCost)
    {
        this.estimatedTotalCost = estimatedTotalCost;
    }

    /**
     * Gets the value of the floatDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFloatDays()
    {
        return floatDays;
    }

    /**
     * Sets the value of the floatDays property.
     * 
     * @param floatDays
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFloatDays(BigDecimal floatDays)
    {
        this.floatDays = floatDays;
    }

    /**
     * Gets the value of the jobCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode1()
    {
        return jobCode1;
    }

    /**
     * Sets the value of the jobCode1 property.
     * 
     * @param jobCode1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode1(String jobCode1)
    {
        this.jobCode1 = jobCode1;
    }

    /**
     * Gets the value of the jobCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode10()
    {
        return jobCode10;
    }

    /**
     * Sets the value of the jobCode10 property.
     * 
     * @param jobCode10
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode10(String jobCode10)
    {
        this.jobCode10 = jobCode10;
    }

    /**
     * Gets the value of the jobCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode2()
    {
        return jobCode2;
    }

    /**
     * Sets the value of the jobCode2 property.
     * 
     * @param jobCode2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode2(String jobCode2)
    {
        this.jobCode2 = jobCode2;
    }

    /**
     * Gets the value of the jobCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode3()
    {
        return jobCode3;
    }

    /**
     * Sets the value of the jobCode3 property.
     * 
     * @param jobCode3
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode3(String jobCode3)
    {
        this.jobCode3 = jobCode3;
    }

    /**
     * Gets the value of the jobCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode4()
    {
        return jobCode4;
    }

    /**
     * Sets the value of the jobCode4 property.
     * 
     * @param jobCode4
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode4(String jobCode4)
    {
        this.jobCode4 = jobCode4;
    }

    /**
     * Gets the value of the jobCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode5()
    {
        return jobCode5;
    }

    /**
     * Sets the value of the jobCode5 property.
     * 
     * @param jobCode5
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode5(String jobCode5)
    {
        this.jobCode5 = jobCode5;
    }

    /**
     * Gets the value of the jobCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode6()
    {
        return jobCode6;
    }

    /**
     * Sets the value of the jobCode6 property.
     * 
     * @param jobCode6
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode6(String jobCode6)
    {
        this.jobCode6 = jobCode6;
    }

    /**
     * Gets the value of the jobCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode7()
    {
        return jobCode7;
    }

    /**
     * Sets the value of the jobCode7 property.
     * 
     * @param jobCode7
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode7(String jobCode7)
    {
        this.jobCode7 = jobCode7;
    }

    /**
     * Gets the value of the jobCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode8()
    {
        return jobCode8;
    }

    /**
     * Sets the value of the jobCode8 property.
     * 
     * @param jobCode8
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode8(String jobCode8)
    {
        this.jobCode8 = jobCode8;
    }

    /**
     * Gets the value of the jobCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobCode9()
    {
        return jobCode9;
    }

    /**
     * Sets the value of the jobCode9 property.
     * 
     * @param jobCode9
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobCode9(String jobCode9)
    {
        this.jobCode9 = jobCode9;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode()
    {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param jobDescCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String jobDescCode)
    {
        this.jobDescCode = jobDescCode;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCodeDescription()
    {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     * @param jobDescCodeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCodeDescription(String jobDescCodeDescription)
    {
        this.jobDescCodeDescription = jobDescCodeDescription;
    }

    /**
     * Gets the value of the jobInstruct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobInstruct()
    {
        return jobInstruct;
    }

    /**
     * Sets the value of the jobInstruct property.
     * 
     * @param jobInstruct
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobInstruct(String jobInstruct)
    {
        this.jobInstruct = jobInstruct;
    }

    /**
     * Gets the value of the jobInstructExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobInstructExists()
    {
        return jobInstructExists;
    }

    /**
     * Sets the value of the jobInstructExists property.
     * 
     * @param jobInstructExists
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobInstructExists(Boolean jobInstructExists)
    {
        this.jobInstructExists = jobInstructExists;
    }

    /**
     * Gets the value of the latestStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestStrDate()
    {
        return latestStrDate;
    }

    /**
     * Sets the value of the latestStrDate property.
     * 
     * @param latestStrDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestStrDate(String latestStrDate)
    {
        this.latestStrDate = latestStrDate;
    }

    /**
     * Gets the value of the latestStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestStrTime()
    {
        return latestStrTime;
    }

    /**
     * Sets the value of the latestStrTime property.
     * 
     * @param latestStrTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestStrTime(String latestStrTime)
    {
        this.latestStrTime = latestStrTime;
    }

    /**
     * Gets the value of the linkedTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLinkedTask()
    {
        return linkedTask;
    }

    /**
     * Sets the value of the linkedTask property.
     * 
     * @param linkedTask
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkedTask(Boolean linkedTask)
    {
        this.linkedTask = linkedTask;
    }

    /**
     * Gets the value of the locationFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFr()
    {
        return locationFr;
    }

    /**
     * Sets the value of the locationFr property.
     * 
     * @param locationFr
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFr(String locationFr)
    {
        this.locationFr = locationFr;
    }

    /**
     * Gets the value of the locationFrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationFrDescription()
    {
        return locationFrDescription;
    }

    /**
     * Sets the value of the locationFrDescription property.
     * 
     * @param locationFrDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationFrDescription(String locationFrDescription)
    {
        this.locationFrDescription = locationFrDescription;
    }

    /**
     * Gets the value of the locationTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTo()
    {
        return locationTo;
    }

    /**
     * Sets the value of the locationTo property.
     * 
     * @param locationTo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTo(String locationTo)
    {
        this.locationTo = locationTo;
    }

    /**
     * Gets the value of the locationToDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationToDescription()
    {
        return locationToDescription;
    }

    /**
     * Sets the value of the locationToDescription property.
     * 
     * @param locationToDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationToDescription(String locationToDescription)
    {
        this.locationToDescription = locationToDescription;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType()
    {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param maintenanceType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String maintenanceType)
    {
        this.maintenanceType = maintenanceType;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeDescription()
    {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     * @param maintenanceTypeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeDescription(String maintenanceTypeDescription)
    {
        this.maintenanceTypeDescription = maintenanceTypeDescription;
    }

    /**
     * Gets the value of the manEffort property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManEffort()
    {
        return manEffort;
    }

    /**
     * Sets the value of the manEffort property.
     * 
     * @param manEffort
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManEffort(BigDecimal manEffort)
    {
        this.manEffort = manEffort;
    }

    /**
     * Gets the value of the matRequisitionAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMatRequisitionAllowed()
    {
        return matRequisitionAllowed;
    }

    /**
     * Sets the value of the matRequisitionAllowed property.
     * 
     * @param matRequisitionAllowed
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatRequisitionAllowed(Boolean matRequisitionAllowed)
    {
        this.matRequisitionAllowed = matRequisitionAllowed;
    }

    /**
     * Gets the value of the mustStartInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMustStartInd()
    {
        return mustStartInd;
    }

    /**
     * Sets the value of the mustStartInd property.
     * 
     * @param mustStartInd
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMustStartInd(String mustStartInd)
    {
        this.mustStartInd = mustStartInd;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete()
    {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param pcComplete
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal pcComplete)
    {
        this.pcComplete = pcComplete;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate()
    {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param planFinDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String planFinDate)
    {
        this.planFinDate = planFinDate;
    }

    /**
     * Gets the value of the planFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinTime()
    {
        return planFinTime;
    }

    /**
     * Sets the value of the planFinTime property.
     * 
     * @param planFinTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinTime(String planFinTime)
    {
        this.planFinTime = planFinTime;
    }

    /**
     * Gets the value of the planOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanOffset()
    {
        return planOffset;
    }

    /**
     * Sets the value of the planOffset property.
     * 
     * @param planOffset
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanOffset(BigDecimal planOffset)
    {
        this.planOffset = planOffset;
    }

    /**
     * Gets the value of the planPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanPriority()
    {
        return planPriority;
    }

    /**
     * Sets the value of the planPriority property.
     * 
     * @param planPriority
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanPriority(String planPriority)
    {
        this.planPriority = planPriority;
    }

    /**
     * Gets the value of the planPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanPriorityDescription()
    {
        return planPriorityDescription;
    }

    /**
     * Sets the value of the planPriorityDescription property.
     * 
     * @param planPriorityDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanPriorityDescription(String planPriorityDescription)
    {
        this.planPriorityDescription = planPriorityDescription;
    }

    /**
     * Gets the value of the planStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrDate()
    {
        return planStrDate;
    }

    /**
     * Sets the value of the planStrDate property.
     * 
     * @param planStrDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrDate(String planStrDate)
    {
        this.planStrDate = planStrDate;
    }

    /**
     * Gets the value of the planStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStrTime()
    {
        return planStrTime;
    }

    /**
     * Sets the value of the planStrTime property.
     * 
     * @param planStrTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStrTime(String planStrTime)
    {
        this.planStrTime = planStrTime;
    }

    /**
     * Gets the value of the safetyInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstr()
    {
        return safetyInstr;
    }

    /**
     * Sets the value of the safetyInstr property.
     * 
     * @param safetyInstr
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstr(String safetyInstr)
    {
        this.safetyInstr = safetyInstr;
    }

    /**
     * Gets the value of the safetyInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSafetyInstrDescription()
    {
        return safetyInstrDescription;
    }

    /**
     * Sets the value of the safetyInstrDescription property.
     * 
     * @param safetyInstrDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSafetyInstrDescription(String safetyInstrDescription)
    {
        this.safetyInstrDescription = safetyInstrDescription;
    }

    /**
     * Gets the value of the scheduledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getScheduledInd()
    {
        return scheduledInd;
    }

    /**
     * Sets the value of the scheduledInd property.
     * 
     * @param scheduledInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScheduledInd(Boolean scheduledInd)
    {
        this.scheduledInd = scheduledInd;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatus()
    {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param taskStatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatus(String taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    /**
     * Gets the value of the taskStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatusDescription()
    {
        return taskStatusDescription;
    }

    /**
     * Sets the value of the taskStatusDescription property.
     * 
     * @param taskStatusDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatusDescription(String taskStatusDescription)
    {
        this.taskStatusDescription = taskStatusDescription;
    }

    /**
     * Gets the value of the tskDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTskDurationsHrs()
    {
        return tskDurationsHrs;
    }

    /**
     * Sets the value of the tskDurationsHrs property.
     * 
     * @param tskDurationsHrs
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTskDurationsHrs(BigDecimal tskDurationsHrs)
    {
        this.tskDurationsHrs = tskDurationsHrs;
    }

    /**
     * Gets the value of the unitOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWork()
    {
        return unitOfWork;
    }

    /**
     * Sets the value of the unitOfWork property.
     * 
     * @param unitOfWork
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWork(String unitOfWork)
    {
        this.unitOfWork = unitOfWork;
    }

    /**
     * Gets the value of the unitOfWorkDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfWorkDescription()
    {
        return unitOfWorkDescription;
    }

    /**
     * Sets the value of the unitOfWorkDescription property.
     * 
     * @param unitOfWorkDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfWorkDescription(String unitOfWorkDescription)
    {
        this.unitOfWorkDescription = unitOfWorkDescription;
    }

    /**
     * Gets the value of the unitsComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsComplete()
    {
        return unitsComplete;
    }

    /**
     * Sets the value of the unitsComplete property.
     * 
     * @param unitsComplete
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsComplete(BigDecimal unitsComplete)
    {
        this.unitsComplete = unitsComplete;
    }

    /**
     * Gets the value of the unitsPerDay property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsPerDay()
    {
        return unitsPerDay;
    }

    /**
     * Sets the value of the unitsPerDay property.
     * 
     * @param unitsPerDay
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsPerDay(BigDecimal unitsPerDay)
    {
        this.unitsPerDay = unitsPerDay;
    }

    /**
     * Gets the value of the unitsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsRequired()
    {
        return unitsRequired;
    }

    /**
     * Sets the value of the unitsRequired property.
     * 
     * @param unitsRequired
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsRequired(BigDecimal unitsRequired)
    {
        this.unitsRequired = unitsRequired;
    }

    /**
     * Gets the value of the workCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCentre()
    {
        return workCentre;
    }

    /**
     * Sets the value of the workCentre property.
     * 
     * @param workCentre
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCentre(String workCentre)
    {
        this.workCentre = workCentre;
    }

    /**
     * Gets the value of the workCentreDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCentreDescription()
    {
        return workCentreDescription;
    }

    /**
     * Sets the value of the workCentreDescription property.
     * 
     * @param workCentreDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCentreDescription(String workCentreDescription)
    {
        this.workCentreDescription = workCentreDescription;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup()
    {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param workGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String workGroup)
    {
        this.workGroup = workGroup;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription()
    {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param workGroupDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String workGroupDescription)
    {
        this.workGroupDescription = workGroupDescription;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder()
    {
        // The same WorkOrderDTO instance held by this reply is returned, not a copy. Changes made
        // through the returned object show in this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param workOrder
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO workOrder)
    {
        // The reference is stored without copying. Later changes to the passed object are seen by
        // this reply and appear on output.
        this.workOrder = workOrder;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription()
    {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param workOrderDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String workOrderDescription)
    {
        this.workOrderDescription = workOrderDescription;
    }

    /**
     * Gets the value of the workOrderStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusM()
    {
        return workOrderStatusM;
    }

    /**
     * Sets the value of the workOrderStatusM property.
     * 
     * @param workOrderStatusM
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusM(String workOrderStatusM)
    {
        this.workOrderStatusM = workOrderStatusM;
    }

    /**
     * Gets the value of the workOrderStatusMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderStatusMDescription()
    {
        return workOrderStatusMDescription;
    }

    /**
     * Sets the value of the workOrderStatusMDescription property.
     * 
     * @param workOrderStatusMDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderStatusMDescription(String workOrderStatusMDescription)
    {
        this.workOrderStatusMDescription = workOrderStatusMDescription;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType()
    {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param workOrderType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String workOrderType)
    {
        this.workOrderType = workOrderType;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTypeDescription()
    {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     * 
     * @param workOrderTypeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTypeDescription(String workOrderTypeDescription)
    {
        this.workOrderTypeDescription = workOrderTypeDescription;
    }

}
