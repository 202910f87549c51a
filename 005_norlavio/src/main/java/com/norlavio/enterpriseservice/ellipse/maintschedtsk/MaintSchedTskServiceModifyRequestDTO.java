package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for the XML type MaintSchedTskServiceModifyRequestDTO. With FIELD access JAXB
 * reads and writes the fields directly and ignores the getters and setters, so accessor names, and
 * any logic added to them, have no effect on the XML. The propOrder list must name every mapped
 * field by its Java field name, not its element name, and nothing else. Adding, removing or
 * renaming a field without updating the list makes JAXB reject the class when the context is
 * built. The list also fixes the element order in the output: for example, APLCompCode is always
 * written before assignPerson.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceModifyRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = { "aplCompCode", "aplCompModCode", "aplEquipmentGrpId", "aplSeqNo", "aplType", "msHistFlag", "sdEquipmentNo", "sdNumber", "sdType", "wpUpdateInd", "assignPerson", "autoRequisitionInd", "compCode", "compModCode", "complTextCode", "completeInstr", "conAstSegFr", "conAstSegTo", "condMonPos", "condMonPosType", "dayOfMonth", "dayOfWeek", "districtCode", "equipmentGrpId", "equipmentNo", "equipmentRef", "forecastFlg", "jobDescCode", "jobPriority", "lastPerfDate", "lastPerfStat1", "lastPerfStat2", "lastSchedDate", "lastSchedStat1", "lastSchedStat2", "linkedInd", "maintenanceSchTask", "maintenanceType", "occurenceType", "recallTime", "requiredAttributes", "safetyInstr", "schedDescription1", "schedDescription2", "schedFreq1", "schedFreq2", "schedInd", "startMonth", "startYear", "statType1", "statType2", "statutoryFlg", "stdJobMST", "stdJobNo", "taskResources", "workGroup", "workOrder" })
public class MaintSchedTskServiceModifyRequestDTO extends AbstractDTO implements Serializable
{

	// Fixed at 1, so Java serialization treats any stream of this class as compatible. After a new
	// field is added, objects read from older streams leave that field null. Changing an existing
	// field's type makes reading older streams fail.
	private final static long serialVersionUID = 1L;
	// The first ten fields carry an explicit element name because their XML names start with an
	// upper-case prefix that the field name does not give. Without name= this element would be
	// written as aplCompCode. Every element repeats the type's namespace; dropping it changes the
	// namespace the element is written in.
	@XmlElement(name = "APLCompCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplCompCode;
	@XmlElement(name = "APLCompModCode", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplCompModCode;
	@XmlElement(name = "APLEquipmentGrpId", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplEquipmentGrpId;
	@XmlElement(name = "APLSeqNo", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplSeqNo;
	@XmlElement(name = "APLType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String aplType;
	// Boolean wrappers rather than boolean give a third state. JAXB leaves a null field out of the
	// XML, so null means the element is not sent at all, which differs from an explicit false.
	// This holds for every Boolean field in this class.
	@XmlElement(name = "MSHistFlag", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean msHistFlag;
	@XmlElement(name = "SDEquipmentNo", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String sdEquipmentNo;
	@XmlElement(name = "SDNumber", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String sdNumber;
	@XmlElement(name = "SDType", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String sdType;
	@XmlElement(name = "WPUpdateInd", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean wpUpdateInd;
	// From here on each element name defaults to its field name. Renaming one of these fields
	// therefore renames the XML element, and the new name must also go into propOrder.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean autoRequisitionInd;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String compModCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String complTextCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String completeInstr;
	// BigDecimal keeps the exact decimal digits, so a value such as 0.1 is not rounded as a double
	// would be. A null value omits the element, as for the other wrapper types.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conAstSegFr;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conAstSegTo;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String condMonPos;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String condMonPosType;
	// Calendar parts such as dayOfMonth, dayOfWeek, startMonth and startYear are plain strings.
	// This class does no range or format checks, so "31", "" or "abc" is sent exactly as given.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String dayOfMonth;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String dayOfWeek;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpId;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String forecastFlg;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String jobDescCode;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String jobPriority;
	// Dates are kept as strings and are neither parsed nor validated here. Whatever format the
	// caller sets is the text that goes into the XML.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String lastPerfDate;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastPerfStat1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastPerfStat2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String lastSchedDate;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastSchedStat1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastSchedStat2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean linkedInd;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceSchTask;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceType;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String occurenceType;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal recallTime;
	// The nested DTOs are written as child elements. When one of them is null, the whole child
	// element is left out.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected MaintSchedTskServiceModifyRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String safetyInstr;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String schedDescription1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String schedDescription2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal schedFreq1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal schedFreq2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String schedInd;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String startMonth;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String startYear;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String statType1;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String statType2;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean statutoryFlg;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stdJobMST;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String stdJobNo;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfTaskResourcesDTO taskResources;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;
	
	/**
	 * @return the aplCompCode
	 */
	public String getAPLCompCode()
	{
		// Under JavaBeans naming, getAPLCompCode exposes a property called "APLCompCode", not
		// "aplCompCode", because both leading letters are upper case. This does not matter for XML
		// binding, which uses the fields. Bean-introspection tools, however, see a property name
		// that differs from the field.
		return aplCompCode;
	}
	/**
	 * @param aplCompCode the aplCompCode to set
	 */
	public void setAPLCompCode(String aplCompCode)
	{
		// The setters store the argument as is, with no checks. Passing null clears the value,
		// which means the element is omitted from the next marshal.
		this.aplCompCode = aplCompCode;
	}
	/**
	 * @return the aplCompModCode
	 */
	public String getAPLCompModCode()
	{
		return aplCompModCode;
	}
	/**
	 * @param aplCompModCode the aplCompModCode to set
	 */
	public void setAPLCompModCode(String aplCompModCode)
	{
		this.aplCompModCode = aplCompModCode;
	}
	/**
	 * @return the aplEquipmentGrpId
	 */
	public String getAPLEquipmentGrpId()
	{
		return aplEquipmentGrpId;
	}
	/**
	 * @param aplEquipmentGrpId the aplEquipmentGrpId to set
	 */
	public void setAPLEquipmentGrpId(String aplEquipmentGrpId)
	{
		this.aplEquipmentGrpId = aplEquipmentGrpId;
	}
	/**
	 * @return the aplSeqNo
	 */
	public String getAPLSeqNo()
	{
		return aplSeqNo;
	}
	/**
	 * @param aplSeqNo the aplSeqNo to set
	 */
	public void setAPLSeqNo(String aplSeqNo)
	{
		this.aplSeqNo = aplSeqNo;
	}
	/**
	 * @return the aplType
	 */
	public String getAPLType()
	{
		return aplType;
	}
	/**
	 * @param aplType the aplType to set
	 */
	public void setAPLType(String aplType)
	{
		this.aplType = aplType;
	}
	/**
	 * @return the msHistFlag
	 */
	public Boolean getMSHistFlag()
	{
		// This may return null when the flag was never set or was absent from the XML.
		// Auto-unboxing the result into a boolean then throws NullPointerException. The same
		// applies to every Boolean getter here.
		return msHistFlag;
	}
	/**
	 * @param msHistFlag the msHistFlag to set
	 */
	public void setMSHistFlag(Boolean msHistFlag)
	{
		this.msHistFlag = msHistFlag;
	}
	/**
	 * @return the sdEquipmentNo
	 */
	public String getSDEquipmentNo()
	{
		return sdEquipmentNo;
	}
	/**
	 * @param sdEquipmentNo the sdEquipmentNo to set
	 */
	public void setSDEquipmentNo(String sdEquipmentNo)
	{
		this.sdEquipmentNo = sdEquipmentNo;
	}
	/**
	 * @return the sdNumber
	 */
	public String getSDNumber()
	{
		return sdNumber;
	}
	/**
	 * @param sdNumber the sdNumber to set
	 */
	public void setSDNumber(String sdNumber)
	{
		this.sdNumber = sdNumber;
	}
	/**
	 * @return the sdType
	 */
	public String getSDType()
	{
		return sdType;
	}
	/**
	 * @param sdType the sdType to set
	 */
	public void setSDType(String sdType)
	{
		this.sdType = sdType;
	}
	/**
	 * @return the wpUpdateInd
	 */
	public Boolean getWPUpdateInd()
	{
		return wpUpdateInd;
	}
	/**
	 * @param wpUpdateInd the wpUpdateInd to set
	 */
	public void setWPUpdateInd(Boolean wpUpdateInd)
	{
		this.wpUpdateInd = wpUpdateInd;
	}
	/**
	 * @return the assignPerson
	 */
	public String getAssignPerson()
	{
		return assignPerson;
	}
	/**
	 * @param assignPerson the assignPerson to set
	 */
	public void setAssignPerson(String assignPerson)
	{
		this.assignPerson = assignPerson;
	}
	/**
	 * @return the autoRequisitionInd
	 */
	public Boolean getAutoRequisitionInd()
	{
		return autoRequisitionInd;
	}
	/**
	 * @param autoRequisitionInd the autoRequisitionInd to set
	 */
	public void setAutoRequisitionInd(Boolean autoRequisitionInd)
	{
		this.autoRequisitionInd = autoRequisitionInd;
	}
	/**
	 * @return the compCode
	 */
	public String getCompCode()
	{
		return compCode;
	}
	/**
	 * @param compCode the compCode to set
	 */
	public void setCompCode(String compCode)
	{
		this.compCode = compCode;
	}
	/**
	 * @return the compModCode
	 */
	public String getCompModCode()
	{
		return compModCode;
	}
	/**
	 * @param compModCode the compModCode to set
	 */
	public void setCompModCode(String compModCode)
	{
		this.compModCode = compModCode;
	}
	/**
	 * @return the complTextCode
	 */
	public String getComplTextCode()
	{
		return complTextCode;
	}
	/**
	 * @param complTextCode the complTextCode to set
	 */
	public void setComplTextCode(String complTextCode)
	{
		this.complTextCode = complTextCode;
	}
	/**
	 * @return the completeInstr
	 */
	public String getCompleteInstr()
	{
		return completeInstr;
	}
	/**
	 * @param completeInstr the completeInstr to set
	 */
	public void setCompleteInstr(String completeInstr)
	{
		this.completeInstr = completeInstr;
	}
	/**
	 * @return the conAstSegFr
	 */
	public BigDecimal getConAstSegFr()
	{
		return conAstSegFr;
	}
	/**
	 * @param conAstSegFr the conAstSegFr to set
	 */
	public void setConAstSegFr(BigDecimal conAstSegFr)
	{
		this.conAstSegFr = conAstSegFr;
	}
	/**
	 * @return the conAstSegTo
	 */
	public BigDecimal getConAstSegTo()
	{
		return conAstSegTo;
	}
	/**
	 * @param conAstSegTo the conAstSegTo to set
	 */
	public void setConAstSegTo(BigDecimal conAstSegTo)
	{
		this.conAstSegTo = conAstSegTo;
	}
	/**
	 * @return the condMonPos
	 */
	public String getCondMonPos()
	{
		return condMonPos;
	}
	/**
	 * @param condMonPos the condMonPos to set
	 */
	public void setCondMonPos(String condMonPos)
	{
		this.condMonPos = condMonPos;
	}
	/**
	 * @return the condMonPosType
	 */
	public String getCondMonPosType()
	{
		return condMonPosType;
	}
	/**
	 * @param condMonPosType the condMonPosType to set
	 */
	public void setCondMonPosType(String condMonPosType)
	{
		this.condMonPosType = condMonPosType;
	}
	/**
	 * @return the dayOfMonth
	 */
	public String getDayOfMonth()
	{
		return dayOfMonth;
	}
	/**
	 * @param dayOfMonth the dayOfMonth to set
	 */
	public void setDayOfMonth(String dayOfMonth)
	{
		this.dayOfMonth = dayOfMonth;
	}
	/**
	 * @return the dayOfWeek
	 */
	public String getDayOfWeek()
	{
		return dayOfWeek;
	}
	/**
	 * @param dayOfWeek the dayOfWeek to set
	 */
	public void setDayOfWeek(String dayOfWeek)
	{
		this.dayOfWeek = dayOfWeek;
	}
	/**
	 * @return the districtCode
	 */
	public String getDistrictCode()
	{
		return districtCode;
	}
	/**
	 * @param districtCode the districtCode to set
	 */
	public void setDistrictCode(String districtCode)
	{
		this.districtCode = districtCode;
	}
	/**
	 * @return the equipmentGrpId
	 */
	public String getEquipmentGrpId()
	{
		return equipmentGrpId;
	}
	/**
	 * @param equipmentGrpId the equipmentGrpId to set
	 */
	public void setEquipmentGrpId(String equipmentGrpId)
	{
		this.equipmentGrpId = equipmentGrpId;
	}
	/**
	 * @return the equipmentNo
	 */
	public String getEquipmentNo()
	{
		return equipmentNo;
	}
	/**
	 * @param equipmentNo the equipmentNo to set
	 */
	public void setEquipmentNo(String equipmentNo)
	{
		this.equipmentNo = equipmentNo;
	}
	/**
	 * @return the equipmentRef
	 */
	public String getEquipmentRef()
	{
		return equipmentRef;
	}
	/**
	 * @param equipmentRef the equipmentRef to set
	 */
	public void setEquipmentRef(String equipmentRef)
	{
		this.equipmentRef = equipmentRef;
	}
	/**
	 * @return the forecastFlg
	 */
	public String getForecastFlg()
	{
		return forecastFlg;
	}
	/**
	 * @param forecastFlg the forecastFlg to set
	 */
	public void setForecastFlg(String forecastFlg)
	{
		this.forecastFlg = forecastFlg;
	}
	/**
	 * @return the jobDescCode
	 */
	public String getJobDescCode()
	{
		return jobDescCode;
	}
	/**
	 * @param jobDescCode the jobDescCode to set
	 */
	public void setJobDescCode(String jobDescCode)
	{
		this.jobDescCode = jobDescCode;
	}
	/**
	 * @return the jobPriority
	 */
	public String getJobPriority()
	{
		return jobPriority;
	}
	/**
	 * @param jobPriority the jobPriority to set
	 */
	public void setJobPriority(String jobPriority)
	{
		this.jobPriority = jobPriority;
	}
	/**
	 * @return the lastPerfDate
	 */
	public String getLastPerfDate()
	{
		return lastPerfDate;
	}
	/**
	 * @param lastPerfDate the lastPerfDate to set
	 */
	public void setLastPerfDate(String lastPerfDate)
	{
		this.lastPerfDate = lastPerfDate;
	}
	/**
	 * @return the lastPerfStat1
	 */
	public BigDecimal getLastPerfStat1()
	{
		return lastPerfStat1;
	}
	/**
	 * @param lastPerfStat1 the lastPerfStat1 to set
	 */
	public void setLastPerfStat1(BigDecimal lastPerfStat1)
	{
		this.lastPerfStat1 = lastPerfStat1;
	}
	/**
	 * @return the lastPerfStat2
	 */
	public BigDecimal getLastPerfStat2()
	{
		return lastPerfStat2;
	}
	/**
	 * @param lastPerfStat2 the lastPerfStat2 to set
	 */
	public void setLastPerfStat2(BigDecimal lastPerfStat2)
	{
		this.lastPerfStat2 = lastPerfStat2;
	}
	/**
	 * @return the lastSchedDate
	 */
	public String getLastSchedDate()
	{
		return lastSchedDate;
	}
	/**
	 * @param lastSchedDate the lastSchedDate to set
	 */
	public void setLastSchedDate(String lastSchedDate)
	{
		this.lastSchedDate = lastSchedDate;
	}
	/**
	 * @return the lastSchedStat1
	 */
	public BigDecimal getLastSchedStat1()
	{
		return lastSchedStat1;
	}
	/**
	 * @param lastSchedStat1 the lastSchedStat1 to set
	 */
	public void setLastSchedStat1(BigDecimal lastSchedStat1)
	{
		this.lastSchedStat1 = lastSchedStat1;
	}
	/**
	 * @return the lastSchedStat2
	 */
	public BigDecimal getLastSchedStat2()
	{
		return lastSchedStat2;
	}
	/**
	 * @param lastSchedStat2 the lastSchedStat2 to set
	 */
	public void setLastSchedStat2(BigDecimal lastSchedStat2)
	{
		this.lastSchedStat2 = lastSchedStat2;
	}
	/**
	 * @return the linkedInd
	 */
	public Boolean getLinkedInd()
	{
		return linkedInd;
	}
	/**
	 * @param linkedInd the linkedInd to set
	 */
	public void setLinkedInd(Boolean linkedInd)
	{
		this.linkedInd = linkedInd;
	}
	/**
	 * @return the maintenanceSchTask
	 */
	public String getMaintenanceSchTask()
	{
		return maintenanceSchTask;
	}
	/**
	 * @param maintenanceSchTask the maintenanceSchTask to set
	 */
	public void setMaintenanceSchTask(String maintenanceSchTask)
	{
		this.maintenanceSchTask = maintenanceSchTask;
	}
	/**
	 * @return the maintenanceType
	 */
	public String getMaintenanceType()
	{
		return maintenanceType;
	}
	/**
	 * @param maintenanceType the maintenanceType to set
	 */
	public void setMaintenanceType(String maintenanceType)
	{
		this.maintenanceType = maintenanceType;
	}
	/**
	 * @return the occurenceType
	 */
	public String getOccurenceType()
	{
		return occurenceType;
	}
	/**
	 * @param occurenceType the occurenceType to set
	 */
	public void setOccurenceType(String occurenceType)
	{
		this.occurenceType = occurenceType;
	}
	/**
	 * @return the recallTime
	 */
	public BigDecimal getRecallTime()
	{
		return recallTime;
	}
	/**
	 * @param recallTime the recallTime to set
	 */
	public void setRecallTime(BigDecimal recallTime)
	{
		this.recallTime = recallTime;
	}
	/**
	 * @return the requiredAttributes
	 */
	public MaintSchedTskServiceModifyRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}
	/**
	 * @param requiredAttributes the requiredAttributes to set
	 */
	public void setRequiredAttributes(MaintSchedTskServiceModifyRequiredAttributesDTO requiredAttributes)
	{
		// The object is stored by reference, not copied. Changes the caller makes to it later show
		// up in this request, and two requests given the same instance share it.
		this.requiredAttributes = requiredAttributes;
	}
	/**
	 * @return the safetyInstr
	 */
	public String getSafetyInstr()
	{
		return safetyInstr;
	}
	/**
	 * @param safetyInstr the safetyInstr to set
	 */
	public void setSafetyInstr(String safetyInstr)
	{
		this.safetyInstr = safetyInstr;
	}
	/**
	 * @return the schedDescription1
	 */
	public String getSchedDescription1()
	{
		return schedDescription1;
	}
	/**
	 * @param schedDescription1 the schedDescription1 to set
	 */
	public void setSchedDescription1(String schedDescription1)
	{
		this.schedDescription1 = schedDescription1;
	}
	/**
	 * @return the schedDescription2
	 */
	public String getSchedDescription2()
	{
		return schedDescription2;
	}
	/**
	 * @param schedDescription2 the schedDescription2 to set
	 */
	public void setSchedDescription2(String schedDescription2)
	{
		this.schedDescription2 = schedDescription2;
	}
	/**
	 * @return the schedFreq1
	 */
	public BigDecimal getSchedFreq1()
	{
		return schedFreq1;
	}
	/**
	 * @param schedFreq1 the schedFreq1 to set
	 */
	public void setSchedFreq1(BigDecimal schedFreq1)
	{
		this.schedFreq1 = schedFreq1;
	}
	/**
	 * @return the schedFreq2
	 */
	public BigDecimal getSchedFreq2()
	{
		return schedFreq2;
	}
	/**
	 * @param schedFreq2 the schedFreq2 to set
	 */
	public void setSchedFreq2(BigDecimal schedFreq2)
	{
		this.schedFreq2 = schedFreq2;
	}
	/**
	 * @return the schedInd
	 */
	public String getSchedInd()
	{
		return schedInd;
	}
	/**
	 * @param schedInd the schedInd to set
	 */
	public void setSchedInd(String schedInd)
	{
		this.schedInd = schedInd;
	}
	/**
	 * @return the startMonth
	 */
	public String getStartMonth()
	{
		return startMonth;
	}
	/**
	 * @param startMonth the startMonth to set
	 */
	public void setStartMonth(String startMonth)
	{
		this.startMonth = startMonth;
	}
	/**
	 * @return the startYear
	 */
	public String getStartYear()
	{
		return startYear;
	}
	/**
	 * @param startYear the startYear to set
	 */
	public void setStartYear(String startYear)
	{
		this.startYear = startYear;
	}
	/**
	 * @return the statType1
	 */
	public String getStatType1()
	{
		return statType1;
	}
	/**
	 * @param statType1 the statType1 to set
	 */
	public void setStatType1(String statType1)
	{
		this.statType1 = statType1;
	}
	/**
	 * @return the statType2
	 */
	public String getStatType2()
	{
		return statType2;
	}
	/**
	 * @param statType2 the statType2 to set
	 */
	public void setStatType2(String statType2)
	{
		this.statType2 = statType2;
	}
	/**
	 * @return the statutoryFlg
	 */
	public Boolean getStatutoryFlg()
	{
		return statutoryFlg;
	}
	/**
	 * @param statutoryFlg the statutoryFlg to set
	 */
	public void setStatutoryFlg(Boolean statutoryFlg)
	{
		this.statutoryFlg = statutoryFlg;
	}
	/**
	 * @return the stdJobMST
	 */
	public Boolean getStdJobMST()
	{
		return stdJobMST;
	}
	/**
	 * @param stdJobMST the stdJobMST to set
	 */
	public void setStdJobMST(Boolean stdJobMST)
	{
		this.stdJobMST = stdJobMST;
	}
	/**
	 * @return the stdJobNo
	 */
	public String getStdJobNo()
	{
		return stdJobNo;
	}
	/**
	 * @param stdJobNo the stdJobNo to set
	 */
	public void setStdJobNo(String stdJobNo)
	{
		this.stdJobNo = stdJobNo;
	}
	/**
	 * @return the taskResources
	 */
	public ArrayOfTaskResourcesDTO getTaskResources()
	{
		return taskResources;
	}
	/**
	 * @param taskResources the taskResources to set
	 */
	public void setTaskResources(ArrayOfTaskResourcesDTO taskResources)
	{
		// Stored by reference, like requiredAttributes. Later changes to the wrapper or its
		// contents affect this request.
		this.taskResources = taskResources;
	}
	/**
	 * @return the workGroup
	 */
	public String getWorkGroup()
	{
		return workGroup;
	}
	/**
	 * @param workGroup the workGroup to set
	 */
	public void setWorkGroup(String workGroup)
	{
		this.workGroup = workGroup;
	}
	/**
	 * @return the workOrder
	 */
	public WorkOrderDTO getWorkOrder()
	{
		return workOrder;
	}
	/**
	 * @param workOrder the workOrder to set
	 */
	public void setWorkOrder(WorkOrderDTO workOrder)
	{
		// Stored by reference, so this request and the caller share the same WorkOrderDTO
		// instance.
		this.workOrder = workOrder;
	}
}
