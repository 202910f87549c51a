package com.norlavio.ellipse.service.m3620.workordertaskj;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so the accessor names below never affect the XML.
 * Every name in propOrder must match a mapped field exactly, and each mapped field must appear
 * once. Renaming or adding a field without updating this list makes JAXB context creation fail.
 * Elements are written in the listed order. A field without an explicit name produces an element
 * named exactly after the field, so renaming such a field also renames its element. Only the first
 * three fields carry explicit names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskJDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "aptwExistsInd",
    "egi",
    "woTaskDesc",
    "actualFinishDate",
    "actualFinishTime",
    "actualStartDate",
    "actualStartTime",
    "assignPerson",
    "assignPersonD",
    "compCode",
    "compCodeD",
    "compModCode",
    "compModCodeD",
    "completedBy",
    "completedByD",
    "completedCode",
    "completedCodeD",
    "completionText",
    "crew",
    "districtCode",
    "earlyFinDate",
    "earlyFinTime",
    "earlyStrDate",
    "earlyStrTime",
    "equipClass",
    "equipLocation",
    "equipNo",
    "equipNoD1",
    "equipNoD2",
    "equipRef",
    "estDurHrs",
    "estLabCost",
    "jobDescCode",
    "jobDescCodeD",
    "locationFr",
    "locationFrD",
    "locationTo",
    "locationToD",
    "maintType",
    "maintTypeD",
    "mustStartInd",
    "origPriority",
    "origPriorityD",
    "pcComplete",
    "planFinDate",
    "planFinTime",
    "planPriority",
    "planPriorityD",
    "planStrDate",
    "planStrTime",
    "priority",
    "priorityD",
    "reqByDate",
    "reqByTime",
    "sjDstrctCode",
    "stdJobNo",
    "taskStatus",
    "taskStatusD",
    "taskStatusU",
    "taskStatusUD",
    "unitOfWork",
    "unitOfWorkD",
    "unitsComplete",
    "unitsPerDay",
    "unitsRequired",
    "woDesc",
    "woStatusM",
    "woStatusMD",
    "woStatusU",
    "woStatusUD",
    "woTaskNo",
    "woType",
    "woTypeD",
    "workActClassif",
    "workGroup",
    "workOrder"
})
public class WorkOrderTaskJDTO extends ServiceDTO implements Serializable
{
    // This is fixed at 1 so that streams written by one build can be read by another. Changing it
    // makes older streams fail with InvalidClassException. Renaming a field does not fail on read,
    // but the value stored under the old name is silently dropped.
    private final static long serialVersionUID = 1L;
    
    /**
     * A BooleanField.The description of the APTWExistsInd field.Boolean.
     * 
     */
    @XmlElement(name = "APTWExistsInd", namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected Boolean aptwExistsInd;
    
    /**
     * A TextField value.The description of the EGI field.A string of Ellipse Generic Items.String.
     * 
     */
    @XmlElement(name = "EGI", namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String egi;
    
    /**
     * A TextField value.The description of the WOTaskDesc field.Work Order Task Description.String.
     * 
     */
    @XmlElement(name = "WOTaskDesc", namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woTaskDesc;
    
    /**
     * A DateField value.The description of the ActualFinishDate field.The actual finish date of the the associated Job Card.Date format is based on the deployment district.Date.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected XMLGregorianCalendar actualFinishDate;
    
    /**
     * A TimeField value.The description of the ActualFinishTime field.Time.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String actualFinishTime;
    
    /**
     * A DateField value.The description of the ActualStartDate field.The actual start date of the the associated Job Card.Date format is based on the deployment district.Date.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected XMLGregorianCalendar actualStartDate;
    
    /**
     * A TimeField value.The description of the ActualStartTime field.Time.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String actualStartTime;
    
    /**
     * A TextField value.The description of the AssignPerson field.The person assigned to the Job Card.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String assignPerson;
    
    /**
     * A S20Field value.The description of the AssignPersonD field.The description of the person assigned to the Job Card.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String assignPersonD;
    
    /**
     * A TextField value.The description of the CompCode field.A code to identify an Equipment Component (eg. Engine, Drive Train etc.).String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String compCode;
    
    /**
     * A TextField value.The description of the CompCodeD field.The description of the Component Code.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String compCodeD;
    
    /**
     * A TextField value.The description of the CompModCode field.Equipment Component Modification Code.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String compModCode;
    
    /**
     * A S20Field value.The description of the CompModCodeD field.Equipment Component Modification Code Description.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String compModCodeD;
    
    /**
     * A TextField value.The description of the CompletedBy field.The code of the person who completed the associated Job Card.Whether this code is a District Person Code or a Crew Code is determined by the field CrewInd.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String completedBy;
    
    /**
     * A S20Field value.The description of the CompletedByD field.The description of the person who completed the associated Job Card.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String completedByD;
    
    /**
     * A TextField value.The description of the CompletedCode field.The code used to identify a Job Card as completed.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String completedCode;
    
    /**
     * A S20Field value.The description of the CompletedCodeD field.The description of the Completed Code.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String completedCodeD;
    
    /**
     * A TextField value.The description of the CompletionText field.Completion text displayed next to the check box in the Mx check list.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String completionText;
    
    /**
     * A TextField value.The description of the Crew field.The Crew Code associated with the Job Card.Indicates that the Assigned Person is a Crew Code.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String crew;
    
    /**
     * A TextField value.The description of the DistrictCode field.District Code is used for maintenance planning purposes within Maintenance Works process.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String districtCode;
    
    /**
     * A DateField value.The description of the EarlyFinDate field.The early finish date of the the associated Job Card.Date format is based on the deployment district.Date.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected XMLGregorianCalendar earlyFinDate;
    
    /**
     * A TimeField value.The description of the EarlyFinTime field.The early finish time of the the associated Job Card.Time.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String earlyFinTime;
    
    /**
     * A DateField value.The description of the EarlyStrDate field.The early start date of the the associated Job Card.Date format is based on the deployment district.Date.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected XMLGregorianCalendar earlyStrDate;
    
    /**
     * A TimeField value.The description of the EarlyStrTime field.The early start time of the the associated Job Card.Time.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String earlyStrTime;
    
    /**
     * A S6Field value.The description of the EquipClass field.The class to which the Asset belongs.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String equipClass;
    
    /**
     * A S6Field value.The description of the EquipLocation field.Contains a reference number which identifies the location of the asset.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String equipLocation;
    
    /**
     * A S22Field value.The description of the EquipNo field.The asset number.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String equipNo;
    
    /**
     * A S20Field value.The description of the EquipNoD1 field.Equipment Number Line 1.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String equipNoD1;
    
    /**
     * A S20Field value.The description of the EquipNoD2 field.Equipment Number Line 2.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String equipNoD2;
    
    /**
     * Access attribute.The description of the EquipRef field.The equipment reference number. It is a combination of the Equipment Number and (AssetClass / Location)String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String equipRef;
    
    /**
     * A DecimalField value.The description of the EstDurHrs field.The estimated job duration in hours.BigDecimal.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected BigDecimal estDurHrs;
    
    /**
     * A Decimal12Field value.The description of the EstLabCost field.The estimated labour cost for the job.BigDecimal.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected BigDecimal estLabCost;
    
    /**
     * A S6Field value.The description of the JobDescCode field.The Job Description Code of the work order task identifies a specific type of work to be done.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String jobDescCode;
    
    /**
     * A S20Field value.The description of the JobDescCodeD field.The description of the Job Description Code.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String jobDescCodeD;
    
    /**
     * A S6Field value.The description of the LocationFr field.Contains a reference number which identifies the location of the asset.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String locationFr;
    
    /**
     * A S20Field value.The description of the LocationFrD field.Description of LocationFr field.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String locationFrD;
    
    /**
     * A S6Field value.The description of the LocationTo field.Contains a reference number which identifies the location of the asset.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String locationTo;
    
    /**
     * A S20Field value.The description of the LocationToD field.Description of LocationTo field.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String locationToD;
    
    /**
     * A TextField value.The description of the MaintType field.Maintenance Type associated with WO Task.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String maintType;
    
    /**
     * A S20Field value.The description of the MaintTypeD field.The description of the Maintenance Type.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String maintTypeD;
    
    /**
     * A TextField value.The description of the MustStartInd field.Indicates whether this task has a planned start date/time. either 'M' - Must start, or 'W' - Will start.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String mustStartInd;
    
    /**
     * A TextField value.The description of the OrigPriority field.The original Priority of the task.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String origPriority;
    
    /**
     * A S20Field value.The description of the OrigPriorityD field.The description of the original priority.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String origPriorityD;
    
    /**
     * A PercentField value.The description of the PcComplete field.Percent Complete.BigDecimal.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected BigDecimal pcComplete;
    
    /**
     * A DateField value.The description of the PlanFinDate field.The planned finish date of the the associated Job Card.Date format is based on the deployment district.Date.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected XMLGregorianCalendar planFinDate;
    
    /**
     * A TimeField value.The description of the PlanFinTime field.The planned finish time of the the associated Job Card.Time.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String planFinTime;
    
    /**
     * A S4Field value.The description of the PlanPriority field.Plan priority is determined at the Maintenance Job Card level, while priority gets initialised from plan priority and may be updated at any time.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String planPriority;
    
    /**
     * A S20Field value.The description of the PlanPriorityD field.The description of the plan priority.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String planPriorityD;
    
    /**
     * A DateField value.The description of the PlanStrDate field.The planned start date of the the associated Job Card.Date format is based on the deployment district.Date.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected XMLGregorianCalendar planStrDate;
    
    /**
     * A TimeField value.The description of the PlanStrTime field.The planned start time of the the associated Job Card.Time.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String planStrTime;
    
    /**
     * A TextField value.The description of the Priority field.The priority of the task.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String priority;
    
    /**
     * A S20Field value.The description of the PriorityD field.The description of the priority.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String priorityD;
    
    /**
     * A DateField value.The description of the ReqByDate field.The planned required by date for the the associated Job Card.Date format is based on the deployment district.Date.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected XMLGregorianCalendar reqByDate;
    
    /**
     * A TimeField value.The description of the ReqByTime field.The planned required by time of the the associated Job Card.Time.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String reqByTime;
    
    /**
     * A S6Field value.The description of the SJDstrctCode field.The District Job Code supplied with the Job Card.This indicates that the Standard Job allows istrict job customisation.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String sjDstrctCode;
    
    /**
     * A S20Field value.The description of the StdJobNo field.The Standard Job Number.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String stdJobNo;
    
    /**
     * A TextField value.The description of the TaskStatus field.Task Status.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String taskStatus;
    
    /**
     * A S20Field value.The description of the TaskStatusD field.The description of the Task Status.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String taskStatusD;
    
    /**
     * A TextField value.The description of the TaskStatusU field.User Defined Task Status Code.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String taskStatusU;
    
    /**
     * A S20Field value.The description of the TaskStatusUD field.The description of the User Defined Task Status.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String taskStatusUD;
    
    /**
     * A S6Field value.The description of the UnitOfWork field.The Unit of Work is a unit of measurement used for measuring effort across jobs.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String unitOfWork;
    
    /**
     * A S20Field value.The description of the UnitOfWorkD field.The description of the unit of work.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String unitOfWorkD;
    
    /**
     * A S4Field value.The description of the UnitsComplete field.The units of Work Completed.BigDecimal.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected BigDecimal unitsComplete;
    
    /**
     * A S4Field value.The description of the UnitsPerDay field.The units of Work per Day.BigDecimal.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected BigDecimal unitsPerDay;
    
    /**
     * A S4Field value.The description of the UnitsRequired field.The units of Work Required.BigDecimal.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected BigDecimal unitsRequired;
    
    /**
     * A TextField value.The description of the WODesc field.Work Order Description.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woDesc;
    
    /**
     * A TextField value.The description of the WOStatusM field.Work Order Status (Maintenance).String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woStatusM;
    
    /**
     * A S20Field value.The description of the WOStatusMD field.The description of the Work Order Status (Maintenance).String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woStatusMD;
    
    /**
     * A TextField value.The description of the WOStatusU field.User Defined Work Order Status Code.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woStatusU;
    
    /**
     * A S20Field value.The description of the WOStatusUD field.The description of the User Defined Work Order Status (Maintenance).String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woStatusUD;
    
    /**
     * A S4Field value.The description of the WOTaskNo field.Allows the breakup of a work order into more than one task.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woTaskNo;
    
    /**
     * A S1Field value.The description of the WOType field.Work Order Type.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woType;
    
    /**
     * A S20Field value.The description of the WOTypeD field.The description of the work order type.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String woTypeD;
    
    /**
     * A S6Field value.The description of the WorkActClassif field.The Work Activity Classification of the work order task identifies a specific group of work to be done.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String workActClassif;
    
    /**
     * A TextField value.The description of the WorkGroup field.The classification to which the Job belongs.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String workGroup;
    
    /**
     * A S9Field value.The description of the WorkOrder field.The Work Order Number.String.
     * 
     */
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected String workOrder;
    
    // The element is APTWExistsInd, not the field name. Bean introspection sees the property as
    // APTWExistsInd, because the first two letters are upper case. The wrapper can be null when
    // the element was absent, so check it before unboxing to boolean or a NullPointerException
    // follows.
    public Boolean getAPTWExistsInd()
    {
        return aptwExistsInd;
    }
    
    // Passing null removes the element from the next marshal, since the field is not nillable.
    public void setAPTWExistsInd( Boolean aptwExistsInd )
    {
        this.aptwExistsInd = aptwExistsInd;
    }
    
    // The element is EGI. The value is kept as one string and is never split into items here.
    public String getEGI()
    {
        return egi;
    }
    
    public void setEGI( String egi )
    {
        this.egi = egi;
    }
    
    // The element is WOTaskDesc. This is the task text, stored apart from woDesc, and setting one
    // never changes the other.
    public String getWOTaskDesc()
    {
        return woTaskDesc;
    }
    
    public void setWOTaskDesc( String woTaskDesc )
    {
        this.woTaskDesc = woTaskDesc;
    }
    
    // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
    // through the returned object change this DTO. The time of day travels separately in
    // actualFinishTime.
    public XMLGregorianCalendar getActualFinishDate()
    {
        return actualFinishDate;
    }
    
    // The caller's object is stored without a copy, so later changes the caller makes to it show
    // through here.
    public void setActualFinishDate( XMLGregorianCalendar actualFinishDate )
    {
        this.actualFinishDate = actualFinishDate;
    }
    
    // The time is a plain string kept beside the date and is not checked for format. Any reader
    // that needs one instant must combine both fields itself.
    public String getActualFinishTime()
    {
        return actualFinishTime;
    }
    
    public void setActualFinishTime( String actualFinishTime )
    {
        this.actualFinishTime = actualFinishTime;
    }
    
    public XMLGregorianCalendar getActualStartDate()
    {
        return actualStartDate;
    }
    
    public void setActualStartDate( XMLGregorianCalendar actualStartDate )
    {
        this.actualStartDate = actualStartDate;
    }
    
    public String getActualStartTime()
    {
        return actualStartTime;
    }
    
    public void setActualStartTime( String actualStartTime )
    {
        this.actualStartTime = actualStartTime;
    }
    
    public String getAssignPerson()
    {
        return assignPerson;
    }
    
    public void setAssignPerson( String assignPerson )
    {
        this.assignPerson = assignPerson;
    }
    
    // Each field ending in D holds display text for the code field of the same name. Setting a
    // code never refreshes its description, so callers that change a code must set both.
    public String getAssignPersonD()
    {
        return assignPersonD;
    }
    
    public void setAssignPersonD( String assignPersonD )
    {
        this.assignPersonD = assignPersonD;
    }
    
    public String getCompCode()
    {
        return compCode;
    }
    
    public void setCompCode( String compCode )
    {
        this.compCode = compCode;
    }
    
    public String getCompCodeD()
    {
        return compCodeD;
    }
    
    public void setCompCodeD( String compCodeD )
    {
        this.compCodeD = compCodeD;
    }
    
    public String getCompModCode()
    {
        return compModCode;
    }
    
    public void setCompModCode( String compModCode )
    {
        this.compModCode = compModCode;
    }
    
    public String getCompModCodeD()
    {
        return compModCodeD;
    }
    
    public void setCompModCodeD( String compModCodeD )
    {
        this.compModCodeD = compModCodeD;
    }
    
    public String getCompletedBy()
    {
        return completedBy;
    }
    
    public void setCompletedBy( String completedBy )
    {
        this.completedBy = completedBy;
    }
    
    public String getCompletedByD()
    {
        return completedByD;
    }
    
    public void setCompletedByD( String completedByD )
    {
        this.completedByD = completedByD;
    }
    
    public String getCompletedCode()
    {
        return completedCode;
    }
    
    public void setCompletedCode( String completedCode )
    {
        this.completedCode = completedCode;
    }
    
    public String getCompletedCodeD()
    {
        return completedCodeD;
    }
    
    public void setCompletedCodeD( String completedCodeD )
    {
        this.completedCodeD = completedCodeD;
    }
    
    public String getCompletionText()
    {
        return completionText;
    }
    
    public void setCompletionText( String completionText )
    {
        this.completionText = completionText;
    }
    
    public String getCrew()
    {
        return crew;
    }
    
    // Setting crew leaves assignPerson untouched. The two are stored independently, and nothing
    // here marks which of them is in force.
    public void setCrew( String crew )
    {
        this.crew = crew;
    }
    
    public String getDistrictCode()
    {
        return districtCode;
    }
    
    public void setDistrictCode( String districtCode )
    {
        this.districtCode = districtCode;
    }
    
    // The early start and finish dates are not checked against each other. A finish before the
    // start is stored and marshalled as given.
    public XMLGregorianCalendar getEarlyFinDate()
    {
        return earlyFinDate;
    }
    
    public void setEarlyFinDate( XMLGregorianCalendar earlyFinDate )
    {
        this.earlyFinDate = earlyFinDate;
    }
    
    public String getEarlyFinTime()
    {
        return earlyFinTime;
    }
    
    public void setEarlyFinTime( String earlyFinTime )
    {
        this.earlyFinTime = earlyFinTime;
    }
    
    public XMLGregorianCalendar getEarlyStrDate()
    {
        return earlyStrDate;
    }
    
    public void setEarlyStrDate( XMLGregorianCalendar earlyStrDate )
    {
        this.earlyStrDate = earlyStrDate;
    }
    
    public String getEarlyStrTime()
    {
        return earlyStrTime;
    }
    
    public void setEarlyStrTime( String earlyStrTime )
    {
        this.earlyStrTime = earlyStrTime;
    }
    
    public String getEquipClass()
    {
        return equipClass;
    }
    
    public void setEquipClass( String equipClass )
    {
        this.equipClass = equipClass;
    }
    
    public String getEquipLocation()
    {
        return equipLocation;
    }
    
    public void setEquipLocation( String equipLocation )
    {
        this.equipLocation = equipLocation;
    }
    
    public String getEquipNo()
    {
        return equipNo;
    }
    
    public void setEquipNo( String equipNo )
    {
        this.equipNo = equipNo;
    }
    
    // The two description lines are separate fields. Nothing here splits a longer text across them
    // or limits their length.
    public String getEquipNoD1()
    {
        return equipNoD1;
    }
    
    public void setEquipNoD1( String equipNoD1 )
    {
        this.equipNoD1 = equipNoD1;
    }
    
    public String getEquipNoD2()
    {
        return equipNoD2;
    }
    
    public void setEquipNoD2( String equipNoD2 )
    {
        this.equipNoD2 = equipNoD2;
    }
    
    // equipRef is stored exactly as given. It is not rebuilt from equipNo, equipClass or
    // equipLocation when those change, so callers must keep it in step.
    public String getEquipRef()
    {
        return equipRef;
    }
    
    public void setEquipRef( String equipRef )
    {
        this.equipRef = equipRef;
    }
    
    // BigDecimal keeps the scale it was given, so 2.5 and 2.50 hours marshal as different text.
    // They are also unequal under equals, though compareTo returns 0. Compare with compareTo.
    public BigDecimal getEstDurHrs()
    {
        return estDurHrs;
    }
    
    public void setEstDurHrs( BigDecimal estDurHrs )
    {
        this.estDurHrs = estDurHrs;
    }
    
    // No rounding or scale is applied. The value is written exactly as set.
    public BigDecimal getEstLabCost()
    {
        return estLabCost;
    }
    
    public void setEstLabCost( BigDecimal estLabCost )
    {
        this.estLabCost = estLabCost;
    }
    
    public String getJobDescCode()
    {
        return jobDescCode;
    }
    
    public void setJobDescCode( String jobDescCode )
    {
        this.jobDescCode = jobDescCode;
    }
    
    public String getJobDescCodeD()
    {
        return jobDescCodeD;
    }
    
    public void setJobDescCodeD( String jobDescCodeD )
    {
        this.jobDescCodeD = jobDescCodeD;
    }
    
    public String getLocationFr()
    {
        return locationFr;
    }
    
    public void setLocationFr( String locationFr )
    {
        this.locationFr = locationFr;
    }
    
    public String getLocationFrD()
    {
        return locationFrD;
    }
    
    public void setLocationFrD( String locationFrD )
    {
        this.locationFrD = locationFrD;
    }
    
    public String getLocationTo()
    {
        return locationTo;
    }
    
    public void setLocationTo( String locationTo )
    {
        this.locationTo = locationTo;
    }
    
    public String getLocationToD()
    {
        return locationToD;
    }
    
    public void setLocationToD( String locationToD )
    {
        this.locationToD = locationToD;
    }
    
    public String getMaintType()
    {
        return maintType;
    }
    
    public void setMaintType( String maintType )
    {
        this.maintType = maintType;
    }
    
    public String getMaintTypeD()
    {
        return maintTypeD;
    }
    
    public void setMaintTypeD( String maintTypeD )
    {
        this.maintTypeD = maintTypeD;
    }
    
    public String getMustStartInd()
    {
        return mustStartInd;
    }
    
    // The field text lists 'M' and 'W', but this setter stores any string, including null or
    // empty.
    public void setMustStartInd( String mustStartInd )
    {
        this.mustStartInd = mustStartInd;
    }
    
    public String getOrigPriority()
    {
        return origPriority;
    }
    
    public void setOrigPriority( String origPriority )
    {
        this.origPriority = origPriority;
    }
    
    public String getOrigPriorityD()
    {
        return origPriorityD;
    }
    
    public void setOrigPriorityD( String origPriorityD )
    {
        this.origPriorityD = origPriorityD;
    }
    
    // No range check is made here. A value such as 120 or -5 is stored and marshalled unchanged.
    public BigDecimal getPcComplete()
    {
        return pcComplete;
    }
    
    public void setPcComplete( BigDecimal pcComplete )
    {
        this.pcComplete = pcComplete;
    }
    
    public XMLGregorianCalendar getPlanFinDate()
    {
        return planFinDate;
    }
    
    public void setPlanFinDate( XMLGregorianCalendar planFinDate )
    {
        this.planFinDate = planFinDate;
    }
    
    public String getPlanFinTime()
    {
        return planFinTime;
    }
    
    public void setPlanFinTime( String planFinTime )
    {
        this.planFinTime = planFinTime;
    }
    
    public String getPlanPriority()
    {
        return planPriority;
    }
    
    // Setting planPriority does not copy it into priority or origPriority. Each of the three is
    // set on its own.
    public void setPlanPriority( String planPriority )
    {
        this.planPriority = planPriority;
    }
    
    public String getPlanPriorityD()
    {
        return planPriorityD;
    }
    
    public void setPlanPriorityD( String planPriorityD )
    {
        this.planPriorityD = planPriorityD;
    }
    
    // The planned start and finish are not compared here. A finish earlier than the start is
    // accepted.
    public XMLGregorianCalendar getPlanStrDate()
    {
        return planStrDate;
    }
    
    public void setPlanStrDate( XMLGregorianCalendar planStrDate )
    {
        this.planStrDate = planStrDate;
    }
    
    public String getPlanStrTime()
    {
        return planStrTime;
    }
    
    public void setPlanStrTime( String planStrTime )
    {
        this.planStrTime = planStrTime;
    }
    
    public String getPriority()
    {
        return priority;
    }
    
    public void setPriority( String priority )
    {
        this.priority = priority;
    }
    
    public String getPriorityD()
    {
        return priorityD;
    }
    
    public void setPriorityD( String priorityD )
    {
        this.priorityD = priorityD;
    }
    
    // Like the other dates, this returns the stored mutable calendar rather than a copy.
    public XMLGregorianCalendar getReqByDate()
    {
        return reqByDate;
    }
    
    public void setReqByDate( XMLGregorianCalendar reqByDate )
    {
        this.reqByDate = reqByDate;
    }
    
    public String getReqByTime()
    {
        return reqByTime;
    }
    
    public void setReqByTime( String reqByTime )
    {
        this.reqByTime = reqByTime;
    }
    
    // sjDstrctCode is stored apart from districtCode. Setting one leaves the other as it was.
    public String getSjDstrctCode()
    {
        return sjDstrctCode;
    }
    
    public void setSjDstrctCode( String sjDstrctCode )
    {
        this.sjDstrctCode = sjDstrctCode;
    }
    
    public String getStdJobNo()
    {
        return stdJobNo;
    }
    
    public void setStdJobNo( String stdJobNo )
    {
        this.stdJobNo = stdJobNo;
    }
    
    // The system status and the user defined status in taskStatusU are separate fields. Changing
    // one never updates the other or either description.
    public String getTaskStatus()
    {
        return taskStatus;
    }
    
    public void setTaskStatus( String taskStatus )
    {
        this.taskStatus = taskStatus;
    }
    
    public String getTaskStatusD()
    {
        return taskStatusD;
    }
    
    public void setTaskStatusD( String taskStatusD )
    {
        this.taskStatusD = taskStatusD;
    }
    
    public String getTaskStatusU()
    {
        return taskStatusU;
    }
    
    public void setTaskStatusU( String taskStatusU )
    {
        this.taskStatusU = taskStatusU;
    }
    
    public String getTaskStatusUD()
    {
        return taskStatusUD;
    }
    
    public void setTaskStatusUD( String taskStatusUD )
    {
        this.taskStatusUD = taskStatusUD;
    }
    
    public String getUnitOfWork()
    {
        return unitOfWork;
    }
    
    public void setUnitOfWork( String unitOfWork )
    {
        this.unitOfWork = unitOfWork;
    }
    
    public String getUnitOfWorkD()
    {
        return unitOfWorkD;
    }
    
    public void setUnitOfWorkD( String unitOfWorkD )
    {
        this.unitOfWorkD = unitOfWorkD;
    }
    
    // This is not derived from the other unit fields. With unitsRequired 10 and unitsComplete 4,
    // nothing here sets pcComplete to 40, so each field must be set explicitly.
    public BigDecimal getUnitsComplete()
    {
        return unitsComplete;
    }
    
    public void setUnitsComplete( BigDecimal unitsComplete )
    {
        this.unitsComplete = unitsComplete;
    }
    
    public BigDecimal getUnitsPerDay()
    {
        return unitsPerDay;
    }
    
    public void setUnitsPerDay( BigDecimal unitsPerDay )
    {
        this.unitsPerDay = unitsPerDay;
    }
    
    // No check is made that this is positive. Any ratio a caller computes with it as divisor must
    // handle zero and null first.
    public BigDecimal getUnitsRequired()
    {
        return unitsRequired;
    }
    
    public void setUnitsRequired( BigDecimal unitsRequired )
    {
        this.unitsRequired = unitsRequired;
    }
    
    // The accessor casing differs from getWOTaskDesc. Because fields are bound directly, the
    // element is still named woDesc.
    public String getWoDesc()
    {
        return woDesc;
    }
    
    public void setWoDesc( String woDesc )
    {
        this.woDesc = woDesc;
    }
    
    // The maintenance status and the user defined status in woStatusU are independent fields with
    // their own descriptions.
    public String getWoStatusM()
    {
        return woStatusM;
    }
    
    public void setWoStatusM( String woStatusM )
    {
        this.woStatusM = woStatusM;
    }
    
    public String getWoStatusMD()
    {
        return woStatusMD;
    }
    
    public void setWoStatusMD( String woStatusMD )
    {
        this.woStatusMD = woStatusMD;
    }
    
    public String getWoStatusU()
    {
        return woStatusU;
    }
    
    public void setWoStatusU( String woStatusU )
    {
        this.woStatusU = woStatusU;
    }
    
    public String getWoStatusUD()
    {
        return woStatusUD;
    }
    
    public void setWoStatusUD( String woStatusUD )
    {
        this.woStatusUD = woStatusUD;
    }
    
    // The task number is text, so "10" and "010" are different values. Sorted as strings, "10"
    // comes before "9".
    public String getWoTaskNo()
    {
        return woTaskNo;
    }
    
    public void setWoTaskNo( String woTaskNo )
    {
        this.woTaskNo = woTaskNo;
    }
    
    public String getWoType()
    {
        return woType;
    }
    
    public void setWoType( String woType )
    {
        this.woType = woType;
    }
    
    public String getWoTypeD()
    {
        return woTypeD;
    }
    
    public void setWoTypeD( String woTypeD )
    {
        this.woTypeD = woTypeD;
    }
    
    public String getWorkActClassif()
    {
        return workActClassif;
    }
    
    public void setWorkActClassif( String workActClassif )
    {
        this.workActClassif = workActClassif;
    }
    
    public String getWorkGroup()
    {
        return workGroup;
    }
    
    public void setWorkGroup( String workGroup )
    {
        this.workGroup = workGroup;
    }
    
    public String getWorkOrder()
    {
        return workOrder;
    }
    
    // The work order number is kept as given, including any leading zeros or padding. It is not
    // trimmed or normalised here.
    public void setWorkOrder( String workOrder )
    {
        this.workOrder = workOrder;
    }
    
}
