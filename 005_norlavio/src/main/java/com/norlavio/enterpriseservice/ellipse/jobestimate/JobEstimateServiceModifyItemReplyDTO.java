package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO of the job estimate service's modify item operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceModifyItemReplyDTO",
	namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = { "bpiExistFlag",
		"cprCategory", "cprCategoryDescription", "cprLocation",
		"cprLocationDescription", "cuItemNo", "cuNo", "jeItemText",
		"jeItemTextExists", "woType", "woTypeDescription", "accountCode",
		"accountCodeDescription", "asset", "assetDescription", "assetTy",
		"assocBPUSw", "autoConsolidate", "availPckQuantity",
		"businessCategory", "businessCtgyDescription", "businessType",
		"businessTypeDescription", "calculatedCntrctCost",
		"calculatedEquipmentCost", "calculatedEquipmentFlag",
		"calculatedLabCost", "calculatedLabFlag", "calculatedLabHours",
		"calculatedMatCost", "calculatedMatFlag", "calculatedOtherCost",
		"calculatedOtherFlag", "capitalProcess", "capitalSw",
		"childrenExist", "class1", "class1Description", "class2",
		"class2Description", "class3", "class3Description", "class4",
		"class4Description", "class5", "class5Description", "compCode",
		"compCodeDescription", "compModCode", "compModCodeDescription",
		"conAstSegFr", "conAstSegTo", "contestibleFlag", "contractor",
		"contractorDescription", "costCategory", "desc1", "desc2",
		"dirRevenue", "equipmentCostRisk", "equipmentGrpId",
		"equipmentGrpIdDescription", "equipmentNo", "equipmentNoDescription",
		"equipmentNoDescription2", "equipmentNoToFit", "equipmentRef",
		"equipmentRefToFit", "equipmentRefToFitDescription",
		"equipmentRequisitionCost", "equipmentRiskFactor", "estimateNo",
		"estimateStatus", "estimateStatusDescription", "estimatedCntrctCost",
		"estimatedDurationsHrs", "estimatedEquipmentCost",
		"estimatedLabCost", "estimatedLabHrs", "estimatedMatCost",
		"estimatedOtherCost", "estimatedTotalCost", "expiryDate",
		"expiryTime", "grantFunding", "installIDescription",
		"itemCreationBy", "itemCreationByDescription", "itemCreationDate",
		"itemCreationTime", "itemLastModDate", "itemLastModTime",
		"itemLastModUser", "itemLastModUserDescription", "itemNo",
		"jobDescCode", "jobDescCodeDescription", "jobType",
		"jobTypeAssocVal", "jobTypeDescription", "labCostRisk",
		"labRequisitionCost", "labRequisitionHrs", "labRiskFactor",
		"location", "locationDescription", "maintenanceType",
		"maintenanceTypeDescription", "manEffort", "matCostRisk",
		"matRequisitionCost", "matRiskFactor", "operationType",
		"operationTypeDescription", "origPriority",
		"origPriorityDescription", "originatingKey", "originatingType",
		"originatorIDDescription", "originatorIDescription", "otherCostRisk",
		"overallRiskFactor", "ownerId", "ownerIdDescription", "ownerPosition",
		"ownerPositionDescription", "ownership", "planAccountCode",
		"planAccountCodeDescription", "planFinDate", "planFinTime",
		"planStrDate", "planStrTime", "propertyUnit",
		"propertyUnitDescription", "quantityCheck", "quantityRequired",
		"quotedValue", "relatedProject", "relatedProjectDescription",
		"reqdFinishDate", "reqdFinishTime", "reqdStartDate", "reqdStartTime",
		"requestId", "requestIdDescription", "selectedFlag",
		"shutdownEquipment", "shutdownEquipmentDescription",
		"shutdownEquipmentNo", "shutdownType", "shutdownTypeDescription",
		"stdEstimateFlag", "subAsset", "subAssetDescription", "taxClass",
		"taxClassDescription", "totalCostRisk", "totalRev", "versionNo",
		"viewType", "vintageYr", "workGroup", "workGroupDescription" })
public class JobEstimateServiceModifyItemReplyDTO extends AbstractReplyDTO
		implements Serializable {

	// The value is fixed at 1, so Java serialization treats every layout of this class as
	// compatible. A stream written before a field was added still reads back, and the new field is
	// left null. A stream that lacks an old field simply drops it. Raise the value only to make
	// older streams fail to read.
	private static final long serialVersionUID = 1L;

	// Because of XmlAccessType.FIELD, JAXB binds these fields directly and ignores the getters and
	// setters. The propOrder list names fields, not getters, and must list every field mapped here
	// exactly once, or JAXB rejects the class when the context is built. XML element order follows
	// propOrder, not the order of these declarations. JAXB also builds instances through the
	// implicit no-argument constructor. Declaring any other constructor removes that implicit one,
	// so a no-argument constructor would then have to be written out.
	@XmlElement(name = "BPIExistFlag", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean bpiExistFlag;
	// An explicit name is needed here because the element is spelled CPRCategory, while the
	// default would be the field name cprCategory. XML names are case-sensitive, so the two would
	// not match.
	@XmlElement(name = "CPRCategory", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String cprCategory;
	// The explicit name keeps the upper-case prefix on the wire. Renaming the field leaves the
	// element name unchanged, but propOrder must then be updated to the new field name.
	@XmlElement(name = "CPRCategoryDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String cprCategoryDescription;
	// Like the other upper-case-prefixed elements, this one sits near the head of propOrder, ahead
	// of the alphabetical run that starts with accountCode. Reordering propOrder changes the order
	// in which elements are written.
	@XmlElement(name = "CPRLocation", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String cprLocation;
	@XmlElement(name = "CPRLocationDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String cprLocationDescription;
	// A BigDecimal holds the number with the scale it arrived with. For example, "3" and "3.0"
	// unmarshal to values that compareTo reports as equal but equals reports as different. Compare
	// with compareTo when only the numeric value matters.
	@XmlElement(name = "CUItemNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal cuItemNo;
	@XmlElement(name = "CUNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String cuNo;
	// Free text held as given. A null field omits the element when marshalled, while an empty
	// string is written as an empty element, so the two stay distinguishable on the wire.
	@XmlElement(name = "JEItemText", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String jeItemText;
	// Nothing in this class keeps this flag in step with jeItemText. Each is set independently, so
	// the flag can be true while the text field is null, or the reverse.
	@XmlElement(name = "JEItemTextExists", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean jeItemTextExists;
	// Only the elements in the first eleven propOrder entries carry explicit names. Every field
	// from accountCode onward relies on the default name.
	@XmlElement(name = "WOType", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String woType;
	@XmlElement(name = "WOTypeDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String woTypeDescription;
	// No name is given, so the element name is the field name, accountCode. Renaming this field
	// renames the XML element as well, which breaks readers expecting the old name. The propOrder
	// entry has to change with it.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String accountCode;
	// Code fields and their Description companions are separate properties. Setting accountCode
	// does not fill or clear accountCodeDescription, and the reverse is also true.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String accountCodeDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String asset;
	// The namespace is repeated on every element and matches the one on XmlType. Dropping it from
	// one annotation moves only that element out of the namespace the others use, unless a
	// package-level default supplies the same namespace.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String assetDescription;
	// The name is used as it stands. The element name is exactly assetTy.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String assetTy;
	// This is held as a String even though capitalSw and other switch-like fields are Boolean.
	// Unmarshalling keeps whatever text the element holds, with no conversion to true or false.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String assocBPUSw;
	// A Boolean marshals as the text true or false. When unmarshalled, the XML Schema boolean
	// lexical forms true, false, 1 and 0 are the recognised values.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean autoConsolidate;
	// A quantity kept as BigDecimal, so fractional quantities keep their exact decimal digits with
	// no binary rounding.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal availPckQuantity;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String businessCategory;
	// The element is named businessCtgyDescription, not businessCategoryDescription. The field
	// name is the wire name, so correcting the spelling would change the XML.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String businessCtgyDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String businessType;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String businessTypeDescription;
	// The calculated amounts and their calculated flags are independent fields. Setting a cost
	// here does not set calculatedEquipmentFlag or the other flags, and no total is recomputed.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedCntrctCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedEquipmentCost;
	// A null flag is different from false. A reply that omits the element leaves this null, and
	// unboxing it into a boolean throws NullPointerException.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedEquipmentFlag;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedLabCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedLabFlag;
	// This holds hours rather than money, yet it uses the same BigDecimal type as the cost fields.
	// The type alone does not show which fields are monetary.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedLabHours;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedMatCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedMatFlag;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal calculatedOtherCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean calculatedOtherFlag;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String capitalProcess;
	// Boolean, unlike assocBPUSw, which carries its value as text.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean capitalSw;
	// Null means the element was absent, which is not the same as a reply stating false.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean childrenExist;
	// class1 to class5 are five parallel code fields, each with its own Description. Each pair is
	// mapped separately, so adding a class6 needs two fields and two propOrder entries.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class1;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class1Description;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class2;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class2Description;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class3;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class3Description;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class4;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class4Description;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class5;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String class5Description;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String compCode;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String compCodeDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String compModCode;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String compModCodeDescription;
	// Both ends of this pair are stored as given. Any ordering between conAstSegFr and conAstSegTo
	// is left to whoever fills the reply.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conAstSegFr;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal conAstSegTo;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean contestibleFlag;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String contractor;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String contractorDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String costCategory;
	// desc1 and desc2 are two separate elements written in that order. Neither is derived from the
	// other.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String desc1;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String desc2;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dirRevenue;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal equipmentCostRisk;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpId;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentGrpIdDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNoDescription;
	// A second description element for equipmentNo, mapped independently of
	// equipmentNoDescription.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNoDescription2;
	// equipmentNoToFit and equipmentRefToFit are separate fields from equipmentNo and
	// equipmentRef. Setting one does not affect the other.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNoToFit;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRefToFit;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRefToFitDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal equipmentRequisitionCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal equipmentRiskFactor;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String estimateNo;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String estimateStatus;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String estimateStatusDescription;
	// The estimated amounts are held individually. Setting any of them does not change
	// estimatedTotalCost.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedCntrctCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedDurationsHrs;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedEquipmentCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedLabCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedLabHrs;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedMatCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedOtherCost;
	// This is not computed from the estimated parts. If lab is 100.00 and material is 50.00, this
	// field holds 150.00 only when the sender set it that way, and changing estimatedLabCost later
	// leaves it unchanged.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal estimatedTotalCost;
	// Dates and times here are plain strings with no parsing or validation. String.compareTo
	// orders them character by character, so comparing two of them gives a chronological result
	// only when both use the same fixed-width layout.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String expiryDate;
	// Time is held apart from expiryDate. The two are set independently and nothing here joins
	// them.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String expiryTime;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String grantFunding;
	// The name is used as it stands. The element name is exactly installIDescription.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String installIDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String itemCreationBy;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String itemCreationByDescription;
	// The creation and last-modified date and time fields are all Strings, stored and returned
	// without conversion.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String itemCreationDate;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String itemCreationTime;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String itemLastModDate;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String itemLastModTime;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String itemLastModUser;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String itemLastModUserDescription;
	// For an item number, equals on BigDecimal is sensitive to scale. new BigDecimal("1") and new
	// BigDecimal("1.0") are not equal, although compareTo returns 0. Lookups keyed by this value
	// in a HashMap would treat them as different keys.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal itemNo;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String jobDescCode;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String jobDescCodeDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String jobType;
	// Held as text with no link to jobType. Setting one leaves the other unchanged.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String jobTypeAssocVal;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String jobTypeDescription;
	// Risk amounts and risk factors are parallel BigDecimal fields per cost area. No product or
	// sum is computed between them here.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal labCostRisk;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal labRequisitionCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal labRequisitionHrs;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal labRiskFactor;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String location;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String locationDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceType;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String maintenanceTypeDescription;
	// Numeric, with whatever scale the reply supplied.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal manEffort;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal matCostRisk;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal matRequisitionCost;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal matRiskFactor;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String operationType;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String operationTypeDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String origPriority;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String origPriorityDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String originatingKey;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String originatingType;
	// originatorIDDescription and originatorIDescription are two distinct elements whose names
	// differ by one letter. Both must stay in propOrder, and merging or renaming either changes
	// the XML.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String originatorIDDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String originatorIDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal otherCostRisk;
	// Stored as given. It is not derived from the individual risk factors in this class.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal overallRiskFactor;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String ownerId;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String ownerIdDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String ownerPosition;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String ownerPositionDescription;
	// Despite the name, this is numeric. It is mapped as a BigDecimal, not as a code string like
	// ownerId.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal ownership;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String planAccountCode;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String planAccountCodeDescription;
	// Planned and required start and finish values are strings in separate date and time fields.
	// Any check that finish is after start happens outside this class.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String planFinDate;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String planFinTime;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String planStrDate;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String planStrTime;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String propertyUnit;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String propertyUnitDescription;
	// Null when the reply omitted the element. Treat it with Boolean.TRUE.equals when null should
	// count as false.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean quantityCheck;
	// Quantities are unsigned only by convention. BigDecimal accepts negative values, and nothing
	// here rejects them.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quantityRequired;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal quotedValue;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String relatedProject;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String relatedProjectDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String reqdFinishDate;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String reqdFinishTime;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String reqdStartDate;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String reqdStartTime;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String requestId;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String requestIdDescription;
	// Unboxing a null Boolean into a boolean throws NullPointerException, so check for null first.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean selectedFlag;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String shutdownEquipment;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String shutdownEquipmentDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String shutdownEquipmentNo;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String shutdownType;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String shutdownTypeDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stdEstimateFlag;
	// This is a BigDecimal, while its companion subAssetDescription is a String. The number and
	// its description use different types.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal subAsset;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String subAssetDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String taxClass;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String taxClassDescription;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalCostRisk;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalRev;
	// This is text, not a number. Compared as strings, "10" sorts before "9", so parse it first
	// when numeric order matters.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String versionNo;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String viewType;
	// This year is stored as text. It is not validated or converted to a number.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String vintageYr;
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	// This is the last entry in propOrder. A new field must be added to propOrder as well, or
	// building the JAXB context fails.
	@XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;

	/**
	 * Gets the value of the bpiExistFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBPIExistFlag() {
		// Can return null whenever the element was absent. The JavaBeans property derived from
		// this getter is BPIExistFlag, because names whose first two letters are upper case are
		// not decapitalised. Tools that go through bean introspection will not find a property
		// called bpiExistFlag.
		return bpiExistFlag;
	}

	/**
	 * Sets the value of the bpiExistFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBPIExistFlag(Boolean value) {
		// Null is accepted and stored, and the element is then left out when marshalled. The field
		// is plain and unsynchronised, so concurrent writers need outside coordination.
		this.bpiExistFlag = value;
	}

	/**
	 * Gets the value of the cprCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPRCategory() {
		// Bean introspection names this property CPRCategory, while JAXB uses the field name
		// cprCategory. Only the explicit element name decides what appears in the XML.
		return cprCategory;
	}

	/**
	 * Sets the value of the cprCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPRCategory(String value) {
		// An empty string is stored as is and marshals as an empty element. Pass null to leave the
		// element out.
		this.cprCategory = value;
	}

	/**
	 * Gets the value of the cprCategoryDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPRCategoryDescription() {
		return cprCategoryDescription;
	}

	/**
	 * Sets the value of the cprCategoryDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPRCategoryDescription(String value) {
		this.cprCategoryDescription = value;
	}

	/**
	 * Gets the value of the cprLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPRLocation() {
		return cprLocation;
	}

	/**
	 * Sets the value of the cprLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPRLocation(String value) {
		this.cprLocation = value;
	}

	/**
	 * Gets the value of the cprLocationDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPRLocationDescription() {
		return cprLocationDescription;
	}

	/**
	 * Sets the value of the cprLocationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPRLocationDescription(String value) {
		this.cprLocationDescription = value;
	}

	/**
	 * Gets the value of the cuItemNo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCUItemNo() {
		// Returns the same BigDecimal instance that was set. BigDecimal is immutable, so callers
		// cannot change the stored value through it.
		return cuItemNo;
	}

	/**
	 * Sets the value of the cuItemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCUItemNo(BigDecimal value) {
		// The scale of the value passed in is kept and used when marshalling. For example, 5.00 is
		// written as 5.00, not 5.
		this.cuItemNo = value;
	}

	/**
	 * Gets the value of the cuNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCUNo() {
		// The bean property name derived from this getter is CUNo, while the field and JAXB
		// property is cuNo.
		return cuNo;
	}

	/**
	 * Sets the value of the cuNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCUNo(String value) {
		this.cuNo = value;
	}

	/**
	 * Gets the value of the jeItemText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJEItemText() {
		// Returns the text unchanged, including any leading or trailing spaces that came with the
		// element.
		return jeItemText;
	}

	/**
	 * Sets the value of the jeItemText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJEItemText(String value) {
		this.jeItemText = value;
	}

	/**
	 * Gets the value of the jeItemTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getJEItemTextExists() {
		// Null means the element was absent, not that the text is missing.
		return jeItemTextExists;
	}

	/**
	 * Sets the value of the jeItemTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setJEItemTextExists(Boolean value) {
		this.jeItemTextExists = value;
	}

	/**
	 * Gets the value of the woType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOType() {
		// The bean property derived from this getter is WOType, because the first two letters are
		// upper case.
		return woType;
	}

	/**
	 * Sets the value of the woType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWOType(String value) {
		this.woType = value;
	}

	/**
	 * Gets the value of the woTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWOTypeDescription() {
		return woTypeDescription;
	}

	/**
	 * Sets the value of the woTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWOTypeDescription(String value) {
		this.woTypeDescription = value;
	}

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		// The getter name matches the field here, so bean tools and JAXB see the same property
		// name, accountCode.
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the accountCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCodeDescription() {
		return accountCodeDescription;
	}

	/**
	 * Sets the value of the accountCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountCodeDescription(String value) {
		this.accountCodeDescription = value;
	}

	/**
	 * Gets the value of the asset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsset() {
		return asset;
	}

	/**
	 * Sets the value of the asset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAsset(String value) {
		this.asset = value;
	}

	/**
	 * Gets the value of the assetDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetDescription() {
		return assetDescription;
	}

	/**
	 * Sets the value of the assetDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetDescription(String value) {
		this.assetDescription = value;
	}

	/**
	 * Gets the value of the assetTy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetTy() {
		return assetTy;
	}

	/**
	 * Sets the value of the assetTy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetTy(String value) {
		this.assetTy = value;
	}

	/**
	 * Gets the value of the assocBPUSw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssocBPUSw() {
		// Returns text, so any check against a switch value must compare strings rather than
		// Boolean values.
		return assocBPUSw;
	}

	/**
	 * Sets the value of the assocBPUSw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssocBPUSw(String value) {
		this.assocBPUSw = value;
	}

	/**
	 * Gets the value of the autoConsolidate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoConsolidate() {
		// A null result should not be unboxed directly. Boolean.TRUE.equals handles null as false.
		return autoConsolidate;
	}

	/**
	 * Sets the value of the autoConsolidate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoConsolidate(Boolean value) {
		this.autoConsolidate = value;
	}

	/**
	 * Gets the value of the availPckQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailPckQuantity() {
		// Quantities returned here keep their scale. Use compareTo, not equals, to test against
		// BigDecimal.ZERO, because 0.00 and 0 are not equal by equals.
		return availPckQuantity;
	}

	/**
	 * Sets the value of the availPckQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailPckQuantity(BigDecimal value) {
		this.availPckQuantity = value;
	}

	/**
	 * Gets the value of the businessCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessCategory() {
		return businessCategory;
	}

	/**
	 * Sets the value of the businessCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessCategory(String value) {
		this.businessCategory = value;
	}

	/**
	 * Gets the value of the businessCtgyDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessCtgyDescription() {
		return businessCtgyDescription;
	}

	/**
	 * Sets the value of the businessCtgyDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessCtgyDescription(String value) {
		this.businessCtgyDescription = value;
	}

	/**
	 * Gets the value of the businessType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessType() {
		return businessType;
	}

	/**
	 * Sets the value of the businessType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessType(String value) {
		this.businessType = value;
	}

	/**
	 * Gets the value of the businessTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessTypeDescription() {
		return businessTypeDescription;
	}

	/**
	 * Sets the value of the businessTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessTypeDescription(String value) {
		this.businessTypeDescription = value;
	}

	/**
	 * Gets the value of the calculatedCntrctCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCalculatedCntrctCost() {
		// No rounding or currency scale is applied on the way out. The value is returned exactly
		// as set.
		return calculatedCntrctCost;
	}

	/**
	 * Sets the value of the calculatedCntrctCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCalculatedCntrctCost(BigDecimal value) {
		this.calculatedCntrctCost = value;
	}

	/**
	 * Gets the value of the calculatedEquipmentCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCalculatedEquipmentCost() {
		return calculatedEquipmentCost;
	}

	/**
	 * Sets the value of the calculatedEquipmentCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCalculatedEquipmentCost(BigDecimal value) {
		this.calculatedEquipmentCost = value;
	}

	/**
	 * Gets the value of the calculatedEquipmentFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCalculatedEquipmentFlag() {
		// This flag is independent of calculatedEquipmentCost. A non-null cost does not imply a
		// true flag.
		return calculatedEquipmentFlag;
	}

	/**
	 * Sets the value of the calculatedEquipmentFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalculatedEquipmentFlag(Boolean value) {
		this.calculatedEquipmentFlag = value;
	}

	/**
	 * Gets the value of the calculatedLabCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCalculatedLabCost() {
		return calculatedLabCost;
	}

	/**
	 * Sets the value of the calculatedLabCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCalculatedLabCost(BigDecimal value) {
		this.calculatedLabCost = value;
	}

	/**
	 * Gets the value of the calculatedLabFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCalculatedLabFlag() {
		return calculatedLabFlag;
	}

	/**
	 * Sets the value of the calculatedLabFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalculatedLabFlag(Boolean value) {
		this.calculatedLabFlag = value;
	}

	/**
	 * Gets the value of the calculatedLabHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCalculatedLabHours() {
		// Hours are returned with their original scale. Adding two values such as 1.5 and 2.25
		// with BigDecimal.add gives 3.75, with scale 2.
		return calculatedLabHours;
	}

	/**
	 * Sets the value of the calculatedLabHours property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCalculatedLabHours(BigDecimal value) {
		this.calculatedLabHours = value;
	}

	/**
	 * Gets the value of the calculatedMatCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCalculatedMatCost() {
		return calculatedMatCost;
	}

	/**
	 * Sets the value of the calculatedMatCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCalculatedMatCost(BigDecimal value) {
		this.calculatedMatCost = value;
	}

	/**
	 * Gets the value of the calculatedMatFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCalculatedMatFlag() {
		return calculatedMatFlag;
	}

	/**
	 * Sets the value of the calculatedMatFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalculatedMatFlag(Boolean value) {
		this.calculatedMatFlag = value;
	}

	/**
	 * Gets the value of the calculatedOtherCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCalculatedOtherCost() {
		return calculatedOtherCost;
	}

	/**
	 * Sets the value of the calculatedOtherCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCalculatedOtherCost(BigDecimal value) {
		this.calculatedOtherCost = value;
	}

	/**
	 * Gets the value of the calculatedOtherFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCalculatedOtherFlag() {
		return calculatedOtherFlag;
	}

	/**
	 * Sets the value of the calculatedOtherFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCalculatedOtherFlag(Boolean value) {
		this.calculatedOtherFlag = value;
	}

	/**
	 * Gets the value of the capitalProcess property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapitalProcess() {
		return capitalProcess;
	}

	/**
	 * Sets the value of the capitalProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapitalProcess(String value) {
		this.capitalProcess = value;
	}

	/**
	 * Gets the value of the capitalSw property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCapitalSw() {
		return capitalSw;
	}

	/**
	 * Sets the value of the capitalSw property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCapitalSw(Boolean value) {
		this.capitalSw = value;
	}

	/**
	 * Gets the value of the childrenExist property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getChildrenExist() {
		// Null, true and false are three distinct states here, so a null check is needed before
		// unboxing.
		return childrenExist;
	}

	/**
	 * Sets the value of the childrenExist property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChildrenExist(Boolean value) {
		this.childrenExist = value;
	}

	/**
	 * Gets the value of the class1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass1() {
		return class1;
	}

	/**
	 * Sets the value of the class1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass1(String value) {
		this.class1 = value;
	}

	/**
	 * Gets the value of the class1Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass1Description() {
		return class1Description;
	}

	/**
	 * Sets the value of the class1Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass1Description(String value) {
		this.class1Description = value;
	}

	/**
	 * Gets the value of the class2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass2() {
		return class2;
	}

	/**
	 * Sets the value of the class2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass2(String value) {
		this.class2 = value;
	}

	/**
	 * Gets the value of the class2Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass2Description() {
		return class2Description;
	}

	/**
	 * Sets the value of the class2Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass2Description(String value) {
		this.class2Description = value;
	}

	/**
	 * Gets the value of the class3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass3() {
		return class3;
	}

	/**
	 * Sets the value of the class3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass3(String value) {
		this.class3 = value;
	}

	/**
	 * Gets the value of the class3Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass3Description() {
		return class3Description;
	}

	/**
	 * Sets the value of the class3Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass3Description(String value) {
		this.class3Description = value;
	}

	/**
	 * Gets the value of the class4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass4() {
		return class4;
	}

	/**
	 * Sets the value of the class4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass4(String value) {
		this.class4 = value;
	}

	/**
	 * Gets the value of the class4Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass4Description() {
		return class4Description;
	}

	/**
	 * Sets the value of the class4Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass4Description(String value) {
		this.class4Description = value;
	}

	/**
	 * Gets the value of the class5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass5() {
		return class5;
	}

	/**
	 * Sets the value of the class5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass5(String value) {
		this.class5 = value;
	}

	/**
	 * Gets the value of the class5Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClass5Description() {
		return class5Description;
	}

	/**
	 * Sets the value of the class5Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClass5Description(String value) {
		this.class5Description = value;
	}

	/**
	 * Gets the value of the compCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompCode() {
		return compCode;
	}

	/**
	 * Sets the value of the compCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompCode(String value) {
		this.compCode = value;
	}

	/**
	 * Gets the value of the compCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompCodeDescription() {
		return compCodeDescription;
	}

	/**
	 * Sets the value of the compCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompCodeDescription(String value) {
		this.compCodeDescription = value;
	}

	/**
	 * Gets the value of the compModCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompModCode() {
		return compModCode;
	}

	/**
	 * Sets the value of the compModCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompModCode(String value) {
		this.compModCode = value;
	}

	/**
	 * Gets the value of the compModCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompModCodeDescription() {
		return compModCodeDescription;
	}

	/**
	 * Sets the value of the compModCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompModCodeDescription(String value) {
		this.compModCodeDescription = value;
	}

	/**
	 * Gets the value of the conAstSegFr property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConAstSegFr() {
		// Returned as stored. Callers comparing it with conAstSegTo should use compareTo.
		return conAstSegFr;
	}

	/**
	 * Sets the value of the conAstSegFr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConAstSegFr(BigDecimal value) {
		this.conAstSegFr = value;
	}

	/**
	 * Gets the value of the conAstSegTo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConAstSegTo() {
		return conAstSegTo;
	}

	/**
	 * Sets the value of the conAstSegTo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConAstSegTo(BigDecimal value) {
		this.conAstSegTo = value;
	}

	/**
	 * Gets the value of the contestibleFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getContestibleFlag() {
		return contestibleFlag;
	}

	/**
	 * Sets the value of the contestibleFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setContestibleFlag(Boolean value) {
		this.contestibleFlag = value;
	}

	/**
	 * Gets the value of the contractor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractor() {
		return contractor;
	}

	/**
	 * Sets the value of the contractor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractor(String value) {
		this.contractor = value;
	}

	/**
	 * Gets the value of the contractorDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractorDescription() {
		return contractorDescription;
	}

	/**
	 * Sets the value of the contractorDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractorDescription(String value) {
		this.contractorDescription = value;
	}

	/**
	 * Gets the value of the costCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCategory() {
		return costCategory;
	}

	/**
	 * Sets the value of the costCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostCategory(String value) {
		this.costCategory = value;
	}

	/**
	 * Gets the value of the desc1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc1() {
		return desc1;
	}

	/**
	 * Sets the value of the desc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc1(String value) {
		this.desc1 = value;
	}

	/**
	 * Gets the value of the desc2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc2() {
		return desc2;
	}

	/**
	 * Sets the value of the desc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc2(String value) {
		this.desc2 = value;
	}

	/**
	 * Gets the value of the dirRevenue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDirRevenue() {
		return dirRevenue;
	}

	/**
	 * Sets the value of the dirRevenue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDirRevenue(BigDecimal value) {
		this.dirRevenue = value;
	}

	/**
	 * Gets the value of the equipmentCostRisk property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEquipmentCostRisk() {
		return equipmentCostRisk;
	}

	/**
	 * Sets the value of the equipmentCostRisk property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEquipmentCostRisk(BigDecimal value) {
		this.equipmentCostRisk = value;
	}

	/**
	 * Gets the value of the equipmentGrpId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentGrpId() {
		return equipmentGrpId;
	}

	/**
	 * Sets the value of the equipmentGrpId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentGrpId(String value) {
		this.equipmentGrpId = value;
	}

	/**
	 * Gets the value of the equipmentGrpIdDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentGrpIdDescription() {
		return equipmentGrpIdDescription;
	}

	/**
	 * Sets the value of the equipmentGrpIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentGrpIdDescription(String value) {
		this.equipmentGrpIdDescription = value;
	}

	/**
	 * Gets the value of the equipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * Sets the value of the equipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNo(String value) {
		this.equipmentNo = value;
	}

	/**
	 * Gets the value of the equipmentNoDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNoDescription() {
		return equipmentNoDescription;
	}

	/**
	 * Sets the value of the equipmentNoDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNoDescription(String value) {
		this.equipmentNoDescription = value;
	}

	/**
	 * Gets the value of the equipmentNoDescription2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNoDescription2() {
		return equipmentNoDescription2;
	}

	/**
	 * Sets the value of the equipmentNoDescription2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNoDescription2(String value) {
		this.equipmentNoDescription2 = value;
	}

	/**
	 * Gets the value of the equipmentNoToFit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNoToFit() {
		return equipmentNoToFit;
	}

	/**
	 * Sets the value of the equipmentNoToFit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNoToFit(String value) {
		this.equipmentNoToFit = value;
	}

	/**
	 * Gets the value of the equipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}

	/**
	 * Sets the value of the equipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRef(String value) {
		this.equipmentRef = value;
	}

	/**
	 * Gets the value of the equipmentRefToFit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRefToFit() {
		return equipmentRefToFit;
	}

	/**
	 * Sets the value of the equipmentRefToFit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRefToFit(String value) {
		this.equipmentRefToFit = value;
	}

	/**
	 * Gets the value of the equipmentRefToFitDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRefToFitDescription() {
		return equipmentRefToFitDescription;
	}

	/**
	 * Sets the value of the equipmentRefToFitDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRefToFitDescription(String value) {
		this.equipmentRefToFitDescription = value;
	}

	/**
	 * Gets the value of the equipmentRequisitionCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEquipmentRequisitionCost() {
		return equipmentRequisitionCost;
	}

	/**
	 * Sets the value of the equipmentRequisitionCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEquipmentRequisitionCost(BigDecimal value) {
		this.equipmentRequisitionCost = value;
	}

	/**
	 * Gets the value of the equipmentRiskFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEquipmentRiskFactor() {
		return equipmentRiskFactor;
	}

	/**
	 * Sets the value of the equipmentRiskFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEquipmentRiskFactor(BigDecimal value) {
		this.equipmentRiskFactor = value;
	}

	/**
	 * Gets the value of the estimateNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimateNo() {
		return estimateNo;
	}

	/**
	 * Sets the value of the estimateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimateNo(String value) {
		this.estimateNo = value;
	}

	/**
	 * Gets the value of the estimateStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimateStatus() {
		return estimateStatus;
	}

	/**
	 * Sets the value of the estimateStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimateStatus(String value) {
		this.estimateStatus = value;
	}

	/**
	 * Gets the value of the estimateStatusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimateStatusDescription() {
		return estimateStatusDescription;
	}

	/**
	 * Sets the value of the estimateStatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimateStatusDescription(String value) {
		this.estimateStatusDescription = value;
	}

	/**
	 * Gets the value of the estimatedCntrctCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedCntrctCost() {
		return estimatedCntrctCost;
	}

	/**
	 * Sets the value of the estimatedCntrctCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedCntrctCost(BigDecimal value) {
		this.estimatedCntrctCost = value;
	}

	/**
	 * Gets the value of the estimatedDurationsHrs property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedDurationsHrs() {
		return estimatedDurationsHrs;
	}

	/**
	 * Sets the value of the estimatedDurationsHrs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedDurationsHrs(BigDecimal value) {
		this.estimatedDurationsHrs = value;
	}

	/**
	 * Gets the value of the estimatedEquipmentCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedEquipmentCost() {
		return estimatedEquipmentCost;
	}

	/**
	 * Sets the value of the estimatedEquipmentCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedEquipmentCost(BigDecimal value) {
		this.estimatedEquipmentCost = value;
	}

	/**
	 * Gets the value of the estimatedLabCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedLabCost() {
		return estimatedLabCost;
	}

	/**
	 * Sets the value of the estimatedLabCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedLabCost(BigDecimal value) {
		this.estimatedLabCost = value;
	}

	/**
	 * Gets the value of the estimatedLabHrs property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedLabHrs() {
		return estimatedLabHrs;
	}

	/**
	 * Sets the value of the estimatedLabHrs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedLabHrs(BigDecimal value) {
		this.estimatedLabHrs = value;
	}

	/**
	 * Gets the value of the estimatedMatCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedMatCost() {
		return estimatedMatCost;
	}

	/**
	 * Sets the value of the estimatedMatCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedMatCost(BigDecimal value) {
		this.estimatedMatCost = value;
	}

	/**
	 * Gets the value of the estimatedOtherCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedOtherCost() {
		return estimatedOtherCost;
	}

	/**
	 * Sets the value of the estimatedOtherCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedOtherCost(BigDecimal value) {
		this.estimatedOtherCost = value;
	}

	/**
	 * Gets the value of the estimatedTotalCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedTotalCost() {
		// Returns the stored total as it is. Summing the estimated parts here may give a different
		// figure if the sender set them independently.
		return estimatedTotalCost;
	}

	/**
	 * Sets the value of the estimatedTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedTotalCost(BigDecimal value) {
		this.estimatedTotalCost = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiryDate() {
		// Returned as raw text. Parse it before any date arithmetic.
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiryDate(String value) {
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the expiryTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiryTime() {
		return expiryTime;
	}

	/**
	 * Sets the value of the expiryTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiryTime(String value) {
		this.expiryTime = value;
	}

	/**
	 * Gets the value of the grantFunding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrantFunding() {
		return grantFunding;
	}

	/**
	 * Sets the value of the grantFunding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrantFunding(String value) {
		this.grantFunding = value;
	}

	/**
	 * Gets the value of the installIDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallIDescription() {
		return installIDescription;
	}

	/**
	 * Sets the value of the installIDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstallIDescription(String value) {
		this.installIDescription = value;
	}

	/**
	 * Gets the value of the itemCreationBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCreationBy() {
		return itemCreationBy;
	}

	/**
	 * Sets the value of the itemCreationBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCreationBy(String value) {
		this.itemCreationBy = value;
	}

	/**
	 * Gets the value of the itemCreationByDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCreationByDescription() {
		return itemCreationByDescription;
	}

	/**
	 * Sets the value of the itemCreationByDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCreationByDescription(String value) {
		this.itemCreationByDescription = value;
	}

	/**
	 * Gets the value of the itemCreationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCreationDate() {
		return itemCreationDate;
	}

	/**
	 * Sets the value of the itemCreationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCreationDate(String value) {
		this.itemCreationDate = value;
	}

	/**
	 * Gets the value of the itemCreationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCreationTime() {
		return itemCreationTime;
	}

	/**
	 * Sets the value of the itemCreationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCreationTime(String value) {
		this.itemCreationTime = value;
	}

	/**
	 * Gets the value of the itemLastModDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemLastModDate() {
		return itemLastModDate;
	}

	/**
	 * Sets the value of the itemLastModDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemLastModDate(String value) {
		this.itemLastModDate = value;
	}

	/**
	 * Gets the value of the itemLastModTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemLastModTime() {
		return itemLastModTime;
	}

	/**
	 * Sets the value of the itemLastModTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemLastModTime(String value) {
		this.itemLastModTime = value;
	}

	/**
	 * Gets the value of the itemLastModUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemLastModUser() {
		return itemLastModUser;
	}

	/**
	 * Sets the value of the itemLastModUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemLastModUser(String value) {
		this.itemLastModUser = value;
	}

	/**
	 * Gets the value of the itemLastModUserDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemLastModUserDescription() {
		return itemLastModUserDescription;
	}

	/**
	 * Sets the value of the itemLastModUserDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemLastModUserDescription(String value) {
		this.itemLastModUserDescription = value;
	}

	/**
	 * Gets the value of the itemNo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemNo() {
		// Use compareTo for matching item numbers, because equals also compares scale.
		return itemNo;
	}

	/**
	 * Sets the value of the itemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemNo(BigDecimal value) {
		this.itemNo = value;
	}

	/**
	 * Gets the value of the jobDescCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobDescCode() {
		return jobDescCode;
	}

	/**
	 * Sets the value of the jobDescCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobDescCode(String value) {
		this.jobDescCode = value;
	}

	/**
	 * Gets the value of the jobDescCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobDescCodeDescription() {
		return jobDescCodeDescription;
	}

	/**
	 * Sets the value of the jobDescCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobDescCodeDescription(String value) {
		this.jobDescCodeDescription = value;
	}

	/**
	 * Gets the value of the jobType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobType() {
		return jobType;
	}

	/**
	 * Sets the value of the jobType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobType(String value) {
		this.jobType = value;
	}

	/**
	 * Gets the value of the jobTypeAssocVal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobTypeAssocVal() {
		return jobTypeAssocVal;
	}

	/**
	 * Sets the value of the jobTypeAssocVal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobTypeAssocVal(String value) {
		this.jobTypeAssocVal = value;
	}

	/**
	 * Gets the value of the jobTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobTypeDescription() {
		return jobTypeDescription;
	}

	/**
	 * Sets the value of the jobTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobTypeDescription(String value) {
		this.jobTypeDescription = value;
	}

	/**
	 * Gets the value of the labCostRisk property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLabCostRisk() {
		return labCostRisk;
	}

	/**
	 * Sets the value of the labCostRisk property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLabCostRisk(BigDecimal value) {
		this.labCostRisk = value;
	}

	/**
	 * Gets the value of the labRequisitionCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLabRequisitionCost() {
		return labRequisitionCost;
	}

	/**
	 * Sets the value of the labRequisitionCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLabRequisitionCost(BigDecimal value) {
		this.labRequisitionCost = value;
	}

	/**
	 * Gets the value of the labRequisitionHrs property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLabRequisitionHrs() {
		return labRequisitionHrs;
	}

	/**
	 * Sets the value of the labRequisitionHrs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLabRequisitionHrs(BigDecimal value) {
		this.labRequisitionHrs = value;
	}

	/**
	 * Gets the value of the labRiskFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLabRiskFactor() {
		return labRiskFactor;
	}

	/**
	 * Sets the value of the labRiskFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLabRiskFactor(BigDecimal value) {
		this.labRiskFactor = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the locationDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationDescription() {
		return locationDescription;
	}

	/**
	 * Sets the value of the locationDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationDescription(String value) {
		this.locationDescription = value;
	}

	/**
	 * Gets the value of the maintenanceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaintenanceType() {
		return maintenanceType;
	}

	/**
	 * Sets the value of the maintenanceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaintenanceType(String value) {
		this.maintenanceType = value;
	}

	/**
	 * Gets the value of the maintenanceTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaintenanceTypeDescription() {
		return maintenanceTypeDescription;
	}

	/**
	 * Sets the value of the maintenanceTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaintenanceTypeDescription(String value) {
		this.maintenanceTypeDescription = value;
	}

	/**
	 * Gets the value of the manEffort property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getManEffort() {
		return manEffort;
	}

	/**
	 * Sets the value of the manEffort property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setManEffort(BigDecimal value) {
		this.manEffort = value;
	}

	/**
	 * Gets the value of the matCostRisk property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMatCostRisk() {
		return matCostRisk;
	}

	/**
	 * Sets the value of the matCostRisk property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMatCostRisk(BigDecimal value) {
		this.matCostRisk = value;
	}

	/**
	 * Gets the value of the matRequisitionCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMatRequisitionCost() {
		return matRequisitionCost;
	}

	/**
	 * Sets the value of the matRequisitionCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMatRequisitionCost(BigDecimal value) {
		this.matRequisitionCost = value;
	}

	/**
	 * Gets the value of the matRiskFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMatRiskFactor() {
		return matRiskFactor;
	}

	/**
	 * Sets the value of the matRiskFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMatRiskFactor(BigDecimal value) {
		this.matRiskFactor = value;
	}

	/**
	 * Gets the value of the operationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationType() {
		return operationType;
	}

	/**
	 * Sets the value of the operationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationType(String value) {
		this.operationType = value;
	}

	/**
	 * Gets the value of the operationTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationTypeDescription() {
		return operationTypeDescription;
	}

	/**
	 * Sets the value of the operationTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationTypeDescription(String value) {
		this.operationTypeDescription = value;
	}

	/**
	 * Gets the value of the origPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigPriority() {
		return origPriority;
	}

	/**
	 * Sets the value of the origPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigPriority(String value) {
		this.origPriority = value;
	}

	/**
	 * Gets the value of the origPriorityDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigPriorityDescription() {
		return origPriorityDescription;
	}

	/**
	 * Sets the value of the origPriorityDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigPriorityDescription(String value) {
		this.origPriorityDescription = value;
	}

	/**
	 * Gets the value of the originatingKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingKey() {
		return originatingKey;
	}

	/**
	 * Sets the value of the originatingKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingKey(String value) {
		this.originatingKey = value;
	}

	/**
	 * Gets the value of the originatingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingType() {
		return originatingType;
	}

	/**
	 * Sets the value of the originatingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingType(String value) {
		this.originatingType = value;
	}

	/**
	 * Gets the value of the originatorIDDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatorIDDescription() {
		// This getter reads originatorIDDescription. The similarly named getOriginatorIDescription
		// reads a different field.
		return originatorIDDescription;
	}

	/**
	 * Sets the value of the originatorIDDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatorIDDescription(String value) {
		this.originatorIDDescription = value;
	}

	/**
	 * Gets the value of the originatorIDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatorIDescription() {
		// This getter reads originatorIDescription, not originatorIDDescription.
		return originatorIDescription;
	}

	/**
	 * Sets the value of the originatorIDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatorIDescription(String value) {
		this.originatorIDescription = value;
	}

	/**
	 * Gets the value of the otherCostRisk property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOtherCostRisk() {
		return otherCostRisk;
	}

	/**
	 * Sets the value of the otherCostRisk property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOtherCostRisk(BigDecimal value) {
		this.otherCostRisk = value;
	}

	/**
	 * Gets the value of the overallRiskFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOverallRiskFactor() {
		return overallRiskFactor;
	}

	/**
	 * Sets the value of the overallRiskFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOverallRiskFactor(BigDecimal value) {
		this.overallRiskFactor = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerId(String value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the ownerIdDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerIdDescription() {
		return ownerIdDescription;
	}

	/**
	 * Sets the value of the ownerIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerIdDescription(String value) {
		this.ownerIdDescription = value;
	}

	/**
	 * Gets the value of the ownerPosition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerPosition() {
		return ownerPosition;
	}

	/**
	 * Sets the value of the ownerPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerPosition(String value) {
		this.ownerPosition = value;
	}

	/**
	 * Gets the value of the ownerPositionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerPositionDescription() {
		return ownerPositionDescription;
	}

	/**
	 * Sets the value of the ownerPositionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerPositionDescription(String value) {
		this.ownerPositionDescription = value;
	}

	/**
	 * Gets the value of the ownership property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOwnership() {
		return ownership;
	}

	/**
	 * Sets the value of the ownership property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOwnership(BigDecimal value) {
		this.ownership = value;
	}

	/**
	 * Gets the value of the planAccountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanAccountCode() {
		return planAccountCode;
	}

	/**
	 * Sets the value of the planAccountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanAccountCode(String value) {
		this.planAccountCode = value;
	}

	/**
	 * Gets the value of the planAccountCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanAccountCodeDescription() {
		return planAccountCodeDescription;
	}

	/**
	 * Sets the value of the planAccountCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanAccountCodeDescription(String value) {
		this.planAccountCodeDescription = value;
	}

	/**
	 * Gets the value of the planFinDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanFinDate() {
		return planFinDate;
	}

	/**
	 * Sets the value of the planFinDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanFinDate(String value) {
		this.planFinDate = value;
	}

	/**
	 * Gets the value of the planFinTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanFinTime() {
		return planFinTime;
	}

	/**
	 * Sets the value of the planFinTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanFinTime(String value) {
		this.planFinTime = value;
	}

	/**
	 * Gets the value of the planStrDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanStrDate() {
		return planStrDate;
	}

	/**
	 * Sets the value of the planStrDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanStrDate(String value) {
		this.planStrDate = value;
	}

	/**
	 * Gets the value of the planStrTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanStrTime() {
		return planStrTime;
	}

	/**
	 * Sets the value of the planStrTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanStrTime(String value) {
		this.planStrTime = value;
	}

	/**
	 * Gets the value of the propertyUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyUnit() {
		return propertyUnit;
	}

	/**
	 * Sets the value of the propertyUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyUnit(String value) {
		this.propertyUnit = value;
	}

	/**
	 * Gets the value of the propertyUnitDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyUnitDescription() {
		return propertyUnitDescription;
	}

	/**
	 * Sets the value of the propertyUnitDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyUnitDescription(String value) {
		this.propertyUnitDescription = value;
	}

	/**
	 * Gets the value of the quantityCheck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getQuantityCheck() {
		// May be null when the element is absent.
		return quantityCheck;
	}

	/**
	 * Sets the value of the quantityCheck property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQuantityCheck(Boolean value) {
		this.quantityCheck = value;
	}

	/**
	 * Gets the value of the quantityRequired property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityRequired() {
		return quantityRequired;
	}

	/**
	 * Sets the value of the quantityRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityRequired(BigDecimal value) {
		this.quantityRequired = value;
	}

	/**
	 * Gets the value of the quotedValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuotedValue() {
		return quotedValue;
	}

	/**
	 * Sets the value of the quotedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuotedValue(BigDecimal value) {
		this.quotedValue = value;
	}

	/**
	 * Gets the value of the relatedProject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedProject() {
		return relatedProject;
	}

	/**
	 * Sets the value of the relatedProject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedProject(String value) {
		this.relatedProject = value;
	}

	/**
	 * Gets the value of the relatedProjectDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedProjectDescription() {
		return relatedProjectDescription;
	}

	/**
	 * Sets the value of the relatedProjectDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedProjectDescription(String value) {
		this.relatedProjectDescription = value;
	}

	/**
	 * Gets the value of the reqdFinishDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqdFinishDate() {
		return reqdFinishDate;
	}

	/**
	 * Sets the value of the reqdFinishDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqdFinishDate(String value) {
		this.reqdFinishDate = value;
	}

	/**
	 * Gets the value of the reqdFinishTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqdFinishTime() {
		return reqdFinishTime;
	}

	/**
	 * Sets the value of the reqdFinishTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqdFinishTime(String value) {
		this.reqdFinishTime = value;
	}

	/**
	 * Gets the value of the reqdStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqdStartDate() {
		return reqdStartDate;
	}

	/**
	 * Sets the value of the reqdStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqdStartDate(String value) {
		this.reqdStartDate = value;
	}

	/**
	 * Gets the value of the reqdStartTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReqdStartTime() {
		return reqdStartTime;
	}

	/**
	 * Sets the value of the reqdStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReqdStartTime(String value) {
		this.reqdStartTime = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the requestIdDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestIdDescription() {
		return requestIdDescription;
	}

	/**
	 * Sets the value of the requestIdDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestIdDescription(String value) {
		this.requestIdDescription = value;
	}

	/**
	 * Gets the value of the selectedFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSelectedFlag() {
		return selectedFlag;
	}

	/**
	 * Sets the value of the selectedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSelectedFlag(Boolean value) {
		this.selectedFlag = value;
	}

	/**
	 * Gets the value of the shutdownEquipment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShutdownEquipment() {
		return shutdownEquipment;
	}

	/**
	 * Sets the value of the shutdownEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutdownEquipment(String value) {
		this.shutdownEquipment = value;
	}

	/**
	 * Gets the value of the shutdownEquipmentDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShutdownEquipmentDescription() {
		return shutdownEquipmentDescription;
	}

	/**
	 * Sets the value of the shutdownEquipmentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutdownEquipmentDescription(String value) {
		this.shutdownEquipmentDescription = value;
	}

	/**
	 * Gets the value of the shutdownEquipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShutdownEquipmentNo() {
		return shutdownEquipmentNo;
	}

	/**
	 * Sets the value of the shutdownEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutdownEquipmentNo(String value) {
		this.shutdownEquipmentNo = value;
	}

	/**
	 * Gets the value of the shutdownType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShutdownType() {
		return shutdownType;
	}

	/**
	 * Sets the value of the shutdownType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutdownType(String value) {
		this.shutdownType = value;
	}

	/**
	 * Gets the value of the shutdownTypeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShutdownTypeDescription() {
		return shutdownTypeDescription;
	}

	/**
	 * Sets the value of the shutdownTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutdownTypeDescription(String value) {
		this.shutdownTypeDescription = value;
	}

	/**
	 * Gets the value of the stdEstimateFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getStdEstimateFlag() {
		return stdEstimateFlag;
	}

	/**
	 * Sets the value of the stdEstimateFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStdEstimateFlag(Boolean value) {
		this.stdEstimateFlag = value;
	}

	/**
	 * Gets the value of the subAsset property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSubAsset() {
		return subAsset;
	}

	/**
	 * Sets the value of the subAsset property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSubAsset(BigDecimal value) {
		this.subAsset = value;
	}

	/**
	 * Gets the value of the subAssetDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubAssetDescription() {
		return subAssetDescription;
	}

	/**
	 * Sets the value of the subAssetDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubAssetDescription(String value) {
		this.subAssetDescription = value;
	}

	/**
	 * Gets the value of the taxClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxClass() {
		return taxClass;
	}

	/**
	 * Sets the value of the taxClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxClass(String value) {
		this.taxClass = value;
	}

	/**
	 * Gets the value of the taxClassDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxClassDescription() {
		return taxClassDescription;
	}

	/**
	 * Sets the value of the taxClassDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxClassDescription(String value) {
		this.taxClassDescription = value;
	}

	/**
	 * Gets the value of the totalCostRisk property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalCostRisk() {
		return totalCostRisk;
	}

	/**
	 * Sets the value of the totalCostRisk property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalCostRisk(BigDecimal value) {
		this.totalCostRisk = value;
	}

	/**
	 * Gets the value of the totalRev property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalRev() {
		return totalRev;
	}

	/**
	 * Sets the value of the totalRev property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalRev(BigDecimal value) {
		this.totalRev = value;
	}

	/**
	 * Gets the value of the versionNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionNo() {
		// Returns text. Ordering version strings with compareTo is lexical, not numeric.
		return versionNo;
	}

	/**
	 * Sets the value of the versionNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionNo(String value) {
		this.versionNo = value;
	}

	/**
	 * Gets the value of the viewType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewType() {
		return viewType;
	}

	/**
	 * Sets the value of the viewType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewType(String value) {
		this.viewType = value;
	}

	/**
	 * Gets the value of the vintageYr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVintageYr() {
		return vintageYr;
	}

	/**
	 * Sets the value of the vintageYr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVintageYr(String value) {
		this.vintageYr = value;
	}

	/**
	 * Gets the value of the workGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkGroup() {
		return workGroup;
	}

	/**
	 * Sets the value of the workGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

	/**
	 * Gets the value of the workGroupDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkGroupDescription() {
		return workGroupDescription;
	}

	/**
	 * Sets the value of the workGroupDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkGroupDescription(String value) {
		// Like every setter here, this stores the reference directly. String is immutable, so the
		// stored value cannot be changed through the caller's reference.
		this.workGroupDescription = value;
	}

}
