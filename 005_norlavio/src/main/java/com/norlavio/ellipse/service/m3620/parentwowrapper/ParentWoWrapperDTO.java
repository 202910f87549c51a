/*
 * Carries the input for one create call, or for each element of a multipleCreate batch, as a flat
 * set of strings, dates and one decimal added onto the fields inherited from ServiceDTO. JAXB
 * fills and reads the fields directly, in the order propOrder gives, and the accessors are plain
 * reads and writes with no checks, defaults or conversions. A field left null is left out of the
 * XML, and an element absent from incoming XML leaves its field null.
 */
package com.norlavio.ellipse.service.m3620.parentwowrapper;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the getters and setters, so logic added to a setter would not
 * run when a message is unmarshalled. propOrder lists all 32 fields alphabetically and fixes the
 * element order, which comes after the elements inherited from ServiceDTO. A field added without a
 * propOrder entry makes JAXB reject the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.	FIELD)
@XmlType(name = "ParentWoWrapperDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "defaultAccountCode",
    "defaultEquipmentNumber",
    "defaultEquipmentReference",
    "defaultPlanStartDate",
    "defaultWorkGroup",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "maintenanceType",
    "origPriority",
    "originatorId",
    "overrideAccountCode",
    "overrideOriginatorId",
    "overridePWDescription",
    "overrideProject",
    "overrideRequiredDate",
    "overrideWorkGroup",
    "parentStandardJob",
    "parentWorkOrder",
    "parentWorkOrderPrefix",
    "planStartDate",
    "sjpPsjInd",
    "standardJob",
    "standardJobDescription",
    "standardJobPlan",
    "unitOfWork",
    "unitsRequired",
    "workGroup",
    "workOrderPrefix",
    "workOrderType"})
public class ParentWoWrapperDTO
    extends ServiceDTO
    implements Serializable {

    // Kept at 1 across field changes, so Java serialization treats old and new forms as
    // compatible. Added fields read back as null and removed ones are dropped.
    private final static long serialVersionUID = 1L;
    // Every field names the instances namespace explicitly; without it the element would take
    // whatever namespace the package declares, if any. The annotation sets neither required nor
    // nillable, so a null value means the element is omitted rather than sent as xsi:nil.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String defaultAccountCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String defaultEquipmentNumber;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String defaultEquipmentReference;
    // Dates are XMLGregorianCalendar and are written in the calendar's own lexical form, so only
    // the parts set on it appear in the element, for example a date with no time.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar defaultPlanStartDate;
    // defaultWorkGroup, workGroup and overrideWorkGroup are three independent elements. The same
    // holds for the account code, originator and plan start date pairs. Nothing in this class
    // derives one from another, so a caller must set each one separately.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String defaultWorkGroup;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    // Equipment is held as both equipmentNo and equipmentRef, with matching default fields. All
    // four can be set at once, and nothing here checks that they agree.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String origPriority;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String overrideAccountCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String overrideOriginatorId;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String overridePWDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String overrideProject;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar overrideRequiredDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String overrideWorkGroup;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String parentStandardJob;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String parentWorkOrder;
    // The prefix is a separate element and is not combined with parentWorkOrder in this class; the
    // same applies to workOrderPrefix.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String parentWorkOrderPrefix;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStartDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String sjpPsjInd;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String standardJobDescription;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String standardJobPlan;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String unitOfWork;
    // unitsRequired is the only numeric field. BigDecimal carries a value such as 2.5 exactly, and
    // null leaves the element out rather than sending zero.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected BigDecimal unitsRequired;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderPrefix;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrderType;

    // Getters return the stored reference or null; none of them supplies a default.
    public String getCompCode()
    {
        return compCode;
    }

    // Setters accept any value, including null and the empty string, without trimming or length
    // checks.
    public void setCompCode(String value)
    {
        this.compCode = value;
    }

    public String getCompModCode()
    {
        return compModCode;
    }

    public void setCompModCode(String value)
    {
        this.compModCode = value;
    }

    public String getDefaultAccountCode()
    {
        return defaultAccountCode;
    }

    public void setDefaultAccountCode(String value)
    {
        this.defaultAccountCode = value;
    }

    public String getDefaultEquipmentNumber()
    {
        return defaultEquipmentNumber;
    }

    public void setDefaultEquipmentNumber(String value)
    {
        this.defaultEquipmentNumber = value;
    }

    public String getDefaultEquipmentReference()
    {
        return defaultEquipmentReference;
    }

    public void setDefaultEquipmentReference(String value)
    {
        this.defaultEquipmentReference = value;
    }

    public XMLGregorianCalendar getDefaultPlanStartDate()
    {
        return defaultPlanStartDate;
    }

    // The calendar is stored by reference, and XMLGregorianCalendar is mutable, so changing it
    // after this call also changes what this DTO sends.
    public void setDefaultPlanStartDate(XMLGregorianCalendar value)
    {
        this.defaultPlanStartDate = value;
    }

    public String getDefaultWorkGroup()
    {
        return defaultWorkGroup;
    }

    public void setDefaultWorkGroup(String value)
    {
        this.defaultWorkGroup = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    public String getEquipmentNo()
    {
        return equipmentNo;
    }

    public void setEquipmentNo(String value)
    {
        this.equipmentNo = value;
    }

    public String getEquipmentRef()
    {
        return equipmentRef;
    }

    public void setEquipmentRef(String value)
    {
        this.equipmentRef = value;
    }

    public String getMaintenanceType()
    {
        return maintenanceType;
    }

    public void setMaintenanceType(String value)
    {
        this.maintenanceType = value;
    }

    public String getOrigPriority()
    {
        return origPriority;
    }

    public void setOrigPriority(String value)
    {
        this.origPriority = value;
    }

    public String getOriginatorId()
    {
        return originatorId;
    }

    public void setOriginatorId(String value)
    {
        this.originatorId = value;
    }

    public String getOverrideAccountCode()
    {
        return overrideAccountCode;
    }

    public void setOverrideAccountCode(String value)
    {
        this.overrideAccountCode = value;
    }

    public String getOverrideOriginatorId()
    {
        return overrideOriginatorId;
    }

    public void setOverrideOriginatorId(String value)
    {
        this.overrideOriginatorId = value;
    }

    public String getOverridePWDescription()
    {
        return overridePWDescription;
    }

    public void setOverridePWDescription(String value)
    {
        this.overridePWDescription = value;
    }

    public String getOverrideProject()
    {
        return overrideProject;
    }

    public void setOverrideProject(String value)
    {
        this.overrideProject = value;
    }

    public XMLGregorianCalendar getOverrideRequiredDate()
    {
        return overrideRequiredDate;
    }

    // The required-date calendar is shared the same way, so pass a copy if the caller keeps
    // changing its own.
    public void setOverrideRequiredDate(XMLGregorianCalendar value)
    {
        this.overrideRequiredDate = value;
    }

    public String getOverrideWorkGroup()
    {
        return overrideWorkGroup;
    }

    public void setOverrideWorkGroup(String value)
    {
        this.overrideWorkGroup = value;
    }

    public String getParentStandardJob()
    {
        return parentStandardJob;
    }

    public void setParentStandardJob(String value)
    {
        this.parentStandardJob = value;
    }

    public String getParentWorkOrder()
    {
        return parentWorkOrder;
    }

    public void setParentWorkOrder(String value)
    {
        this.parentWorkOrder = value;
    }

    public String getParentWorkOrderPrefix()
    {
        return parentWorkOrderPrefix;
    }

    public void setParentWorkOrderPrefix(String value)
    {
        this.parentWorkOrderPrefix = value;
    }

    public XMLGregorianCalendar getPlanStartDate()
    {
        return planStartDate;
    }

    public void setPlanStartDate(XMLGregorianCalendar value)
    {
        this.planStartDate = value;
    }

    public String getSjpPsjInd()
    {
        return sjpPsjInd;
    }

    public void setSjpPsjInd(String value)
    {
        this.sjpPsjInd = value;
    }

    public String getStandardJob()
    {
        return standardJob;
    }

    public void setStandardJob(String value)
    {
        this.standardJob = value;
    }

    public String getStandardJobDescription()
    {
        return standardJobDescription;
    }

    public void setStandardJobDescription(String value)
    {
        this.standardJobDescription = value;
    }

    public String getStandardJobPlan()
    {
        return standardJobPlan;
    }

    public void setStandardJobPlan(String value)
    {
        this.standardJobPlan = value;
    }

    public String getUnitOfWork()
    {
        return unitOfWork;
    }

    public void setUnitOfWork(String value)
    {
        this.unitOfWork = value;
    }

    public BigDecimal getUnitsRequired()
    {
        return unitsRequired;
    }

    // Stored as given, so the scale survives: 2.50 and 2.5 are kept as distinct values.
    public void setUnitsRequired(BigDecimal value)
    {
        this.unitsRequired = value;
    }

    public String getWorkGroup()
    {
        return workGroup;
    }

    public void setWorkGroup(String value)
    {
        this.workGroup = value;
    }

    public String getWorkOrderPrefix()
    {
        return workOrderPrefix;
    }

    public void setWorkOrderPrefix(String value)
    {
        this.workOrderPrefix = value;
    }

    public String getWorkOrderType()
    {
        return workOrderType;
    }

    // workOrderType is last in propOrder, so its element is written after unitsRequired, workGroup
    // and workOrderPrefix, and after all the ServiceDTO elements.
    public void setWorkOrderType(String value)
    {
        this.workOrderType = value;
    }

}
