package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound request DTO. Because access is by FIELD, JAXB reads and writes the protected fields
 * directly and never calls the getters or setters. Logic added to an accessor is therefore skipped
 * when XML is marshalled or unmarshalled, and accessor names have no effect on the XML. The
 * propOrder entries are Java field names, not element names. Every mapped field must appear there
 * exactly once, or creating the JAXBContext fails with an IllegalAnnotationsException. The list
 * also sets the order of the child elements on the wire. The thirteen explicitly named fields come
 * first, then the rest sorted as strings, so "addEstimatedFlg10" sits between "addEstimatedFlg1"
 * and "addEstimatedFlg2". A new field must be added both here and as an annotated member, in the
 * position the receiving side expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceModifyRequestDTO", 
namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"aplCompCode", "aplCompModCode", "aplEquipmentGrpId",
		"aplEquipmentNo", "aplEquipmentRef", "aplSeqNo", "aplType",
		"woTaskDesc", "woTaskNo", "wpUpdateInd", "wtUserStatDate",
		"wtUserStatTime", "wtUserStatUser", "actualFinishDate",
		"actualFinishTime", "actualMachHrs", "actualStartDate",
		"actualStartTime", "addEstimatedFlg1", "addEstimatedFlg10",
		"addEstimatedFlg2", "addEstimatedFlg3", "addEstimatedFlg4",
		"addEstimatedFlg5", "addEstimatedFlg6", "addEstimatedFlg7",
		"addEstimatedFlg8", "addEstimatedFlg9", "assignPerson",
		"calculatedEquipmentFlag", "calculatedLabFlag", "calculatedMatFlag",
		"calculatedOtherFlag", "commInd", "commIndRef", "complTextCode",
		"completeInstr", "crew", "crewType", "districtCode", "earlyFinDate",
		"earlyFinTime", "earlyStrDate", "earlyStrTime", "estimateNo1",
		"estimateNo10", "estimateNo2", "estimateNo3", "estimateNo4",
		"estimateNo5", "estimateNo6", "estimateNo7", "estimateNo8",
		"estimateNo9", "estimatedEquipmentCost", "estimatedLabCost",
		"estimatedLabHrs", "estimatedMachHrs", "estimatedMatCost",
		"estimatedOtherCost", "floatDays", "ignoreConflict", "itemNo1",
		"itemNo10", "itemNo2", "itemNo3", "itemNo4", "itemNo5", "itemNo6",
		"itemNo7", "itemNo8", "itemNo9", "jobDescCode", "latestStrDate",
		"latestStrTime", "linkedTask", "locationFr", "locationTo",
		"manEffort", "mustStartInd", "pcComplete", "planFinDate",
		"planFinTime", "planOffset", "planStrDate", "planStrTime",
		"priority", "quantityPack1", "quantityPack10", "quantityPack2",
		"quantityPack3", "quantityPack4", "quantityPack5", "quantityPack6",
		"quantityPack7", "quantityPack8", "quantityPack9", "releaseTask",
		"requiredAttributes", "safetyInstr", "shiftType", "taskStatusU",
		"tskDurationsHrs", "unitOfWork", "unitsComplete", "unitsPerDay",
		"unitsRequired", "userStatDate", "userStatTime", "userStatUser",
		"versionNo1", "versionNo10", "versionNo2", "versionNo3",
		"versionNo4", "versionNo5", "versionNo6", "versionNo7",
		"versionNo8", "versionNo9", "workActualClassif", "workCentre",
		"workGroup", "workOrder" })
public class WorkOrderTaskServiceModifyRequestDTO extends AbstractDTO
	 implements Serializable
{

	// Java serialization matches on this fixed value, not on the field list. An older stream that
	// lacks a newer field still deserializes, and the missing field is left null. Changing the
	// declared type of an existing field makes deserialization of older streams fail.
	private final static long serialVersionUID = 1L;
	// The first thirteen fields give an explicit element name because the XML name differs from
	// the field name in case, as in "APLCompCode" against aplCompCode. Dropping the name attribute
	// would emit "aplCompCode", which is a different element. Each element repeats the type's
	// namespace, so the whole payload stays in one namespace.
	@XmlElement(name = "APLCompCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String aplCompCode;
	@XmlElement(name = "APLCompModCode", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String aplCompModCode;
	@XmlElement(name = "APLEquipmentGrpId", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String aplEquipmentGrpId;
	@XmlElement(name = "APLEquipmentNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String aplEquipmentNo;
	@XmlElement(name = "APLEquipmentRef", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String aplEquipmentRef;
	@XmlElement(name = "APLSeqNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String aplSeqNo;
	@XmlElement(name = "APLType", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String aplType;
	@XmlElement(name = "WOTaskDesc", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String woTaskDesc;
	@XmlElement(name = "WOTaskNo", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String woTaskNo;
	// This is a Boolean wrapper, not a primitive, so it has three states: true, false and null.
	// Null means the element is left out of the XML, which differs from sending false. The same
	// holds for every Boolean field in this class.
	@XmlElement(name = "WPUpdateInd", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean wpUpdateInd;
	@XmlElement(name = "WTUserStatDate", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String wtUserStatDate;
	@XmlElement(name = "WTUserStatTime", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String wtUserStatTime;
	@XmlElement(name = "WTUserStatUser", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String wtUserStatUser;
	// From here on, no element name is given, so JAXB uses the field name as the element name.
	// Renaming any of these fields changes the XML and must also be reflected in propOrder.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String actualFinishDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String actualFinishTime;
	// BigDecimal holds decimal quantities exactly, without binary rounding. Its equals also
	// compares scale, so 1.5 and 1.50 are not equal; use compareTo to compare values. Null omits
	// the element, as it does for every BigDecimal field here.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal actualMachHrs;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String actualStartDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String actualStartTime;
	// This is the first of ten numbered slots, 1 to 10, in this and the other numbered groups:
	// estimateNo, itemNo, quantityPack and versionNo. Nothing in this class checks that slot n is
	// filled in every group at once. Any slot may be set or left null on its own.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg1;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg10;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg2;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg3;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg4;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg5;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg6;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg7; 
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg8;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean addEstimatedFlg9;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedEquipmentFlag;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedLabFlag;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedMatFlag;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedOtherFlag;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String commInd;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String commIndRef;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String complTextCode;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String completeInstr;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String crew;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String crewType;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Dates and times are carried as plain Strings, and no format is checked here. The text is
	// sent exactly as set. An empty string is written as an empty element, whereas null leaves the
	// element out, so the two are not interchangeable. On unmarshal, an empty element comes back
	// as "" rather than null.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String earlyFinDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String earlyFinTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String earlyStrDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String earlyStrTime;
	// The estimateNo values are Strings, so any leading zeros survive unchanged; "007" stays
	// "007". Changing the type to a number would turn it into 7.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo1;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo10;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo2;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo3;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo4;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo5;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo6;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo7;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo8;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo9;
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
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal floatDays;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean ignoreConflict;
	// The itemNo values are BigDecimal, so a value written as "007" is read back as 7, and its
	// original text is not kept. Leading zeros survive only in String-typed fields.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo1;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo10;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo2;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo3;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo4;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo5;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo6;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo7;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo8;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo9;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String jobDescCode;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String latestStrDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String latestStrTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean linkedTask;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String locationFr;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String locationTo;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal manEffort;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String mustStartInd;
	// No range is enforced here. Any BigDecimal, including a negative value or one above 100, is
	// passed through as given.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal pcComplete;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planFinDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planFinTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal planOffset;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planStrDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String planStrTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String priority;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack1;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack10;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack2;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack3;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack4;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack5;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack6;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack7;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack8;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityPack9;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean releaseTask;
	// This is marshalled as a nested child element using the annotations of its own class. Null
	// omits the element entirely.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderTaskServiceModifyRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String safetyInstr;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String shiftType;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String taskStatusU;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal tskDurationsHrs;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String unitOfWork;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsComplete;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsPerDay;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal unitsRequired;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String userStatDate;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String userStatTime;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String userStatUser;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo1;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo10;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo2;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo3;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo4;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo5;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo6;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo7;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo8;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo9;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String workActualClassif;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String workCentre;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	// This is the last element in propOrder. It is marshalled as a nested child using the
	// annotations of its own class, and null leaves it out.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;
		
	/**
	 * @return the aPLCompCode
	 */
	public String getAPLCompCode() {
		// The getter is named after the XML element ("APL" in upper case), while the field is
		// aplCompCode. Bean introspection therefore sees a property named "APLCompCode". This does
		// not matter to JAXB, which binds the field itself.
		return aplCompCode;
	}
	/**
	 * @param aPLCompCode the aPLCompCode to set
	 */
	public void setAPLCompCode(String aPLCompCode) {
		// The setter stores the argument as given, null included, with no trimming or validation.
		// The same holds for every setter in this class.
		this.aplCompCode = aPLCompCode;
	}
	/**
	 * @return the aPLCompModCode
	 */
	public String getAPLCompModCode() {
		return aplCompModCode;
	}
	/**
	 * @param aPLCompModCode the aPLCompModCode to set
	 */
	public void setAPLCompModCode(String aPLCompModCode) {
		this.aplCompModCode = aPLCompModCode;
	}
	/**
	 * @return the aPLEquipmentGrpId
	 */
	public String getAPLEquipmentGrpId() {
		return aplEquipmentGrpId;
	}
	/**
	 * @param aPLEquipmentGrpId the aPLEquipmentGrpId to set
	 */
	public void setAPLEquipmentGrpId(String aPLEquipmentGrpId) {
		this.aplEquipmentGrpId = aPLEquipmentGrpId;
	}
	/**
	 * @return the aPLEquipmentNo
	 */
	public String getAPLEquipmentNo() {
		return aplEquipmentNo;
	}
	/**
	 * @param aPLEquipmentNo the aPLEquipmentNo to set
	 */
	public void setAPLEquipmentNo(String aPLEquipmentNo) {
		this.aplEquipmentNo = aPLEquipmentNo;
	}
	/**
	 * @return the aPLEquipmentRef
	 */
	public String getAPLEquipmentRef() {
		return aplEquipmentRef;
	}
	/**
	 * @param aPLEquipmentRef the aPLEquipmentRef to set
	 */
	public void setAPLEquipmentRef(String aPLEquipmentRef) {
		this.aplEquipmentRef = aPLEquipmentRef;
	}
	/**
	 * @return the aPLSeqNo
	 */
	public String getAPLSeqNo() {
		return aplSeqNo;
	}
	/**
	 * @param aPLSeqNo the aPLSeqNo to set
	 */
	public void setAPLSeqNo(String aPLSeqNo) {
		this.aplSeqNo = aPLSeqNo;
	}
	/**
	 * @return the aPLType
	 */
	public String getAPLType() {
		return aplType;
	}
	/**
	 * @param aPLType the aPLType to set
	 */
	public void setAPLType(String aPLType) {
		this.aplType = aPLType;
	}
	/**
	 * @return the woTaskDesc
	 */
	public String getWOTaskDesc() {
		return woTaskDesc;
	}
	/**
	 * @param woTaskDesc the woTaskDesc to set
	 */
	public void setWOTaskDesc(String woTaskDesc) {
		this.woTaskDesc = woTaskDesc;
	}
	/**
	 * @return the woTaskNo
	 */
	public String getWOTaskNo() {
		return woTaskNo;
	}
	/**
	 * @param woTaskNo the woTaskNo to set
	 */
	public void setWOTaskNo(String woTaskNo) {
		this.woTaskNo = woTaskNo;
	}
	/**
	 * @return the wpUpdateInd
	 */
	public Boolean getWPUpdateInd() {
		// This returns the wrapper, which is null when the field was never set or the element was
		// absent. Unboxing it directly, as in if (getWPUpdateInd()), throws a NullPointerException
		// in that case.
		return wpUpdateInd;
	}
	/**
	 * @param wpUpdateInd the wpUpdateInd to set
	 */
	public void setWPUpdateInd(Boolean wpUpdateInd) {
		this.wpUpdateInd = wpUpdateInd;
	}
	/**
	 * @return the wtUserStatDate
	 */
	public String getWTUserStatDate() {
		return wtUserStatDate;
	}
	/**
	 * @param wtUserStatDate the wtUserStatDate to set
	 */
	public void setWTUserStatDate(String wtUserStatDate) {
		this.wtUserStatDate = wtUserStatDate;
	}
	/**
	 * @return the wtUserStatTime
	 */
	public String getWTUserStatTime() {
		return wtUserStatTime;
	}
	/**
	 * @param wtUserStatTime the wtUserStatTime to set
	 */
	public void setWTUserStatTime(String wtUserStatTime) {
		this.wtUserStatTime = wtUserStatTime;
	}
	/**
	 * @return the wtUserStatUser
	 */
	public String getWTUserStatUser() {
		return wtUserStatUser;
	}
	/**
	 * @param wtUserStatUser the wtUserStatUser to set
	 */
	public void setWTUserStatUser(String wtUserStatUser) {
		this.wtUserStatUser = wtUserStatUser;
	}
	/**
	 * @return the actualFinishDate
	 */
	public String getActualFinishDate() {
		return actualFinishDate;
	}
	/**
	 * @param actualFinishDate the actualFinishDate to set
	 */
	public void setActualFinishDate(String actualFinishDate) {
		this.actualFinishDate = actualFinishDate;
	}
	/**
	 * @return the actualFinishTime
	 */
	public String getActualFinishTime() {
		return actualFinishTime;
	}
	/**
	 * @param actualFinishTime the actualFinishTime to set
	 */
	public void setActualFinishTime(String actualFinishTime) {
		this.actualFinishTime = actualFinishTime;
	}
	/**
	 * @return the actualMachHrs
	 */
	public BigDecimal getActualMachHrs() {
		return actualMachHrs;
	}
	/**
	 * @param actualMachHrs the actualMachHrs to set
	 */
	public void setActualMachHrs(BigDecimal actualMachHrs) {
		this.actualMachHrs = actualMachHrs;
	}
	/**
	 * @return the actualStartDate
	 */
	public String getActualStartDate() {
		return actualStartDate;
	}
	/**
	 * @param actualStartDate the actualStartDate to set
	 */
	public void setActualStartDate(String actualStartDate) {
		this.actualStartDate = actualStartDate;
	}
	/**
	 * @return the actualStartTime
	 */
	public String getActualStartTime() {
		return actualStartTime;
	}
	/**
	 * @param actualStartTime the actualStartTime to set
	 */
	public void setActualStartTime(String actualStartTime) {
		this.actualStartTime = actualStartTime;
	}
	/**
	 * @return the addEstimatedFlg1
	 */
	public Boolean getAddEstimatedFlg1() {
		return addEstimatedFlg1;
	}
	/**
	 * @param addEstimatedFlg1 the addEstimatedFlg1 to set
	 */
	public void setAddEstimatedFlg1(Boolean addEstimatedFlg1) {
		this.addEstimatedFlg1 = addEstimatedFlg1;
	}
	/**
	 * @return the addEstimatedFlg10
	 */
	public Boolean getAddEstimatedFlg10() {
		return addEstimatedFlg10;
	}
	/**
	 * @param addEstimatedFlg10 the addEstimatedFlg10 to set
	 */
	public void setAddEstimatedFlg10(Boolean addEstimatedFlg10) {
		this.addEstimatedFlg10 = addEstimatedFlg10;
	}
	/**
	 * @return the addEstimatedFlg2
	 */
	public Boolean getAddEstimatedFlg2() {
		return addEstimatedFlg2;
	}
	/**
	 * @param addEstimatedFlg2 the addEstimatedFlg2 to set
	 */
	public void setAddEstimatedFlg2(Boolean addEstimatedFlg2) {
		this.addEstimatedFlg2 = addEstimatedFlg2;
	}
	/**
	 * @return the addEstimatedFlg3
	 */
	public Boolean getAddEstimatedFlg3() {
		return addEstimatedFlg3;
	}
	/**
	 * @param addEstimatedFlg3 the addEstimatedFlg3 to set
	 */
	public void setAddEstimatedFlg3(Boolean addEstimatedFlg3) {
		this.addEstimatedFlg3 = addEstimatedFlg3;
	}
	/**
	 * @return the addEstimatedFlg4
	 */
	public Boolean getAddEstimatedFlg4() {
		return addEstimatedFlg4;
	}
	/**
	 * @param addEstimatedFlg4 the addEstimatedFlg4 to set
	 */
	public void setAddEstimatedFlg4(Boolean addEstimatedFlg4) {
		this.addEstimatedFlg4 = addEstimatedFlg4;
	}
	/**
	 * @return the addEstimatedFlg5
	 */
	public Boolean getAddEstimatedFlg5() {
		return addEstimatedFlg5;
	}
	/**
	 * @param addEstimatedFlg5 the addEstimatedFlg5 to set
	 */
	public void setAddEstimatedFlg5(Boolean addEstimatedFlg5) {
		this.addEstimatedFlg5 = addEstimatedFlg5;
	}
	/**
	 * @return the addEstimatedFlg6
	 */
	public Boolean getAddEstimatedFlg6() {
		return addEstimatedFlg6;
	}
	/**
	 * @param addEstimatedFlg6 the addEstimatedFlg6 to set
	 */
	public void setAddEstimatedFlg6(Boolean addEstimatedFlg6) {
		this.addEstimatedFlg6 = addEstimatedFlg6;
	}
	/**
	 * @return the addEstimatedFlg7
	 */
	public Boolean getAddEstimatedFlg7() {
		return addEstimatedFlg7;
	}
	/**
	 * @param addEstimatedFlg7 the addEstimatedFlg7 to set
	 */
	public void setAddEstimatedFlg7(Boolean addEstimatedFlg7) {
		this.addEstimatedFlg7 = addEstimatedFlg7;
	}
	/**
	 * @return the addEstimatedFlg8
	 */
	public Boolean getAddEstimatedFlg8() {
		return addEstimatedFlg8;
	}
	/**
	 * @param addEstimatedFlg8 the addEstimatedFlg8 to set
	 */
	public void setAddEstimatedFlg8(Boolean addEstimatedFlg8) {
		this.addEstimatedFlg8 = addEstimatedFlg8;
	}
	/**
	 * @return the addEstimatedFlg9
	 */
	public Boolean getAddEstimatedFlg9() {
		return addEstimatedFlg9;
	}
	/**
	 * @param addEstimatedFlg9 the addEstimatedFlg9 to set
	 */
	public void setAddEstimatedFlg9(Boolean addEstimatedFlg9) {
		this.addEstimatedFlg9 = addEstimatedFlg9;
	}
	/**
	 * @return the assignPerson
	 */
	public String getAssignPerson() {
		return assignPerson;
	}
	/**
	 * @param assignPerson the assignPerson to set
	 */
	public void setAssignPerson(String assignPerson) {
		this.assignPerson = assignPerson;
	}
	/**
	 * @return the calculatedEquipmentFlag
	 */
	public Boolean getCalculatedEquipmentFlag() {
		return calculatedEquipmentFlag;
	}
	/**
	 * @param calculatedEquipmentFlag the calculatedEquipmentFlag to set
	 */
	public void setCalculatedEquipmentFlag(Boolean calculatedEquipmentFlag) {
		this.calculatedEquipmentFlag = calculatedEquipmentFlag;
	}
	/**
	 * @return the calculatedLabFlag
	 */
	public Boolean getCalculatedLabFlag() {
		return calculatedLabFlag;
	}
	/**
	 * @param calculatedLabFlag the calculatedLabFlag to set
	 */
	public void setCalculatedLabFlag(Boolean calculatedLabFlag) {
		this.calculatedLabFlag = calculatedLabFlag;
	}
	/**
	 * @return the calculatedMatFlag
	 */
	public Boolean getCalculatedMatFlag() {
		return calculatedMatFlag;
	}
	/**
	 * @param calculatedMatFlag the calculatedMatFlag to set
	 */
	public void setCalculatedMatFlag(Boolean calculatedMatFlag) {
		this.calculatedMatFlag = calculatedMatFlag;
	}
	/**
	 * @return the calculatedOtherFlag
	 */
	public Boolean getCalculatedOtherFlag() {
		return calculatedOtherFlag;
	}
	/**
	 * @param calculatedOtherFlag the calculatedOtherFlag to set
	 */
	public void setCalculatedOtherFlag(Boolean calculatedOtherFlag) {
		this.calculatedOtherFlag = calculatedOtherFlag;
	}
	/**
	 * @return the commInd
	 */
	public String getCommInd() {
		return commInd;
	}
	/**
	 * @param commInd the commInd to set
	 */
	public void setCommInd(String commInd) {
		this.commInd = commInd;
	}
	/**
	 * @return the commIndRef
	 */
	public String getCommIndRef() {
		return commIndRef;
	}
	/**
	 * @param commIndRef the commIndRef to set
	 */
	public void setCommIndRef(String commIndRef) {
		this.commIndRef = commIndRef;
	}
	/**
	 * @return the complTextCode
	 */
	public String getComplTextCode() {
		return complTextCode;
	}
	/**
	 * @param complTextCode the complTextCode to set
	 */
	public void setComplTextCode(String complTextCode) {
		this.complTextCode = complTextCode;
	}
	/**
	 * @return the completeInstr
	 */
	public String getCompleteInstr() {
		return completeInstr;
	}
	/**
	 * @param completeInstr the completeInstr to set
	 */
	public void setCompleteInstr(String completeInstr) {
		this.completeInstr = completeInstr;
	}
	/**
	 * @return the crew
	 */
	public String getCrew() {
		return crew;
	}
	/**
	 * @param crew the crew to set
	 */
	public void setCrew(String crew) {
		this.crew = crew;
	}
	/**
	 * @return the crewType
	 */
	public String getCrewType() {
		return crewType;
	}
	/**
	 * @param crewType the crewType to set
	 */
	public void setCrewType(String crewType) {
		this.crewType = crewType;
	}
	/**
	 * @return the districtCode
	 */
	public String getDistrictCode() {
		return districtCode;
	}
	/**
	 * @param districtCode the districtCode to set
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	/**
	 * @return the earlyFinDate
	 */
	public String getEarlyFinDate() {
		return earlyFinDate;
	}
	/**
	 * @param earlyFinDate the earlyFinDate to set
	 */
	public void setEarlyFinDate(String earlyFinDate) {
		this.earlyFinDate = earlyFinDate;
	}
	/**
	 * @return the earlyFinTime
	 */
	public String getEarlyFinTime() {
		return earlyFinTime;
	}
	/**
	 * @param earlyFinTime the earlyFinTime to set
	 */
	public void setEarlyFinTime(String earlyFinTime) {
		this.earlyFinTime = earlyFinTime;
	}
	/**
	 * @return the earlyStrDate
	 */
	public String getEarlyStrDate() {
		return earlyStrDate;
	}
	/**
	 * @param earlyStrDate the earlyStrDate to set
	 */
	public void setEarlyStrDate(String earlyStrDate) {
		this.earlyStrDate = earlyStrDate;
	}
	/**
	 * @return the earlyStrTime
	 */
	public String getEarlyStrTime() {
		return earlyStrTime;
	}
	/**
	 * @param earlyStrTime the earlyStrTime to set
	 */
	public void setEarlyStrTime(String earlyStrTime) {
		this.earlyStrTime = earlyStrTime;
	}
	/**
	 * @return the estimateNo1
	 */
	public String getEstimateNo1() {
		return estimateNo1;
	}
	/**
	 * @param estimateNo1 the estimateNo1 to set
	 */
	public void setEstimateNo1(String estimateNo1) {
		this.estimateNo1 = estimateNo1;
	}
	/**
	 * @return the estimateNo10
	 */
	public String getEstimateNo10() {
		return estimateNo10;
	}
	/**
	 * @param estimateNo10 the estimateNo10 to set
	 */
	public void setEstimateNo10(String estimateNo10) {
		this.estimateNo10 = estimateNo10;
	}
	/**
	 * @return the estimateNo2
	 */
	public String getEstimateNo2() {
		return estimateNo2;
	}
	/**
	 * @param estimateNo2 the estimateNo2 to set
	 */
	public void setEstimateNo2(String estimateNo2) {
		this.estimateNo2 = estimateNo2;
	}
	/**
	 * @return the estimateNo3
	 */
	public String getEstimateNo3() {
		return estimateNo3;
	}
	/**
	 * @param estimateNo3 the estimateNo3 to set
	 */
	public void setEstimateNo3(String estimateNo3) {
		this.estimateNo3 = estimateNo3;
	}
	/**
	 * @return the estimateNo4
	 */
	public String getEstimateNo4() {
		return estimateNo4;
	}
	/**
	 * @param estimateNo4 the estimateNo4 to set
	 */
	public void setEstimateNo4(String estimateNo4) {
		this.estimateNo4 = estimateNo4;
	}
	/**
	 * @return the estimateNo5
	 */
	public String getEstimateNo5() {
		return estimateNo5;
	}
	/**
	 * @param estimateNo5 the estimateNo5 to set
	 */
	public void setEstimateNo5(String estimateNo5) {
		this.estimateNo5 = estimateNo5;
	}
	/**
	 * @return the estimateNo6
	 */
	public String getEstimateNo6() {
		return estimateNo6;
	}
	/**
	 * @param estimateNo6 the estimateNo6 to set
	 */
	public void setEstimateNo6(String estimateNo6) {
		this.estimateNo6 = estimateNo6;
	}
	/**
	 * @return the estimateNo7
	 */
	public String getEstimateNo7() {
		return estimateNo7;
	}
	/**
	 * @param estimateNo7 the estimateNo7 to set
	 */
	public void setEstimateNo7(String estimateNo7) {
		this.estimateNo7 = estimateNo7;
	}
	/**
	 * @return the estimateNo8
	 */
	public String getEstimateNo8() {
		return estimateNo8;
	}
	/**
	 * @param estimateNo8 the estimateNo8 to set
	 */
	public void setEstimateNo8(String estimateNo8) {
		this.estimateNo8 = estimateNo8;
	}
	/**
	 * @return the estimateNo9
	 */
	public String getEstimateNo9() {
		return estimateNo9;
	}
	/**
	 * @param estimateNo9 the estimateNo9 to set
	 */
	public void setEstimateNo9(String estimateNo9) {
		this.estimateNo9 = estimateNo9;
	}
	/**
	 * @return the estimatedEquipmentCost
	 */
	public BigDecimal getEstimatedEquipmentCost() {
		return estimatedEquipmentCost;
	}
	/**
	 * @param estimatedEquipmentCost the estimatedEquipmentCost to set
	 */
	public void setEstimatedEquipmentCost(BigDecimal estimatedEquipmentCost) {
		this.estimatedEquipmentCost = estimatedEquipmentCost;
	}
	/**
	 * @return the estimatedLabCost
	 */
	public BigDecimal getEstimatedLabCost() {
		return estimatedLabCost;
	}
	/**
	 * @param estimatedLabCost the estimatedLabCost to set
	 */
	public void setEstimatedLabCost(BigDecimal estimatedLabCost) {
		this.estimatedLabCost = estimatedLabCost;
	}
	/**
	 * @return the estimatedLabHrs
	 */
	public BigDecimal getEstimatedLabHrs() {
		return estimatedLabHrs;
	}
	/**
	 * @param estimatedLabHrs the estimatedLabHrs to set
	 */
	public void setEstimatedLabHrs(BigDecimal estimatedLabHrs) {
		this.estimatedLabHrs = estimatedLabHrs;
	}
	/**
	 * @return the estimatedMachHrs
	 */
	public BigDecimal getEstimatedMachHrs() {
		return estimatedMachHrs;
	}
	/**
	 * @param estimatedMachHrs the estimatedMachHrs to set
	 */
	public void setEstimatedMachHrs(BigDecimal estimatedMachHrs) {
		this.estimatedMachHrs = estimatedMachHrs;
	}
	/**
	 * @return the estimatedMatCost
	 */
	public BigDecimal getEstimatedMatCost() {
		return estimatedMatCost;
	}
	/**
	 * @param estimatedMatCost the estimatedMatCost to set
	 */
	public void setEstimatedMatCost(BigDecimal estimatedMatCost) {
		this.estimatedMatCost = estimatedMatCost;
	}
	/**
	 * @return the estimatedOtherCost
	 */
	public BigDecimal getEstimatedOtherCost() {
		return estimatedOtherCost;
	}
	/**
	 * @param estimatedOtherCost the estimatedOtherCost to set
	 */
	public void setEstimatedOtherCost(BigDecimal estimatedOtherCost) {
		this.estimatedOtherCost = estimatedOtherCost;
	}
	/**
	 * @return the floatDays
	 */
	public BigDecimal getFloatDays() {
		return floatDays;
	}
	/**
	 * @param floatDays the floatDays to set
	 */
	public void setFloatDays(BigDecimal floatDays) {
		this.floatDays = floatDays;
	}
	/**
	 * @return the ignoreConflict
	 */
	public Boolean getIgnoreConflict() {
		// This is null unless explicitly set or received. Unboxing it into a boolean without a
		// null check throws a NullPointerException.
		return ignoreConflict;
	}
	/**
	 * @param ignoreConflict the ignoreConflict to set
	 */
	public void setIgnoreConflict(Boolean ignoreConflict) {
		this.ignoreConflict = ignoreConflict;
	}
	/**
	 * @return the itemNo1
	 */
	public BigDecimal getItemNo1() {
		return itemNo1;
	}
	/**
	 * @param itemNo1 the itemNo1 to set
	 */
	public void setItemNo1(BigDecimal itemNo1) {
		this.itemNo1 = itemNo1;
	}
	/**
	 * @return the itemNo10
	 */
	public BigDecimal getItemNo10() {
		return itemNo10;
	}
	/**
	 * @param itemNo10 the itemNo10 to set
	 */
	public void setItemNo10(BigDecimal itemNo10) {
		this.itemNo10 = itemNo10;
	}
	/**
	 * @return the itemNo2
	 */
	public BigDecimal getItemNo2() {
		return itemNo2;
	}
	/**
	 * @param itemNo2 the itemNo2 to set
	 */
	public void setItemNo2(BigDecimal itemNo2) {
		this.itemNo2 = itemNo2;
	}
	/**
	 * @return the itemNo3
	 */
	public BigDecimal getItemNo3() {
		return itemNo3;
	}
	/**
	 * @param itemNo3 the itemNo3 to set
	 */
	public void setItemNo3(BigDecimal itemNo3) {
		this.itemNo3 = itemNo3;
	}
	/**
	 * @return the itemNo4
	 */
	public BigDecimal getItemNo4() {
		return itemNo4;
	}
	/**
	 * @param itemNo4 the itemNo4 to set
	 */
	public void setItemNo4(BigDecimal itemNo4) {
		this.itemNo4 = itemNo4;
	}
	/**
	 * @return the itemNo5
	 */
	public BigDecimal getItemNo5() {
		return itemNo5;
	}
	/**
	 * @param itemNo5 the itemNo5 to set
	 */
	public void setItemNo5(BigDecimal itemNo5) {
		this.itemNo5 = itemNo5;
	}
	/**
	 * @return the itemNo6
	 */
	public BigDecimal getItemNo6() {
		return itemNo6;
	}
	/**
	 * @param itemNo6 the itemNo6 to set
	 */
	public void setItemNo6(BigDecimal itemNo6) {
		this.itemNo6 = itemNo6;
	}
	/**
	 * @return the itemNo7
	 */
	public BigDecimal getItemNo7() {
		return itemNo7;
	}
	/**
	 * @param itemNo7 the itemNo7 to set
	 */
	public void setItemNo7(BigDecimal itemNo7) {
		this.itemNo7 = itemNo7;
	}
	/**
	 * @return the itemNo8
	 */
	public BigDecimal getItemNo8() {
		return itemNo8;
	}
	/**
	 * @param itemNo8 the itemNo8 to set
	 */
	public void setItemNo8(BigDecimal itemNo8) {
		this.itemNo8 = itemNo8;
	}
	/**
	 * @return the itemNo9
	 */
	public BigDecimal getItemNo9() {
		return itemNo9;
	}
	/**
	 * @param itemNo9 the itemNo9 to set
	 */
	public void setItemNo9(BigDecimal itemNo9) {
		this.itemNo9 = itemNo9;
	}
	/**
	 * @return the jobDescCode
	 */
	public String getJobDescCode() {
		return jobDescCode;
	}
	/**
	 * @param jobDescCode the jobDescCode to set
	 */
	public void setJobDescCode(String jobDescCode) {
		this.jobDescCode = jobDescCode;
	}
	/**
	 * @return the latestStrDate
	 */
	public String getLatestStrDate() {
		return latestStrDate;
	}
	/**
	 * @param latestStrDate the latestStrDate to set
	 */
	public void setLatestStrDate(String latestStrDate) {
		this.latestStrDate = latestStrDate;
	}
	/**
	 * @return the latestStrTime
	 */
	public String getLatestStrTime() {
		return latestStrTime;
	}
	/**
	 * @param latestStrTime the latestStrTime to set
	 */
	public void setLatestStrTime(String latestStrTime) {
		this.latestStrTime = latestStrTime;
	}
	/**
	 * @return the linkedTask
	 */
	public Boolean getLinkedTask() {
		return linkedTask;
	}
	/**
	 * @param linkedTask the linkedTask to set
	 */
	public void setLinkedTask(Boolean linkedTask) {
		this.linkedTask = linkedTask;
	}
	/**
	 * @return the locationFr
	 */
	public String getLocationFr() {
		return locationFr;
	}
	/**
	 * @param locationFr the locationFr to set
	 */
	public void setLocationFr(String locationFr) {
		this.locationFr = locationFr;
	}
	/**
	 * @return the locationTo
	 */
	public String getLocationTo() {
		return locationTo;
	}
	/**
	 * @param locationTo the locationTo to set
	 */
	public void setLocationTo(String locationTo) {
		this.locationTo = locationTo;
	}
	/**
	 * @return the manEffort
	 */
	public BigDecimal getManEffort() {
		return manEffort;
	}
	/**
	 * @param manEffort the manEffort to set
	 */
	public void setManEffort(BigDecimal manEffort) {
		this.manEffort = manEffort;
	}
	/**
	 * @return the mustStartInd
	 */
	public String getMustStartInd() {
		return mustStartInd;
	}
	/**
	 * @param mustStartInd the mustStartInd to set
	 */
	public void setMustStartInd(String mustStartInd) {
		this.mustStartInd = mustStartInd;
	}
	/**
	 * @return the pcComplete
	 */
	public BigDecimal getPcComplete() {
		return pcComplete;
	}
	/**
	 * @param pcComplete the pcComplete to set
	 */
	public void setPcComplete(BigDecimal pcComplete) {
		// Nothing here ties this value to unitsComplete or unitsRequired. Each field is stored as
		// given, so they can disagree.
		this.pcComplete = pcComplete;
	}
	/**
	 * @return the planFinDate
	 */
	public String getPlanFinDate() {
		return planFinDate;
	}
	/**
	 * @param planFinDate the planFinDate to set
	 */
	public void setPlanFinDate(String planFinDate) {
		this.planFinDate = planFinDate;
	}
	/**
	 * @return the planFinTime
	 */
	public String getPlanFinTime() {
		return planFinTime;
	}
	/**
	 * @param planFinTime the planFinTime to set
	 */
	public void setPlanFinTime(String planFinTime) {
		this.planFinTime = planFinTime;
	}
	/**
	 * @return the planOffset
	 */
	public BigDecimal getPlanOffset() {
		return planOffset;
	}
	/**
	 * @param planOffset the planOffset to set
	 */
	public void setPlanOffset(BigDecimal planOffset) {
		this.planOffset = planOffset;
	}
	/**
	 * @return the planStrDate
	 */
	public String getPlanStrDate() {
		return planStrDate;
	}
	/**
	 * @param planStrDate the planStrDate to set
	 */
	public void setPlanStrDate(String planStrDate) {
		this.planStrDate = planStrDate;
	}
	/**
	 * @return the planStrTime
	 */
	public String getPlanStrTime() {
		return planStrTime;
	}
	/**
	 * @param planStrTime the planStrTime to set
	 */
	public void setPlanStrTime(String planStrTime) {
		this.planStrTime = planStrTime;
	}
	/**
	 * @return the priority
	 */
	public String getPriority() {
		return priority;
	}
	/**
	 * @param priority the priority to set
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}
	/**
	 * @return the quantityPack1
	 */
	public BigDecimal getQuantityPack1() {
		return quantityPack1;
	}
	/**
	 * @param quantityPack1 the quantityPack1 to set
	 */
	public void setQuantityPack1(BigDecimal quantityPack1) {
		this.quantityPack1 = quantityPack1;
	}
	/**
	 * @return the quantityPack10
	 */
	public BigDecimal getQuantityPack10() {
		return quantityPack10;
	}
	/**
	 * @param quantityPack10 the quantityPack10 to set
	 */
	public void setQuantityPack10(BigDecimal quantityPack10) {
		this.quantityPack10 = quantityPack10;
	}
	/**
	 * @return the quantityPack2
	 */
	public BigDecimal getQuantityPack2() {
		return quantityPack2;
	}
	/**
	 * @param quantityPack2 the quantityPack2 to set
	 */
	public void setQuantityPack2(BigDecimal quantityPack2) {
		this.quantityPack2 = quantityPack2;
	}
	/**
	 * @return the quantityPack3
	 */
	public BigDecimal getQuantityPack3() {
		return quantityPack3;
	}
	/**
	 * @param quantityPack3 the quantityPack3 to set
	 */
	public void setQuantityPack3(BigDecimal quantityPack3) {
		this.quantityPack3 = quantityPack3;
	}
	/**
	 * @return the quantityPack4
	 */
	public BigDecimal getQuantityPack4() {
		return quantityPack4;
	}
	/**
	 * @param quantityPack4 the quantityPack4 to set
	 */
	public void setQuantityPack4(BigDecimal quantityPack4) {
		this.quantityPack4 = quantityPack4;
	}
	/**
	 * @return the quantityPack5
	 */
	public BigDecimal getQuantityPack5() {
		return quantityPack5;
	}
	/**
	 * @param quantityPack5 the quantityPack5 to set
	 */
	public void setQuantityPack5(BigDecimal quantityPack5) {
		this.quantityPack5 = quantityPack5;
	}
	/**
	 * @return the quantityPack6
	 */
	public BigDecimal getQuantityPack6() {
		return quantityPack6;
	}
	/**
	 * @param quantityPack6 the quantityPack6 to set
	 */
	public void setQuantityPack6(BigDecimal quantityPack6) {
		this.quantityPack6 = quantityPack6;
	}
	/**
	 * @return the quantityPack7
	 */
	public BigDecimal getQuantityPack7() {
		return quantityPack7;
	}
	/**
	 * @param quantityPack7 the quantityPack7 to set
	 */
	public void setQuantityPack7(BigDecimal quantityPack7) {
		this.quantityPack7 = quantityPack7;
	}
	/**
	 * @return the quantityPack8
	 */
	public BigDecimal getQuantityPack8() {
		return quantityPack8;
	}
	/**
	 * @param quantityPack8 the quantityPack8 to set
	 */
	public void setQuantityPack8(BigDecimal quantityPack8) {
		this.quantityPack8 = quantityPack8;
	}
	/**
	 * @return the quantityPack9
	 */
	public BigDecimal getQuantityPack9() {
		return quantityPack9;
	}
	/**
	 * @param quantityPack9 the quantityPack9 to set
	 */
	public void setQuantityPack9(BigDecimal quantityPack9) {
		this.quantityPack9 = quantityPack9;
	}
	/**
	 * @return the releaseTask
	 */
	public Boolean getReleaseTask() {
		return releaseTask;
	}
	/**
	 * @param releaseTask the releaseTask to set
	 */
	public void setReleaseTask(Boolean releaseTask) {
		this.releaseTask = releaseTask;
	}
	/**
	 * @return the requiredAttributes
	 */
	public WorkOrderTaskServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		// This returns the stored instance itself, not a copy. Changes made through it alter this
		// request.
		return requiredAttributes;
	}
	/**
	 * @param requiredAttributes the requiredAttributes to set
	 */
	public void setRequiredAttributes(
			WorkOrderTaskServiceModifyRequiredAttributesDTO requiredAttributes) {
		// Only the reference is kept. Later changes to the passed object show up in this request
		// when it is marshalled.
		this.requiredAttributes = requiredAttributes;
	}
	/**
	 * @return the safetyInstr
	 */
	public String getSafetyInstr() {
		return safetyInstr;
	}
	/**
	 * @param safetyInstr the safetyInstr to set
	 */
	public void setSafetyInstr(String safetyInstr) {
		this.safetyInstr = safetyInstr;
	}
	/**
	 * @return the shiftType
	 */
	public String getShiftType() {
		return shiftType;
	}
	/**
	 * @param shiftType the shiftType to set
	 */
	public void setShiftType(String shiftType) {
		this.shiftType = shiftType;
	}
	/**
	 * @return the taskStatusU
	 */
	public String getTaskStatusU() {
		return taskStatusU;
	}
	/**
	 * @param taskStatusU the taskStatusU to set
	 */
	public void setTaskStatusU(String taskStatusU) {
		this.taskStatusU = taskStatusU;
	}
	/**
	 * @return the tskDurationsHrs
	 */
	public BigDecimal getTskDurationsHrs() {
		return tskDurationsHrs;
	}
	/**
	 * @param tskDurationsHrs the tskDurationsHrs to set
	 */
	public void setTskDurationsHrs(BigDecimal tskDurationsHrs) {
		this.tskDurationsHrs = tskDurationsHrs;
	}
	/**
	 * @return the unitOfWork
	 */
	public String getUnitOfWork() {
		return unitOfWork;
	}
	/**
	 * @param unitOfWork the unitOfWork to set
	 */
	public void setUnitOfWork(String unitOfWork) {
		this.unitOfWork = unitOfWork;
	}
	/**
	 * @return the unitsComplete
	 */
	public BigDecimal getUnitsComplete() {
		return unitsComplete;
	}
	/**
	 * @param unitsComplete the unitsComplete to set
	 */
	public void setUnitsComplete(BigDecimal unitsComplete) {
		this.unitsComplete = unitsComplete;
	}
	/**
	 * @return the unitsPerDay
	 */
	public BigDecimal getUnitsPerDay() {
		return unitsPerDay;
	}
	/**
	 * @param unitsPerDay the unitsPerDay to set
	 */
	public void setUnitsPerDay(BigDecimal unitsPerDay) {
		this.unitsPerDay = unitsPerDay;
	}
	/**
	 * @return the unitsRequired
	 */
	public BigDecimal getUnitsRequired() {
		return unitsRequired;
	}
	/**
	 * @param unitsRequired the unitsRequired to set
	 */
	public void setUnitsRequired(BigDecimal unitsRequired) {
		this.unitsRequired = unitsRequired;
	}
	/**
	 * @return the userStatDate
	 */
	public String getUserStatDate() {
		return userStatDate;
	}
	/**
	 * @param userStatDate the userStatDate to set
	 */
	public void setUserStatDate(String userStatDate) {
		this.userStatDate = userStatDate;
	}
	/**
	 * @return the userStatTime
	 */
	public String getUserStatTime() {
		return userStatTime;
	}
	/**
	 * @param userStatTime the userStatTime to set
	 */
	public void setUserStatTime(String userStatTime) {
		this.userStatTime = userStatTime;
	}
	/**
	 * @return the userStatUser
	 */
	public String getUserStatUser() {
		return userStatUser;
	}
	/**
	 * @param userStatUser the userStatUser to set
	 */
	public void setUserStatUser(String userStatUser) {
		this.userStatUser = userStatUser;
	}
	/**
	 * @return the versionNo1
	 */
	public String getVersionNo1() {
		return versionNo1;
	}
	/**
	 * @param versionNo1 the versionNo1 to set
	 */
	public void setVersionNo1(String versionNo1) {
		this.versionNo1 = versionNo1;
	}
	/**
	 * @return the versionNo10
	 */
	public String getVersionNo10() {
		return versionNo10;
	}
	/**
	 * @param versionNo10 the versionNo10 to set
	 */
	public void setVersionNo10(String versionNo10) {
		this.versionNo10 = versionNo10;
	}
	/**
	 * @return the versionNo2
	 */
	public String getVersionNo2() {
		return versionNo2;
	}
	/**
	 * @param versionNo2 the versionNo2 to set
	 */
	public void setVersionNo2(String versionNo2) {
		this.versionNo2 = versionNo2;
	}
	/**
	 * @return the versionNo3
	 */
	public String getVersionNo3() {
		return versionNo3;
	}
	/**
	 * @param versionNo3 the versionNo3 to set
	 */
	public void setVersionNo3(String versionNo3) {
		this.versionNo3 = versionNo3;
	}
	/**
	 * @return the versionNo4
	 */
	public String getVersionNo4() {
		return versionNo4;
	}
	/**
	 * @param versionNo4 the versionNo4 to set
	 */
	public void setVersionNo4(String versionNo4) {
		this.versionNo4 = versionNo4;
	}
	/**
	 * @return the versionNo5
	 */
	public String getVersionNo5() {
		return versionNo5;
	}
	/**
	 * @param versionNo5 the versionNo5 to set
	 */
	public void setVersionNo5(String versionNo5) {
		this.versionNo5 = versionNo5;
	}
	/**
	 * @return the versionNo6
	 */
	public String getVersionNo6() {
		return versionNo6;
	}
	/**
	 * @param versionNo6 the versionNo6 to set
	 */
	public void setVersionNo6(String versionNo6) {
		this.versionNo6 = versionNo6;
	}
	/**
	 * @return the versionNo7
	 */
	public String getVersionNo7() {
		return versionNo7;
	}
	/**
	 * @param versionNo7 the versionNo7 to set
	 */
	public void setVersionNo7(String versionNo7) {
		this.versionNo7 = versionNo7;
	}
	/**
	 * @return the versionNo8
	 */
	public String getVersionNo8() {
		return versionNo8;
	}
	/**
	 * @param versionNo8 the versionNo8 to set
	 */
	public void setVersionNo8(String versionNo8) {
		this.versionNo8 = versionNo8;
	}
	/**
	 * @return the versionNo9
	 */
	public String getVersionNo9() {
		return versionNo9;
	}
	/**
	 * @param versionNo9 the versionNo9 to set
	 */
	public void setVersionNo9(String versionNo9) {
		this.versionNo9 = versionNo9;
	}
	/**
	 * @return the workActualClassif
	 */
	public String getWorkActualClassif() {
		return workActualClassif;
	}
	/**
	 * @param workActualClassif the workActualClassif to set
	 */
	public void setWorkActualClassif(String workActualClassif) {
		this.workActualClassif = workActualClassif;
	}
	/**
	 * @return the workCentre
	 */
	public String getWorkCentre() {
		return workCentre;
	}
	/**
	 * @param workCentre the workCentre to set
	 */
	public void setWorkCentre(String workCentre) {
		this.workCentre = workCentre;
	}
	/**
	 * @return the workGroup
	 */
	public String getWorkGroup() {
		return workGroup;
	}
	/**
	 * @param workGroup the workGroup to set
	 */
	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}
	/**
	 * @return the workOrder
	 */
	public WorkOrderDTO getWorkOrder() {
		// This returns the stored instance itself, not a copy. Callers that modify it change what
		// this request will send.
		return workOrder;
	}
	/**
	 * @param workOrder the workOrder to set
	 */
	public void setWorkOrder(WorkOrderDTO workOrder) {
		// Only the reference is kept. If the same WorkOrderDTO is shared between requests, a
		// change made through one is seen by all of them.
		this.workOrder = workOrder;
	}
}
