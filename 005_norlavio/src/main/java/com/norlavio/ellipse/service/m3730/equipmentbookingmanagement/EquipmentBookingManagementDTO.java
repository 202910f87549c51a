package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Model used to represent the Set of Data on Equipment Booking Management.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentBookingManagementDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder =
{ "bookedEqItemName1", "bookedEqItemName2", "bookedEquipStatus",
		"bookedEquipType", "bookedEquipmentRef", "crew", "dstrctCode",
		"earliestFinDate", "earliestFinTime", "earliestStrDate",
		"earliestStrTime", "equipmentNo", "overlapStatus", "parentReference",
		"planFinDate", "planFinTime", "planStrDate", "planStrTime",
		"reference", "reqByDate", "reqByTime", "reqEquipType", "reqFleetSize",
		"reqQty", "reqStartDate", "reqStartTime", "reqUOM", "requiredHours",
		"rowType", "searchAndDisplayBy", "seqNo", "taskPriority", "uuid",
		"workGroup", "workOrder", "workOrderPriority", "workOrderTask" })
public class EquipmentBookingManagementDTO extends ServiceDTO implements
		Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException. The class uses XmlAccessType.FIELD, so JAXB reads and writes the
	// fields directly and bypasses the accessors below. Any logic added to a setter will not run
	// during unmarshalling. Because @XmlType names a propOrder, every bound field must appear in
	// that list. A new field left out of it makes JAXB reject the class when the context is built.
	// The order of that list is also the element order on the wire.
	private static final long serialVersionUID = 1L;
    /**
     * Item Name (bookedEqItemName1)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String bookedEqItemName1;
    /**
     * Item Name (bookedEqItemName2)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String bookedEqItemName2;
    /**
     * Equip Status (bookedEquipStatus)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String bookedEquipStatus;
    /**
     * Equipment Type (bookedEquipType)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String bookedEquipType;
    /**
     * Booked Equipment (bookedEquipmentRef)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String bookedEquipmentRef;
    /**
     * Crew (crew)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String crew;
    /**
     * District Code (dstrctCode)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String dstrctCode;
    /**
     * Erlst Fin Date (earliestFinDate)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestFinDate;
    /**
     * Earliest Finish Time (earliestFinTime)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String earliestFinTime;
    /**
     * Earliest Start Date (earliestStrDate)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar earliestStrDate;
    /**
     * Earliest Start Time (earliestStrTime)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String earliestStrTime;
    /**
     * Equipment No (equipmentNo)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentNo;
    /**
     * Overlap Status (overlapStatus)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String overlapStatus;
    /**
     * Parent Reference (parentReference)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String parentReference;
    /**
     * Plan Fin Date (planFinDate)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    /**
     * Plan Fin Time (planFinTime)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String planFinTime;
    /**
     * Plan Str Date (planStrDate)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    /**
     * Plan Str Time (planStrTime)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String planStrTime;
    /**
     * Reference (reference)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String reference;
    /**
     * Req By Date (reqByDate)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqByDate;
    /**
     * Req By Time (reqByTime)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String reqByTime;
    /**
     * Req Equipment Type (reqEquipType)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String reqEquipType;
    /**
     * Req Fleet Size (reqFleetSize)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal reqFleetSize;
    /**
     * Req Qty (reqQty)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal reqQty;
    /**
     * Req Start Date (reqStartDate)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reqStartDate;
    /**
     * Req Start Time (reqStartTime)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String reqStartTime;
    /**
     * Req UOM (reqUOM)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String reqUOM;
    /**
     * Required Hours (requiredHours)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal requiredHours;
    /**
     * Row Type (rowType)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String rowType;
    /**
     * Search And Display By (searchAndDisplayBy)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String searchAndDisplayBy;
    /**
     * SeqNo (seqNo)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String seqNo;
    /**
     * Task Priority (taskPriority)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String taskPriority;
    /**
     * Uuid (uuid)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String uuid;
    /**
     * Work Group (workGroup)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workGroup;
    /**
     * Work Order (workOrder)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrder;
    /**
     * Work order Priority (workOrderPriority)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrderPriority;
    /**
     * Work Order Task (workOrderTask)
     * 
     */
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Instantiates a new Equipment Booking Management DTO.
     * 
     */
    public EquipmentBookingManagementDTO()
    {
        // JAXB needs this public no-arg constructor to create instances during unmarshalling.
        // Every field starts as null, and stays null for any element absent from the message.
        super();
    }

    /**
     * Gets the bookedEqItemName1 attribute
     * 
     * @return bookedEqItemName1
     */
    public String getBookedEqItemName1()
    {
        return bookedEqItemName1;
    }

    /**
     * Sets the value for the bookedEqItemName1 attribute
     *
     * @param bookedEqItemName1
     */
    public void setBookedEqItemName1(String bookedEqItemName1)
    {
        this.bookedEqItemName1 = bookedEqItemName1;
    }

    /**
     * Gets the bookedEqItemName2 attribute
     * 
     * @return bookedEqItemName2
     */
    public String getBookedEqItemName2()
    {
        return bookedEqItemName2;
    }

    /**
     * Sets the value for the bookedEqItemName2 attribute
     *
     * @param bookedEqItemName2
     */
    public void setBookedEqItemName2(String bookedEqItemName2)
    {
        this.bookedEqItemName2 = bookedEqItemName2;
    }

    /**
     * Gets the bookedEquipStatus attribute
     * 
     * @return bookedEquipStatus
     */
    public String getBookedEquipStatus()
    {
        return bookedEquipStatus;
    }

    /**
     * Sets the value for the bookedEquipStatus attribute
     *
     * @param bookedEquipStatus
     */
    public void setBookedEquipStatus(String bookedEquipStatus)
    {
        this.bookedEquipStatus = bookedEquipStatus;
    }

    /**
     * Gets the bookedEquipType attribute
     * 
     * @return bookedEquipType
     */
    public String getBookedEquipType()
    {
        return bookedEquipType;
    }

    /**
     * Sets the value for the bookedEquipType attribute
     *
     * @param bookedEquipType
     */
    public void setBookedEquipType(String bookedEquipType)
    {
        this.bookedEquipType = bookedEquipType;
    }

    /**
     * Gets the bookedEquipmentRef attribute
     * 
     * @return bookedEquipmentRef
     */
    public String getBookedEquipmentRef()
    {
        return bookedEquipmentRef;
    }

    /**
     * Sets the value for the bookedEquipmentRef attribute
     *
     * @param bookedEquipmentRef
     */
    public void setBookedEquipmentRef(String bookedEquipmentRef)
    {
        this.bookedEquipmentRef = bookedEquipmentRef;
    }

    /**
     * Gets the crew attribute
     * 
     * @return crew
     */
    public String getCrew()
    {
        return crew;
    }

    /**
     * Sets the value for the crew attribute
     *
     * @param crew
     */
    public void setCrew(String crew)
    {
        this.crew = crew;
    }

    /**
     * Gets the dstrctCode attribute
     * 
     * @return dstrctCode
     */
    public String getDstrctCode()
    {
        return dstrctCode;
    }

    /**
     * Sets the value for the dstrctCode attribute
     *
     * @param dstrctCode
     */
    public void setDstrctCode(String dstrctCode)
    {
        this.dstrctCode = dstrctCode;
    }

    /**
     * Gets the earliestFinDate attribute
     * 
     * @return earliestFinDate
     */
    public XMLGregorianCalendar getEarliestFinDate()
    {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes the returned value also changes this DTO.
        return earliestFinDate;
    }

    /**
     * Sets the value for the earliestFinDate attribute
     *
     * @param earliestFinDate
     */
    public void setEarliestFinDate(XMLGregorianCalendar earliestFinDate)
    {
        // Stores the caller's calendar reference without copying it. Later changes the caller
        // makes to that object show up here. null clears the value and the element is then left
        // out when marshalling.
        this.earliestFinDate = earliestFinDate;
    }

    /**
     * Gets the earliestFinTime attribute
     * 
     * @return earliestFinTime
     */
    public String getEarliestFinTime()
    {
        return earliestFinTime;
    }

    /**
     * Sets the value for the earliestFinTime attribute
     *
     * @param earliestFinTime
     */
    public void setEarliestFinTime(String earliestFinTime)
    {
        // The time is held as a plain String, apart from its date field, and no format or range is
        // checked here. A date and time pair is only complete when both fields are set.
        this.earliestFinTime = earliestFinTime;
    }

    /**
     * Gets the earliestStrDate attribute
     * 
     * @return earliestStrDate
     */
    public XMLGregorianCalendar getEarliestStrDate()
    {
        return earliestStrDate;
    }

    /**
     * Sets the value for the earliestStrDate attribute
     *
     * @param earliestStrDate
     */
    public void setEarliestStrDate(XMLGregorianCalendar earliestStrDate)
    {
        this.earliestStrDate = earliestStrDate;
    }

    /**
     * Gets the earliestStrTime attribute
     * 
     * @return earliestStrTime
     */
    public String getEarliestStrTime()
    {
        return earliestStrTime;
    }

    /**
     * Sets the value for the earliestStrTime attribute
     *
     * @param earliestStrTime
     */
    public void setEarliestStrTime(String earliestStrTime)
    {
        this.earliestStrTime = earliestStrTime;
    }

    /**
     * Gets the equipmentNo attribute
     * 
     * @return equipmentNo
     */
    public String getEquipmentNo()
    {
        return equipmentNo;
    }

    /**
     * Sets the value for the equipmentNo attribute
     *
     * @param equipmentNo
     */
    public void setEquipmentNo(String equipmentNo)
    {
        this.equipmentNo = equipmentNo;
    }

    /**
     * Gets the overlapStatus attribute
     * 
     * @return overlapStatus
     */
    public String getOverlapStatus()
    {
        return overlapStatus;
    }

    /**
     * Sets the value for the overlapStatus attribute
     *
     * @param overlapStatus
     */
    public void setOverlapStatus(String overlapStatus)
    {
        this.overlapStatus = overlapStatus;
    }

    /**
     * Gets the parentReference attribute
     * 
     * @return parentReference
     */
    public String getParentReference()
    {
        return parentReference;
    }

    /**
     * Sets the value for the parentReference attribute
     *
     * @param parentReference
     */
    public void setParentReference(String parentReference)
    {
        this.parentReference = parentReference;
    }

    /**
     * Gets the planFinDate attribute
     * 
     * @return planFinDate
     */
    public XMLGregorianCalendar getPlanFinDate()
    {
        return planFinDate;
    }

    /**
     * Sets the value for the planFinDate attribute
     *
     * @param planFinDate
     */
    public void setPlanFinDate(XMLGregorianCalendar planFinDate)
    {
        this.planFinDate = planFinDate;
    }

    /**
     * Gets the planFinTime attribute
     * 
     * @return planFinTime
     */
    public String getPlanFinTime()
    {
        return planFinTime;
    }

    /**
     * Sets the value for the planFinTime attribute
     *
     * @param planFinTime
     */
    public void setPlanFinTime(String planFinTime)
    {
        this.planFinTime = planFinTime;
    }

    /**
     * Gets the planStrDate attribute
     * 
     * @return planStrDate
     */
    public XMLGregorianCalendar getPlanStrDate()
    {
        return planStrDate;
    }

    /**
     * Sets the value for the planStrDate attribute
     *
     * @param planStrDate
     */
    public void setPlanStrDate(XMLGregorianCalendar planStrDate)
    {
        this.planStrDate = planStrDate;
    }

    /**
     * Gets the planStrTime attribute
     * 
     * @return planStrTime
     */
    public String getPlanStrTime()
    {
        return planStrTime;
    }

    /**
     * Sets the value for the planStrTime attribute
     *
     * @param planStrTime
     */
    public void setPlanStrTime(String planStrTime)
    {
        this.planStrTime = planStrTime;
    }

    /**
     * Gets the reference attribute
     * 
     * @return reference
     */
    public String getReference()
    {
        return reference;
    }

    /**
     * Sets the value for the reference attribute
     *
     * @param reference
     */
    public void setReference(String reference)
    {
        this.reference = reference;
    }

    /**
     * Gets the reqByDate attribute
     * 
     * @return reqByDate
     */
    public XMLGregorianCalendar getReqByDate()
    {
        return reqByDate;
    }

    /**
     * Sets the value for the reqByDate attribute
     *
     * @param reqByDate
     */
    public void setReqByDate(XMLGregorianCalendar reqByDate)
    {
        this.reqByDate = reqByDate;
    }

    /**
     * Gets the reqByTime attribute
     * 
     * @return reqByTime
     */
    public String getReqByTime()
    {
        return reqByTime;
    }

    /**
     * Sets the value for the reqByTime attribute
     *
     * @param reqByTime
     */
    public void setReqByTime(String reqByTime)
    {
        this.reqByTime = reqByTime;
    }

    /**
     * Gets the reqEquipType attribute
     * 
     * @return reqEquipType
     */
    public String getReqEquipType()
    {
        return reqEquipType;
    }

    /**
     * Sets the value for the reqEquipType attribute
     *
     * @param reqEquipType
     */
    public void setReqEquipType(String reqEquipType)
    {
        this.reqEquipType = reqEquipType;
    }

    /**
     * Gets the reqFleetSize attribute
     * 
     * @return reqFleetSize
     */
    public BigDecimal getReqFleetSize()
    {
        return reqFleetSize;
    }

    /**
     * Sets the value for the reqFleetSize attribute
     *
     * @param reqFleetSize
     */
    public void setReqFleetSize(BigDecimal reqFleetSize)
    {
        // No scale or sign is enforced. 2 and 2.00 are different BigDecimal values under equals
        // but compare equal with compareTo, so comparisons against this value should use
        // compareTo.
        this.reqFleetSize = reqFleetSize;
    }

    /**
     * Gets the reqQty attribute
     * 
     * @return reqQty
     */
    public BigDecimal getReqQty()
    {
        return reqQty;
    }

    /**
     * Sets the value for the reqQty attribute
     *
     * @param reqQty
     */
    public void setReqQty(BigDecimal reqQty)
    {
        this.reqQty = reqQty;
    }

    /**
     * Gets the reqStartDate attribute
     * 
     * @return reqStartDate
     */
    public XMLGregorianCalendar getReqStartDate()
    {
        return reqStartDate;
    }

    /**
     * Sets the value for the reqStartDate attribute
     *
     * @param reqStartDate
     */
    public void setReqStartDate(XMLGregorianCalendar reqStartDate)
    {
        this.reqStartDate = reqStartDate;
    }

    /**
     * Gets the reqStartTime attribute
     * 
     * @return reqStartTime
     */
    public String getReqStartTime()
    {
        return reqStartTime;
    }

    /**
     * Sets the value for the reqStartTime attribute
     *
     * @param reqStartTime
     */
    public void setReqStartTime(String reqStartTime)
    {
        this.reqStartTime = reqStartTime;
    }

    /**
     * Gets the reqUOM attribute
     * 
     * @return reqUOM
     */
    public String getReqUOM()
    {
        return reqUOM;
    }

    /**
     * Sets the value for the reqUOM attribute
     *
     * @param reqUOM
     */
    public void setReqUOM(String reqUOM)
    {
        this.reqUOM = reqUOM;
    }

    /**
     * Gets the requiredHours attribute
     * 
     * @return requiredHours
     */
    public BigDecimal getRequiredHours()
    {
        return requiredHours;
    }

    /**
     * Sets the value for the requiredHours attribute
     *
     * @param requiredHours
     */
    public void setRequiredHours(BigDecimal requiredHours)
    {
        this.requiredHours = requiredHours;
    }

    /**
     * Gets the rowType attribute
     * 
     * @return rowType
     */
    public String getRowType()
    {
        return rowType;
    }

    /**
     * Sets the value for the rowType attribute
     *
     * @param rowType
     */
    public void setRowType(String rowType)
    {
        this.rowType = rowType;
    }

    /**
     * Gets the searchAndDisplayBy attribute
     * 
     * @return searchAndDisplayBy
     */
    public String getSearchAndDisplayBy()
    {
        return searchAndDisplayBy;
    }

    /**
     * Sets the value for the searchAndDisplayBy attribute
     *
     * @param searchAndDisplayBy
     */
    public void setSearchAndDisplayBy(String searchAndDisplayBy)
    {
        this.searchAndDisplayBy = searchAndDisplayBy;
    }

    /**
     * Gets the seqNo attribute
     * 
     * @return seqNo
     */
    public String getSeqNo()
    {
        return seqNo;
    }

    /**
     * Sets the value for the seqNo attribute
     *
     * @param seqNo
     */
    public void setSeqNo(String seqNo)
    {
        // The sequence number is a String, so string ordering is lexical: "10" sorts before "9".
        // Numeric order needs the values parsed or padded to the same width.
        this.seqNo = seqNo;
    }

    /**
     * Gets the taskPriority attribute
     * 
     * @return taskPriority
     */
    public String getTaskPriority()
    {
        return taskPriority;
    }

    /**
     * Sets the value for the taskPriority attribute
     *
     * @param taskPriority
     */
    public void setTaskPriority(String taskPriority)
    {
        this.taskPriority = taskPriority;
    }

    /**
     * Gets the uuid attribute
     * 
     * @return uuid
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * Sets the value for the uuid attribute
     *
     * @param uuid
     */
    public void setUuid(String uuid)
    {
        // Nothing in this class generates or checks the uuid. It stays null unless a caller or the
        // unmarshaller sets it.
        this.uuid = uuid;
    }

    /**
     * Gets the workGroup attribute
     * 
     * @return workGroup
     */
    public String getWorkGroup()
    {
        return workGroup;
    }

    /**
     * Sets the value for the workGroup attribute
     *
     * @param workGroup
     */
    public void setWorkGroup(String workGroup)
    {
        this.workGroup = workGroup;
    }

    /**
     * Gets the workOrder attribute
     * 
     * @return workOrder
     */
    public String getWorkOrder()
    {
        return workOrder;
    }

    /**
     * Sets the value for the workOrder attribute
     *
     * @param workOrder
     */
    public void setWorkOrder(String workOrder)
    {
        this.workOrder = workOrder;
    }

    /**
     * Gets the workOrderPriority attribute
     * 
     * @return workOrderPriority
     */
    public String getWorkOrderPriority()
    {
        return workOrderPriority;
    }

    /**
     * Sets the value for the workOrderPriority attribute
     *
     * @param workOrderPriority
     */
    public void setWorkOrderPriority(String workOrderPriority)
    {
        this.workOrderPriority = workOrderPriority;
    }

    /**
     * Gets the workOrderTask attribute
     * 
     * @return workOrderTask
     */
    public String getWorkOrderTask()
    {
        return workOrderTask;
    }

    /**
     * Sets the value for the workOrderTask attribute
     *
     * @param workOrderTask
     */
    public void setWorkOrderTask(String workOrderTask)
    {
        this.workOrderTask = workOrderTask;
    }

}
