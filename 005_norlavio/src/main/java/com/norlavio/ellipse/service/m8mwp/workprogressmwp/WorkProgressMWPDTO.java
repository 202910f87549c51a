/*
 * Holds one work order task row for a Gantt schedule exchange. It carries identifiers, actual and
 * estimated costs and completion figures. It also carries several start/finish date-time pairs
 * (actual, planned, progress, scheduled, target, required-by) and movable/resizable flags for the
 * plan, progress and scheduled sliders. Because of field access, JAXB binds the protected fields
 * directly, writing each as an element in the m8mwp instances namespace in the sequence fixed by
 * propOrder, and setting them the same way when reading. The public getters and setters only read
 * and replace field references; nothing is validated, derived or cross-checked, so any field may
 * be null and callers may set them in any order.
 */
package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**<pre>
 * -----------------------------------------------------------------------------------------------<br>
 * DTO Name = WorkProgressMWPDTO = Generate Complete Details of Tasks. <br>
 * This service allows you to produce a Gantt Chart schedule by generating the details of work 
 * order tasks.<br>
 * -----------------------------------------------------------------------------------------------<br></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkProgressMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
        propOrder = { "woTaskNo", "accountCode", "actCost", "actEquipCost", "actFinDate", "actFinTime",
                "actLabCost", "actMatCost", "actOtherCost", "actStrDate", "actStrTime", "assignPerson",
                "closeCommitDate", "closedDt", "closedTime", "completedBy", "completedCode", "crew",
                "description", "dstrctCode", "equipDesc1", "equipDesc2", "equipNo", "equipRef", "estCost",
                "estEquipCost", "estLabCost", "estLabHrs", "estMatCost", "estOtherCost", "hierarchyType",
                "jobType", "oriPcComplete", "oriUnitsComplete", "originatorId", "parentProj", "pcComplete",
                "planFinDate", "planFinTime", "planSliderMovable", "planSliderResizable", "planStrDate",
                "planStrTime", "progressFinishDate", "progressFinishTime", "progressPercentComplete",
                "progressSliderMovable", "progressSliderResizable", "progressStartDate", "progressStartTime",
                "projectCode1", "projectCode2", "projectCode3", "projectCode4", "projectCode5", "projectNo",
                "referenceNo", "reqByDate", "reqByTime", "schedFinDate", "schedFinTime", "schedSliderMovable",
                "schedSliderResizable", "schedStrDate", "schedStrTime", "targtFinDate", "targtFinTime",
                "targtStrDate", "targtStrTime", "taskStatus", "unitsComplete", "unitsRequired", "userStatus",
                "woUserStatus", "workGroup", "workOrder", "workProgressId", "workProgressParentId" })
public class WorkProgressMWPDTO extends ServiceDTO implements Serializable {

    // Kept explicit so serialized instances stay readable across recompiles; fields added later
    // deserialize as null from older streams, and fields no longer present in the class are
    // ignored.
    private static final long serialVersionUID = 1L;

    // Accessor uses the capitalised WO form, matching the XML element name WOTaskNo rather than
    // the field name. With field access JAXB ignores accessor names, so renaming this method
    // leaves the XML unchanged. Renaming the field would also require changing its propOrder
    // entry.
    public String getWOTaskNo() {
        return woTaskNo;
    }

    // Stores the reference as given; null is accepted, and JAXB then leaves the WOTaskNo element
    // out when marshalling because the element is not declared nillable.
    public void setWOTaskNo(String woTaskNo) {
        this.woTaskNo = woTaskNo;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    // Returns the stored actual total cost; it is not computed from the equipment, labour,
    // material and other actual costs, so a caller wanting the total to agree with them must set
    // all five.
    public BigDecimal getActCost() {
        return actCost;
    }

    public void setActCost(BigDecimal actCost) {
        this.actCost = actCost;
    }

    public BigDecimal getActEquipCost() {
        return actEquipCost;
    }

    public void setActEquipCost(BigDecimal actEquipCost) {
        this.actEquipCost = actEquipCost;
    }

    // Returns the same mutable XMLGregorianCalendar held by the field, so changing the returned
    // object also changes this DTO and what it marshals.
    public XMLGregorianCalendar getActFinDate() {
        return actFinDate;
    }

    // Keeps the caller's calendar instance rather than a copy; later mutation of that instance by
    // the caller shows up here.
    public void setActFinDate(XMLGregorianCalendar actFinDate) {
        this.actFinDate = actFinDate;
    }

    // Times of day travel as plain strings beside the calendar-typed dates, so no format or range
    // is enforced; a date and its time are set separately and nothing stops them disagreeing.
    public String getActFinTime() {
        return actFinTime;
    }

    public void setActFinTime(String actFinTime) {
        this.actFinTime = actFinTime;
    }

    public BigDecimal getActLabCost() {
        return actLabCost;
    }

    public void setActLabCost(BigDecimal actLabCost) {
        this.actLabCost = actLabCost;
    }

    public BigDecimal getActMatCost() {
        return actMatCost;
    }

    public void setActMatCost(BigDecimal actMatCost) {
        this.actMatCost = actMatCost;
    }

    public BigDecimal getActOtherCost() {
        return actOtherCost;
    }

    public void setActOtherCost(BigDecimal actOtherCost) {
        this.actOtherCost = actOtherCost;
    }

    public XMLGregorianCalendar getActStrDate() {
        return actStrDate;
    }

    public void setActStrDate(XMLGregorianCalendar actStrDate) {
        this.actStrDate = actStrDate;
    }

    public String getActStrTime() {
        return actStrTime;
    }

    public void setActStrTime(String actStrTime) {
        this.actStrTime = actStrTime;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String assignPerson) {
        this.assignPerson = assignPerson;
    }

    public XMLGregorianCalendar getCloseCommitDate() {
        return closeCommitDate;
    }

    public void setCloseCommitDate(XMLGregorianCalendar closeCommitDate) {
        this.closeCommitDate = closeCommitDate;
    }

    public XMLGregorianCalendar getClosedDt() {
        return closedDt;
    }

    public void setClosedDt(XMLGregorianCalendar closedDt) {
        this.closedDt = closedDt;
    }

    // Unlike most time fields, the closing time is typed as a calendar, so both closedDt and
    // closedTime hold XMLGregorianCalendar values and are written in the lexical form implied by
    // whichever calendar fields are set.
    public XMLGregorianCalendar getClosedTime() {
        return closedTime;
    }

    public void setClosedTime(XMLGregorianCalendar closedTime) {
        this.closedTime = closedTime;
    }

    public String getCompletedBy() {
        return completedBy;
    }

    public void setCompletedBy(String completedBy) {
        this.completedBy = completedBy;
    }

    public String getCompletedCode() {
        return completedCode;
    }

    public void setCompletedCode(String completedCode) {
        this.completedCode = completedCode;
    }

    public String getCrew() {
        return crew;
    }

    public void setCrew(String crew) {
        this.crew = crew;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDstrctCode() {
        return dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.dstrctCode = dstrctCode;
    }

    public String getEquipDesc1() {
        return equipDesc1;
    }

    public void setEquipDesc1(String equipDesc1) {
        this.equipDesc1 = equipDesc1;
    }

    public String getEquipDesc2() {
        return equipDesc2;
    }

    public void setEquipDesc2(String equipDesc2) {
        this.equipDesc2 = equipDesc2;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public String getEquipRef() {
        return equipRef;
    }

    public void setEquipRef(String equipRef) {
        this.equipRef = equipRef;
    }

    // The estimated total is stored independently of the four estimate components, just as the
    // actual cost is. BigDecimal keeps the exact scale received, so 12.50 and 12.5 stay distinct
    // under equals.
    public BigDecimal getEstCost() {
        return estCost;
    }

    public void setEstCost(BigDecimal estCost) {
        this.estCost = estCost;
    }

    public BigDecimal getEstEquipCost() {
        return estEquipCost;
    }

    public void setEstEquipCost(BigDecimal estEquipCost) {
        this.estEquipCost = estEquipCost;
    }

    public BigDecimal getEstLabCost() {
        return estLabCost;
    }

    public void setEstLabCost(BigDecimal estLabCost) {
        this.estLabCost = estLabCost;
    }

    // The labour estimate in hours is a BigDecimal like the costs, so fractional values such as
    // 1.25 are kept exactly rather than rounded through a binary double.
    public BigDecimal getEstLabHrs() {
        return estLabHrs;
    }

    public void setEstLabHrs(BigDecimal estLabHrs) {
        this.estLabHrs = estLabHrs;
    }

    public BigDecimal getEstMatCost() {
        return estMatCost;
    }

    public void setEstMatCost(BigDecimal estMatCost) {
        this.estMatCost = estMatCost;
    }

    public BigDecimal getEstOtherCost() {
        return estOtherCost;
    }

    public void setEstOtherCost(BigDecimal estOtherCost) {
        this.estOtherCost = estOtherCost;
    }

    public String getHierarchyType() {
        return hierarchyType;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType = hierarchyType;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    // The ori-prefixed completion values are separate fields from pcComplete and unitsComplete; no
    // setter copies one pair into the other, so the caller must maintain both pairs.
    public BigDecimal getOriPcComplete() {
        return oriPcComplete;
    }

    public void setOriPcComplete(BigDecimal oriPcComplete) {
        this.oriPcComplete = oriPcComplete;
    }

    public BigDecimal getOriUnitsComplete() {
        return oriUnitsComplete;
    }

    public void setOriUnitsComplete(BigDecimal oriUnitsComplete) {
        this.oriUnitsComplete = oriUnitsComplete;
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorId(String originatorId) {
        this.originatorId = originatorId;
    }

    public String getParentProj() {
        return parentProj;
    }

    public void setParentProj(String parentProj) {
        this.parentProj = parentProj;
    }

    // No range check is applied: any value, whether negative, very large or null, is stored and
    // marshalled unchanged.
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    public void setPcComplete(BigDecimal pcComplete) {
        this.pcComplete = pcComplete;
    }

    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    public void setPlanFinDate(XMLGregorianCalendar planFinDate) {
        this.planFinDate = planFinDate;
    }

    public String getPlanFinTime() {
        return planFinTime;
    }

    public void setPlanFinTime(String planFinTime) {
        this.planFinTime = planFinTime;
    }

    // Boolean wrappers allow a third, absent state; null means the flag was not supplied, and
    // unboxing it into a boolean throws NullPointerException, so callers need a null test first.
    public Boolean getPlanSliderMovable() {
        return planSliderMovable;
    }

    public void setPlanSliderMovable(Boolean planSliderMovable) {
        this.planSliderMovable = planSliderMovable;
    }

    public Boolean getPlanSliderResizable() {
        return planSliderResizable;
    }

    public void setPlanSliderResizable(Boolean planSliderResizable) {
        this.planSliderResizable = planSliderResizable;
    }

    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    public void setPlanStrDate(XMLGregorianCalendar planStrDate) {
        this.planStrDate = planStrDate;
    }

    public String getPlanStrTime() {
        return planStrTime;
    }

    public void setPlanStrTime(String planStrTime) {
        this.planStrTime = planStrTime;
    }

    // This field uses the spelling Finish where the other bands use Fin; element names follow
    // field names exactly, so that spelling is part of the XML contract.
    public XMLGregorianCalendar getProgressFinishDate() {
        return progressFinishDate;
    }

    public void setProgressFinishDate(XMLGregorianCalendar progressFinishDate) {
        this.progressFinishDate = progressFinishDate;
    }

    public String getProgressFinishTime() {
        return progressFinishTime;
    }

    public void setProgressFinishTime(String progressFinishTime) {
        this.progressFinishTime = progressFinishTime;
    }

    // The progress percentage is independent of pcComplete and oriPcComplete; this DTO performs no
    // conversion or synchronisation between them.
    public BigDecimal getProgressPercentComplete() {
        return progressPercentComplete;
    }

    public void setProgressPercentComplete(BigDecimal progressPercentComplete) {
        this.progressPercentComplete = progressPercentComplete;
    }

    public Boolean getProgressSliderMovable() {
        return progressSliderMovable;
    }

    public void setProgressSliderMovable(Boolean progressSliderMovable) {
        this.progressSliderMovable = progressSliderMovable;
    }

    public Boolean getProgressSliderResizable() {
        return progressSliderResizable;
    }

    public void setProgressSliderResizable(Boolean progressSliderResizable) {
        this.progressSliderResizable = progressSliderResizable;
    }

    public XMLGregorianCalendar getProgressStartDate() {
        return progressStartDate;
    }

    public void setProgressStartDate(XMLGregorianCalendar progressStartDate) {
        this.progressStartDate = progressStartDate;
    }

    public String getProgressStartTime() {
        return progressStartTime;
    }

    public void setProgressStartTime(String progressStartTime) {
        this.progressStartTime = progressStartTime;
    }

    // The five project code slots are separate strings with no ordering or uniqueness rule;
    // duplicates, or gaps such as codes 1 and 3 set while 2 is null, are stored as given.
    public String getProjectCode1() {
        return projectCode1;
    }

    public void setProjectCode1(String projectCode1) {
        this.projectCode1 = projectCode1;
    }

    public String getProjectCode2() {
        return projectCode2;
    }

    public void setProjectCode2(String projectCode2) {
        this.projectCode2 = projectCode2;
    }

    public String getProjectCode3() {
        return projectCode3;
    }

    public void setProjectCode3(String projectCode3) {
        this.projectCode3 = projectCode3;
    }

    public String getProjectCode4() {
        return projectCode4;
    }

    public void setProjectCode4(String projectCode4) {
        this.projectCode4 = projectCode4;
    }

    public String getProjectCode5() {
        return projectCode5;
    }

    public void setProjectCode5(String projectCode5) {
        this.projectCode5 = projectCode5;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    // Required-by date and time are paired like the other bands, but unlike the plan, progress and
    // scheduled bands they have no slider flags.
    public XMLGregorianCalendar getReqByDate() {
        return reqByDate;
    }

    public void setReqByDate(XMLGregorianCalendar reqByDate) {
        this.reqByDate = reqByDate;
    }

    public String getReqByTime() {
        return reqByTime;
    }

    public void setReqByTime(String reqByTime) {
        this.reqByTime = reqByTime;
    }

    // Each scheduling band pairs a calendar date with a string time; nothing ensures the start
    // precedes the finish, so a finish earlier than its start is marshalled as is.
    public XMLGregorianCalendar getSchedFinDate() {
        return schedFinDate;
    }

    public void setSchedFinDate(XMLGregorianCalendar schedFinDate) {
        this.schedFinDate = schedFinDate;
    }

    public String getSchedFinTime() {
        return schedFinTime;
    }

    public void setSchedFinTime(String schedFinTime) {
        this.schedFinTime = schedFinTime;
    }

    public Boolean getSchedSliderMovable() {
        return schedSliderMovable;
    }

    public void setSchedSliderMovable(Boolean schedSliderMovable) {
        this.schedSliderMovable = schedSliderMovable;
    }

    public Boolean getSchedSliderResizable() {
        return schedSliderResizable;
    }

    public void setSchedSliderResizable(Boolean schedSliderResizable) {
        this.schedSliderResizable = schedSliderResizable;
    }

    public XMLGregorianCalendar getSchedStrDate() {
        return schedStrDate;
    }

    public void setSchedStrDate(XMLGregorianCalendar schedStrDate) {
        this.schedStrDate = schedStrDate;
    }

    public String getSchedStrTime() {
        return schedStrTime;
    }

    public void setSchedStrTime(String schedStrTime) {
        this.schedStrTime = schedStrTime;
    }

    // Renaming the targt fields would change the element names, and their propOrder entries would
    // have to change together with them.
    public XMLGregorianCalendar getTargtFinDate() {
        return targtFinDate;
    }

    public void setTargtFinDate(XMLGregorianCalendar targtFinDate) {
        this.targtFinDate = targtFinDate;
    }

    public String getTargtFinTime() {
        return targtFinTime;
    }

    public void setTargtFinTime(String targtFinTime) {
        this.targtFinTime = targtFinTime;
    }

    public XMLGregorianCalendar getTargtStrDate() {
        return targtStrDate;
    }

    public void setTargtStrDate(XMLGregorianCalendar targtStrDate) {
        this.targtStrDate = targtStrDate;
    }

    public String getTargtStrTime() {
        return targtStrTime;
    }

    public void setTargtStrTime(String targtStrTime) {
        this.targtStrTime = targtStrTime;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    // Units complete and units required are not compared or turned into a percentage here; for
    // example, 3 of 4 units leaves pcComplete untouched rather than setting 75.
    public BigDecimal getUnitsComplete() {
        return unitsComplete;
    }

    public void setUnitsComplete(BigDecimal unitsComplete) {
        this.unitsComplete = unitsComplete;
    }

    public BigDecimal getUnitsRequired() {
        return unitsRequired;
    }

    public void setUnitsRequired(BigDecimal unitsRequired) {
        this.unitsRequired = unitsRequired;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    // Uses Wo casing, unlike getWOTaskNo. Bean introspection derives property names from accessor
    // names, so getWOTaskNo yields property WOTaskNo while this yields woUserStatus. JAXB binds by
    // field and is unaffected either way.
    public String getWoUserStatus() {
        return woUserStatus;
    }

    public void setWoUserStatus(String woUserStatus) {
        this.woUserStatus = woUserStatus;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    public String getWorkProgressId() {
        return workProgressId;
    }

    public void setWorkProgressId(String workProgressId) {
        this.workProgressId = workProgressId;
    }

    // Identifiers are plain strings; the parent id is not resolved or checked against any other
    // row, so a row may name itself or an absent parent.
    public String getWorkProgressParentId() {
        return workProgressParentId;
    }

    public void setWorkProgressParentId(String workProgressParentId) {
        this.workProgressParentId = workProgressParentId;
    }

    // The explicit element name WOTaskNo overrides the default woTaskNo taken from the field,
    // while propOrder still uses the field name. Ordered by character code, WOTaskNo comes first
    // because 'W' (87) precedes every lowercase letter ('a' is 97). The remaining names follow the
    // same code-point ordering, as with closeCommitDate before closedDt ('C' 67 before 'd' 100).
    @XmlElement(name = "WOTaskNo", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woTaskNo;

    // Every element states the namespace explicitly; dropping it from one field would move that
    // element into the package's default namespace, so a reader matching on the qualified name
    // would no longer find it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String accountCode;

    // Costs map to xs:decimal through BigDecimal, so values are written as decimal text without
    // floating-point rounding.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actEquipCost;

    // Dates keep whatever fields and timezone the calendar carries; a calendar with only year,
    // month and day set is printed in date-only form, with no time part.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actFinDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actFinTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actLabCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actMatCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal actOtherCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar actStrDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actStrTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assignPerson;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closeCommitDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedDt;

    // Being a calendar rather than a string, this closing time can also carry a timezone, which
    // the string-typed times cannot express as a typed value.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar closedTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedBy;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedCode;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String description;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc1;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipDesc2;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estEquipCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estLabHrs;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estMatCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal estOtherCost;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String hierarchyType;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobType;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal oriPcComplete;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal oriUnitsComplete;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String originatorId;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentProj;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal pcComplete;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planFinTime;

    // Slider flags start as null, not false; a null flag produces no element on output, and an
    // absent element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean planSliderMovable;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean planSliderResizable;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String planStrTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar progressFinishDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String progressFinishTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal progressPercentComplete;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean progressSliderMovable;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean progressSliderResizable;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar progressStartDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String progressStartTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode1;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode2;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode3;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode4;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectCode5;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String referenceNo;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String reqByTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar schedFinDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedFinTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean schedSliderMovable;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean schedSliderResizable;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar schedStrDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedStrTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar targtFinDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String targtFinTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar targtStrDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String targtStrTime;

    // Task status, user status and work order user status are three independent strings; setting
    // one never changes the others.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String taskStatus;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsComplete;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsRequired;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String userStatus;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String woUserStatus;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    // Kept as a String, so identifiers that look numeric retain leading zeros and any width they
    // arrive with.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workProgressId;

    // Last entry in propOrder; a new field must also be added to propOrder, since JAXB rejects a
    // context in which a mapped field is missing from a non-empty propOrder.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workProgressParentId;

}
