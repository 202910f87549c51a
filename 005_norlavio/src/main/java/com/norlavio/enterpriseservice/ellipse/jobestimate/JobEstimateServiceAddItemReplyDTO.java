package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to represent the reply data object for the
 * 'AddItem' operation for Service 'JobEstimate'.
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "JobEstimateServiceAddItemReplyDTO",
             namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com",
             propOrder = {"cprCategory",
                          "cprCategoryDescription",
                          "cprLocation",
                          "cprLocationDescription",
                          "cuItemNo",
                          "cuNo",
                          "jeItemText",
                          "jeItemTextExists",
                          "woType",
                          "woTypeDescription",
                          "accountCode",
                          "accountCodeDescription",
                          "asset",
                          "assetDescription",
                          "assetTy",
                          "assocBPUSw",
                          "autoConsolidate",
                          "availPckQuantity",
                          "businessCategory",
                          "businessCtgyDescription",
                          "businessType",
                          "businessTypeDescription",
                          "calculatedCntrctCost",
                          "calculatedEquipmentCost",
                          "calculatedEquipmentFlag",
                          "calculatedLabCost",
                          "calculatedLabFlag",
                          "calculatedLabHours",
                          "calculatedMatCost",
                          "calculatedMatFlag",
                          "calculatedOtherCost",
                          "calculatedOtherFlag",
                          "capitalProcess",
                          "capitalSw",
                          "childrenExist",
                          "class1",
                          "class1Description",
                          "class2",
                          "class2Description",
                          "class3",
                          "class3Description",
                          "class4",
                          "class4Description",
                          "class5",
                          "class5Description",
                          "compCode",
                          "compCodeDescription",
                          "compModCode",
                          "compModCodeDescription",
                          "conAstSegFr",
                          "conAstSegTo",
                          "contestibleFlag",
                          "contractor",
                          "contractorDescription",
                          "costCategory",
                          "desc1",
                          "desc2",
                          "dirRevenue",
                          "equipmentGrpId",
                          "equipmentGrpIdDescription",
                          "equipmentNo",
                          "equipmentNoDescription",
                          "equipmentNoDescription2",
                          "equipmentNoToFit",
                          "equipmentRef",
                          "equipmentRefToFit",
                          "equipmentRefToFitDescription",
                          "equipmentRequisitionCost",
                          "estimateNo",
                          "estimateStatus",
                          "estimateStatusDescription",
                          "estimatedCntrctCost",
                          "estimatedDurationsHrs",
                          "estimatedEquipmentCost",
                          "estimatedLabCost",
                          "estimatedLabHrs",
                          "estimatedMatCost",
                          "estimatedOtherCost",
                          "estimatedTotalCost",
                          "grantFunding",
                          "installIDescription",
                          "itemCreationBy",
                          "itemCreationByDescription",
                          "itemCreationDate",
                          "itemCreationTime",
                          "itemLastModDate",
                          "itemLastModTime",
                          "itemLastModUser",
                          "itemLastModUserDescription",
                          "itemNo",
                          "jobDescCode",
                          "jobDescCodeDescription",
                          "jobType",
                          "jobTypeAssocVal",
                          "jobTypeDescription",
                          "labRequisitionCost",
                          "labRequisitionHrs",
                          "location",
                          "locationDescription",
                          "maintenanceType",
                          "maintenanceTypeDescription",
                          "manEffort",
                          "matRequisitionCost",
                          "operationType",
                          "operationTypeDescription",
                          "origPriority",
                          "origPriorityDescription",
                          "originatingKey",
                          "originatingType",
                          "ownership",
                          "planAccountCode",
                          "planAccountCodeDescription",
                          "planFinDate",
                          "planFinTime",
                          "planStrDate",
                          "planStrTime",
                          "propertyUnit",
                          "propertyUnitDescription",
                          "quantityCheck",
                          "quantityRequired",
                          "relatedProject",
                          "relatedProjectDescription",
                          "reqdFinishDate",
                          "reqdFinishTime",
                          "reqdStartDate",
                          "reqdStartTime",
                          "selectedFlag",
                          "shutdownEquipment",
                          "shutdownEquipmentDescription",
                          "shutdownEquipmentNo",
                          "shutdownType",
                          "shutdownTypeDescription",
                          "stdEstimateFlag",
                          "subAsset",
                          "subAssetDescription",
                          "taxClass",
                          "taxClassDescription",
                          "totalRev",
                          "versionNo",
                          "viewType",
                          "workGroup",
                          "workGroupDescription"
                          })
public class JobEstimateServiceAddItemReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

    // The serial version is pinned at 1, so adding or removing fields below does not change it,
    // and standard Java deserialization will still accept older streams. Added fields come back as
    // null and dropped ones are ignored. Because the field is static, JAXB does not bind it, so it
    // needs no propOrder entry.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB binds every non-static field and ignores the getters and setters,
    // and propOrder lists field names, not element names. Every bound field must appear in
    // propOrder exactly once, or building the JAXB context fails. The list is in code-point order
    // of the element names, so the capitalized names here come before the lower-case ones. Moving
    // an entry changes the element order in the XML the client receives.
    @XmlElement(name = "CPRCategory", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprCategory;
    @XmlElement(name = "CPRCategoryDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprCategoryDescription;
    // This field keeps the same explicit-name rule as cprCategory: the element is "CPRLocation",
    // while propOrder still refers to it as cprLocation.
    @XmlElement(name ="CPRLocation", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprLocation;
    @XmlElement(name ="CPRLocationDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cprLocationDescription;
    // BigDecimal holds the decimal exactly, with no binary rounding. Use compareTo rather than
    // equals to test it, because equals also compares scale: 5.0 and 5.00 are not equal, but
    // compareTo returns 0 for them.
    @XmlElement(name ="CUItemNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // This number travels as a String, unlike cuItemNo. Leading zeros or spaces are kept exactly
    // as set, and no numeric ordering applies.
    @XmlElement(name ="CUNo", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String cuNo;
    // This field is explicitly named "JEItemText". The separate jeItemTextExists below is not
    // derived from it. Either one can be set without the other, and nothing here keeps them in
    // step.
    @XmlElement(name ="JEItemText", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jeItemText;
    // The wrapper Boolean has three states. A null value produces no element at all when
    // marshalled, which a reader sees differently from an element holding false.
    @XmlElement(name ="JEItemTextExists", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jeItemTextExists;
    // The explicit name "WOType" is what makes this element capitalized. The type and its
    // description below are independent strings, and nothing here looks one up from the other.
    @XmlElement(name ="WOType", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String woType;
    @XmlElement(name ="WOTypeDescription", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String woTypeDescription;
    // The explicit name "accountCode" matches what JAXB would pick by default. From here on the
    // element name is simply the field name, so renaming any later field also renames its element
    // and requires the matching propOrder entry to change.
    @XmlElement(name ="accountCode", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // With no name given, the element is "accountCodeDescription". The namespace is set on each
    // element so that it is qualified with the service namespace whatever the package-level
    // defaults are.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescription;
    // Spell the name "assetTy" as it stands. Both the element name and the propOrder entry use
    // this exact spelling.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    // This switch is a String, not a Boolean, so its content is passed through unchanged and is
    // never parsed into true or false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String assocBPUSw;
    // If this is left null, no "autoConsolidate" element is written. Unboxing the getter result
    // into a primitive boolean while it is null throws NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoConsolidate;
    // Quantities are BigDecimal, so a fractional value such as 2.5 survives the round trip
    // unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availPckQuantity;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    // The element name follows the field as "businessCtgyDescription". It is not
    // "businessCategoryDescription", even though its code field is businessCategory.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgyDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String businessTypeDescription;
    // Each calculated cost and its matching flag below are separate fields with separate setters.
    // Setting calculatedEquipmentFlag, for example, neither fills nor clears
    // calculatedEquipmentCost.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal  calculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    // This field is a Boolean wrapper, so null means no element, as distinct from false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    // Hours are a BigDecimal like the costs. Nothing here converts between hours and cost.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal  calculatedLabHours;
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
    // capitalSw is a Boolean, while capitalProcess above it is a free String. Nothing ties the two
    // together.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalSw;
    // If this is null, no element is written, so a reader cannot tell "unknown" from "absent".
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean childrenExist;
    // The five class codes and their descriptions are ten separate strings. Each description is
    // set independently of its code.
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
    // The from and to segment values are independent BigDecimals. Nothing in this class requires
    // conAstSegFr to be less than or equal to conAstSegTo.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal  conAstSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal  conAstSegTo;
    // Spell "contestibleFlag" as it stands, because the element name is taken from it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String contractorDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    // desc1 and desc2 are stored separately. Nothing here joins them or limits their length.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirRevenue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    // equipmentNoDescription2 is a second, separate element next to equipmentNoDescription. It is
    // not a continuation that gets concatenated here.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    // There is no equipmentNoToFitDescription field. The only "to fit" description is
    // equipmentRefToFitDescription, which is tied by name to equipmentRefToFit.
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
    protected String estimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatus;
    // The element name "estimateStatusDescription" sorts ahead of "estimatedCntrctCost" in
    // propOrder, because a capital S comes before a lower-case d in code-point order.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateStatusDescription;
    // Spell "estimatedCntrctCost" as it stands, like calculatedCntrctCost. Element names follow
    // these field names exactly.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCntrctCost;
    // Spell "estimatedDurationsHrs" as it stands, with the plural. The element name is taken from
    // it.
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
    // The total is stored as given. It is not computed from the estimated labour, material,
    // equipment, contract and other costs, so setting those does not change it. With 100 and 50
    // set as two of the parts, the total stays whatever setEstimatedTotalCost last stored, or
    // null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String grantFunding;
    // Spell "installIDescription" as it stands. The element name is taken from it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String installIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemCreationBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String itemCreationByDescription;
    // Dates and times are plain Strings. No parsing, formatting or validation happens in this
    // class, and the date and the time are separate fields.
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
    // itemNo is a BigDecimal, so 3 and 3.0 are different under equals but equal under compareTo.
    // Use compareTo when matching item numbers.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    // Spell "jobTypeAssocVal" as it stands. The element name is taken from it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobTypeAssocVal;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRequisitionCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal labRequisitionHrs;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    // manEffort is a BigDecimal. It is neither an integer nor an hours field, and nothing here
    // relates it to estimatedLabHrs.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manEffort;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matRequisitionCost;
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
    // Despite its name, ownership holds a BigDecimal, not a String code. A value such as 12.5 is
    // kept exactly.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal ownership;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planAccountCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String planAccountCodeDescription;
    // The planned start and finish dates and times are four independent Strings. Nothing here
    // checks that the start comes before the finish.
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
    // quantityCheck is a Boolean wrapper, and it does not compare quantityRequired against
    // availPckQuantity itself.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean quantityCheck;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String relatedProject;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String relatedProjectDescription;
    // The required start and finish pairs follow the same rule as the planned ones: they are
    // strings with no ordering check.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdFinishTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String reqdStartTime;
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
    // subAsset is a BigDecimal, while asset is a String. The two are not converted into each other
    // here.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subAsset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String subAssetDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String taxClass;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String taxClassDescription;
    // totalRev is set independently of dirRevenue, and this class does not sum anything into it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalRev;
    // The version number is a String, so comparing versions as text puts "10" before "9".
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String viewType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    /**
     * Get the 'CPRCategory' field value.
     */
    public String getCPRCategory() {
        // This returns the field itself, which is null when the value was never set or the element
        // was absent on input. The getter name uses "CPR" while the field uses "cpr". Under FIELD
        // access JAXB ignores accessor names, so renaming this method does not change the XML.
        return cprCategory;
    }

    /**
     * Set the 'CPRCategory' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCPRCategory(String value) {
        // Passing null clears the value, and the element is then left out of the marshalled reply.
        // The reference is stored without a copy, which is harmless here because String is
        // immutable.
        this.cprCategory = value;
    }

    /**
     * Get the 'CPRCategoryDescription' field value.
     */
    public String getCPRCategoryDescription() {
        return cprCategoryDescription;
    }

    /**
     * Set the 'CPRCategoryDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCPRCategoryDescription(String value) {
        this.cprCategoryDescription = value;
    }

    /**
     * Get the 'CPRLocation' field value.
     */
    public String getCPRLocation() {
        return cprLocation;
    }

    /**
     * Set the 'CPRLocation' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCPRLocation(String value) {
        this.cprLocation = value;
    }

    /**
     * Get the 'CPRLocationDescription' field value.
     */
    public String getCPRLocationDescription() {
        return cprLocationDescription;
    }

    /**
     * Set the 'CPRLocationDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCPRLocationDescription(String value) {
        this.cprLocationDescription = value;
    }

    /**
     * Get the 'CUItemNo' field value.
     */
    public BigDecimal getCUItemNo() {
        // The BigDecimal is returned as stored. Because BigDecimal is immutable, a caller cannot
        // change this object's state through it.
        return cuItemNo;
    }

    /**
     * Set the 'CUItemNo' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCUItemNo(BigDecimal value) {
        // This stores the given BigDecimal as is, keeping its scale. For example, 7.00 stays 7.00
        // and is written with both decimals.
        this.cuItemNo = value;
    }

    /**
     * Get the 'CUNo' field value.
     */
    public String getCUNo() {
        return cuNo;
    }

    /**
     * Set the 'CUNo' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCUNo(String value) {
        this.cuNo = value;
    }

    /**
     * Get the 'JEItemText' field value.
     */
    public String getJEItemText() {
        return jeItemText;
    }

    /**
     * Set the 'JEItemText' field value.
     *
     * @param value
     *     value to set.
     */
    public void setJEItemText(String value) {
        this.jeItemText = value;
    }

    
    /**
     * Get the 'JEItemTextExists' field value.
     */
    public Boolean getJEItemTextExists() {
        // This may return null. Writing `if (reply.getJEItemTextExists())` throws
        // NullPointerException when the element was absent, so test against Boolean.TRUE instead.
        return jeItemTextExists;
    }

    /**
     * Set the 'JEItemTextExists' field value.
     *
     * @param value
     *     value to set.
     */
    public void setJEItemTextExists(Boolean value) {
        // Passing null removes the element from the reply. It is not the same as setting false.
        this.jeItemTextExists = value;
    }

    /**
     * Get the 'WOType' field value.
     */
    public String getWOType() {
        return woType;
    }

    /**
     * Set the 'WOType' field value.
     *
     * @param value
     *     value to set.
     */
    public void setWOType(String value) {
        this.woType = value;
    }

    /**
     * Get the 'WOTypeDescription' field value.
     */
    public String getWOTypeDescription() {
        return woTypeDescription;
    }

    /**
     * Set the 'WOTypeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setWOTypeDescription(String value) {
        this.woTypeDescription = value;
    }

    /**
     * Get the 'accountCode' field value.
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Set the 'accountCode' field value.
     *
     * @param value
     *     value to set.
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Get the 'accountCodeDescription' field value.
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Set the 'accountCodeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Get the 'asset' field value.
     */
    public String getAsset() {
        return asset;
    }

    /**
     * Set the 'asset' field value.
     *
     * @param value
     *     value to set.
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Get the 'assetDescription' field value.
     */
    public String getAssetDescription() {
        return assetDescription;
    }

    /**
     * Set the 'assetDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setAssetDescription(String value) {
        this.assetDescription = value;
    }

    /**
     * Get the 'assetTy' field value.
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Set the 'assetTy' field value.
     *
     * @param value
     *     value to set.
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Get the 'assocBPUSw' field value.
     */
    public String getAssocBPUSw() {
        return assocBPUSw;
    }

    /**
     * Set the 'assocBPUSw' field value.
     *
     * @param value
     *     value to set.
     */
    public void setAssocBPUSw(String value) {
        this.assocBPUSw = value;
    }

    /**
     * Get the 'autoConsolidate' field value.
     */
    public Boolean getAutoConsolidate() {
        // This may return null when the value was not set. Compare it with
        // Boolean.TRUE.equals(...) rather than unboxing it.
        return autoConsolidate;
    }

    /**
     * Set the 'autoConsolidate' field value.
     *
     * @param value
     *     value to set.
     */
    public void setAutoConsolidate(Boolean value) {
        this.autoConsolidate = value;
    }

    /**
     * Get the 'availPckQuantity' field value.
     */
    public BigDecimal getAvailPckQuantity() {
        return availPckQuantity;
    }

    /**
     * Set the 'availPckQuantity' field value.
     *
     * @param value
     *     value to set.
     */
    public void setAvailPckQuantity(BigDecimal value) {
        this.availPckQuantity = value;
    }

    /**
     * Get the 'businessCategory' field value.
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Set the 'businessCategory' field value.
     *
     * @param value
     *     value to set.
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Get the 'businessCtgyDescription' field value.
     */
    public String getBusinessCtgyDescription() {
        return businessCtgyDescription;
    }

    /**
     * Set the 'businessCtgyDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setBusinessCtgyDescription(String value) {
        this.businessCtgyDescription = value;
    }

    /**
     * Get the 'businessType' field value.
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Set the 'businessType' field value.
     *
     * @param value
     *     value to set.
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * Get the 'businessTypeDescription' field value.
     */
    public String getBusinessTypeDescription() {
        return businessTypeDescription;
    }

    /**
     * Set the 'businessTypeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setBusinessTypeDescription(String value) {
        this.businessTypeDescription = value;
    }

    /**
     * Get the 'calculatedCntrctCost' field value.
     */
    public BigDecimal getCalculatedCntrctCost() {
        return calculatedCntrctCost;
    }

    /**
     * Set the 'calculatedCntrctCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedCntrctCost(BigDecimal value) {
        this.calculatedCntrctCost = value;
    }

    /**
     * Get the 'calculatedEquipmentCost' field value.
     */
    public BigDecimal getCalculatedEquipmentCost() {
        return calculatedEquipmentCost;
    }

    /**
     * Set the 'calculatedEquipmentCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedEquipmentCost(BigDecimal value) {
        this.calculatedEquipmentCost = value;
    }

    /**
     * Get the 'calculatedEquipmentFlag' field value.
     */
    public Boolean getCalculatedEquipmentFlag() {
        // This returns null when the flag is not set, whatever calculatedEquipmentCost holds.
        return calculatedEquipmentFlag;
    }

    /**
     * Set the 'calculatedEquipmentFlag' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedEquipmentFlag(Boolean value) {
        this.calculatedEquipmentFlag = value;
    }

    /**
     * Get the 'calculatedLabCost' field value.
     */
    public BigDecimal getCalculatedLabCost() {
        return calculatedLabCost;
    }

    /**
     * Set the 'calculatedLabCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedLabCost(BigDecimal value) {
        this.calculatedLabCost = value;
    }

    /**
     * Get the 'calculatedLabFlag' field value.
     */
    public Boolean getCalculatedLabFlag() {
        return calculatedLabFlag;
    }

    /**
     * Set the 'calculatedLabFlag' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedLabFlag(Boolean value) {
        this.calculatedLabFlag = value;
    }

    /**
     * Get the 'calculatedLabHours' field value.
     */
    public BigDecimal getCalculatedLabHours() {
        return calculatedLabHours;
    }

    /**
     * Set the 'calculatedLabHours' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedLabHours(BigDecimal value) {
        this.calculatedLabHours = value;
    }

    /**
     * Get the 'calculatedMatCost' field value.
     */
    public BigDecimal getCalculatedMatCost() {
        return calculatedMatCost;
    }

    /**
     * Set the 'calculatedMatCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedMatCost(BigDecimal value) {
        this.calculatedMatCost = value;
    }

    /**
     * Get the 'calculatedMatFlag' field value.
     */
    public Boolean getCalculatedMatFlag() {
        return calculatedMatFlag;
    }

    /**
     * Set the 'calculatedMatFlag' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedMatFlag(Boolean value) {
        this.calculatedMatFlag = value;
    }

    /**
     * Get the 'calculatedOtherCost' field value.
     */
    public BigDecimal getCalculatedOtherCost() {
        return calculatedOtherCost;
    }

    /**
     * Set the 'calculatedOtherCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedOtherCost(BigDecimal value) {
        this.calculatedOtherCost = value;
    }

    /**
     * Get the 'calculatedOtherFlag' field value.
     */
    public Boolean getCalculatedOtherFlag() {
        return calculatedOtherFlag;
    }

    /**
     * Set the 'calculatedOtherFlag' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCalculatedOtherFlag(Boolean value) {
        this.calculatedOtherFlag = value;
    }

    /**
     * Get the 'capitalProcess' field value.
     */
    public String getCapitalProcess() {
        return capitalProcess;
    }

    /**
     * Set the 'capitalProcess' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCapitalProcess(String value) {
        this.capitalProcess = value;
    }

    /**
     * Get the 'capitalSw' field value.
     */
    public Boolean getCapitalSw() {
        // This may return null. The capitalSw element is then absent, rather than false.
        return capitalSw;
    }

    /**
     * Set the 'capitalSw' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCapitalSw(Boolean value) {
        this.capitalSw = value;
    }

    /**
     * Get the 'childrenExist' field value.
     */
    public Boolean getChildrenExist() {
        return childrenExist;
    }

    /**
     * Set the 'childrenExist' field value.
     *
     * @param value
     *     value to set.
     */
    public void setChildrenExist(Boolean value) {
        this.childrenExist = value;
    }

    /**
     * Get the 'class1' field value.
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Set the 'class1' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Get the 'class1Description' field value.
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Set the 'class1Description' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
    }

    /**
     * Get the 'class2' field value.
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Set the 'class2' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Get the 'class2Description' field value.
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Set the 'class2Description' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
    }

    /**
     * Get the 'class3' field value.
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Set the 'class3' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Get the 'class3Description' field value.
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Set the 'class3Description' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
    }

    /**
     * Get the 'class4' field value.
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Set the 'class4' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Get the 'class4Description' field value.
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Set the 'class4Description' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
    }

    /**
     * Get the 'class5' field value.
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Set the 'class5' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Get the 'class5Description' field value.
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Set the 'class5Description' field value.
     *
     * @param value
     *     value to set.
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Get the 'compCode' field value.
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Set the 'compCode' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Get the 'compCodeDescription' field value.
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Set the 'compCodeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Get the 'compModCode' field value.
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Set the 'compModCode' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Get the 'compModCodeDescription' field value.
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Set the 'compModCodeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Get the 'conAstSegFr' field value.
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Set the 'conAstSegFr' field value.
     *
     * @param value
     *     value to set.
     */
    public void setConAstSegFr(BigDecimal value) {
        // This stores the start value only. conAstSegTo is set by its own setter, and no range
        // check runs between them.
        this.conAstSegFr = value;
    }

    /**
     * Get the 'conAstSegTo' field value.
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Set the 'conAstSegTo' field value.
     *
     * @param value
     *     value to set.
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
    }

    /**
     * Get the 'contestibleFlag' field value.
     */
    public Boolean getContestibleFlag() {
        return contestibleFlag;
    }

    /**
     * Set the 'contestibleFlag' field value.
     *
     * @param value
     *     value to set.
     */
    public void setContestibleFlag(Boolean value) {
        this.contestibleFlag = value;
    }

    /**
     * Get the 'contractor' field value.
     */
    public String getContractor() {
        return contractor;
    }

    /**
     * Set the 'contractor' field value.
     *
     * @param value
     *     value to set.
     */
    public void setContractor(String value) {
        this.contractor = value;
    }

    /**
     * Get the 'contractorDescription' field value.
     */
    public String getContractorDescription() {
        return contractorDescription;
    }

    /**
     * Set the 'contractorDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setContractorDescription(String value) {
        this.contractorDescription = value;
    }

    /**
     * Get the 'costCategory' field value.
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Set the 'costCategory' field value.
     *
     * @param value
     *     value to set.
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Get the 'desc1' field value.
     */
    public String getDesc1() {
        return desc1;
    }

    /**
     * Set the 'desc1' field value.
     *
     * @param value
     *     value to set.
     */
    public void setDesc1(String value) {
        this.desc1 = value;
    }

    /**
     * Get the 'desc2' field value.
     */
    public String getDesc2() {
        return desc2;
    }

    /**
     * Set the 'desc2' field value.
     *
     * @param value
     *     value to set.
     */
    public void setDesc2(String value) {
        this.desc2 = value;
    }

    /**
     * Get the 'dirRevenue' field value.
     */
    public BigDecimal getDirRevenue() {
        return dirRevenue;
    }

    /**
     * Set the 'dirRevenue' field value.
     *
     * @param value
     *     value to set.
     */
    public void setDirRevenue(BigDecimal value) {
        this.dirRevenue = value;
    }

    /**
     * Get the 'equipmentGrpId' field value.
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Set the 'equipmentGrpId' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Get the 'equipmentGrpIdDescription' field value.
     */
    public String getEquipmentGrpIdDescription() {
        return equipmentGrpIdDescription;
    }

    /**
     * Set the 'equipmentGrpIdDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentGrpIdDescription(String value) {
        this.equipmentGrpIdDescription = value;
    }

    /**
     * Get the 'equipmentNo' field value.
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Set the 'equipmentNo' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Get the 'equipmentNoDescription' field value.
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Set the 'equipmentNoDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
    }

    /**
     * Get the 'equipmentNoDescription2' field value.
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Set the 'equipmentNoDescription2' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Get the 'equipmentNoToFit' field value.
     */
    public String getEquipmentNoToFit() {
        return equipmentNoToFit;
    }

    /**
     * Set the 'equipmentNoToFit' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentNoToFit(String value) {
        this.equipmentNoToFit = value;
    }

    /**
     * Get the 'equipmentRef' field value.
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Set the 'equipmentRef' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Get the 'equipmentRefToFit' field value.
     */
    public String getEquipmentRefToFit() {
        return equipmentRefToFit;
    }

    /**
     * Set the 'equipmentRefToFit' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentRefToFit(String value) {
        this.equipmentRefToFit = value;
    }

    /**
     * Get the 'equipmentRefToFitDescription' field value.
     */
    public String getEquipmentRefToFitDescription() {
        return equipmentRefToFitDescription;
    }

    /**
     * Set the 'equipmentRefToFitDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentRefToFitDescription(String value) {
        this.equipmentRefToFitDescription = value;
    }

    /**
     * Get the 'equipmentRequisitionCost' field value.
     */
    public BigDecimal getEquipmentRequisitionCost() {
        return equipmentRequisitionCost;
    }

    /**
     * Set the 'equipmentRequisitionCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEquipmentRequisitionCost(BigDecimal value) {
        this.equipmentRequisitionCost = value;
    }

    /**
     * Get the 'estimateNo' field value.
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Set the 'estimateNo' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Get the 'estimateStatus' field value.
     */
    public String getEstimateStatus() {
        return estimateStatus;
    }

    /**
     * Set the 'estimateStatus' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimateStatus(String value) {
        this.estimateStatus = value;
    }

    /**
     * Get the 'estimateStatusDescription' field value.
     */
    public String getEstimateStatusDescription() {
        return estimateStatusDescription;
    }

    /**
     * Set the 'estimateStatusDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimateStatusDescription(String value) {
        this.estimateStatusDescription = value;
    }

    /**
     * Get the 'estimatedCntrctCost' field value.
     */
    public BigDecimal getEstimatedCntrctCost() {
        return estimatedCntrctCost;
    }

    /**
     * Set the 'estimatedCntrctCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimatedCntrctCost(BigDecimal value) {
        this.estimatedCntrctCost = value;
    }

    /**
     * Get the 'estimatedDurationsHrs' field value.
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Set the 'estimatedDurationsHrs' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Get the 'estimatedEquipmentCost' field value.
     */
    public BigDecimal getEstimatedEquipmentCost() {
        return estimatedEquipmentCost;
    }

    /**
     * Set the 'estimatedEquipmentCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimatedEquipmentCost(BigDecimal value) {
        this.estimatedEquipmentCost = value;
    }

    /**
     * Get the 'estimatedLabCost' field value.
     */
    public BigDecimal getEstimatedLabCost() {
        return estimatedLabCost;
    }

    /**
     * Set the 'estimatedLabCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimatedLabCost(BigDecimal value) {
        this.estimatedLabCost = value;
    }

    /**
     * Get the 'estimatedLabHrs' field value.
     */
    public BigDecimal getEstimatedLabHrs() {
        return estimatedLabHrs;
    }

    /**
     * Set the 'estimatedLabHrs' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimatedLabHrs(BigDecimal value) {
        this.estimatedLabHrs = value;
    }

    /**
     * Get the 'estimatedMatCost' field value.
     */
    public BigDecimal getEstimatedMatCost() {
        return estimatedMatCost;
    }

    /**
     * Set the 'estimatedMatCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimatedMatCost(BigDecimal value) {
        this.estimatedMatCost = value;
    }

    /**
     * Get the 'estimatedOtherCost' field value.
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Set the 'estimatedOtherCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimatedOtherCost(BigDecimal value) {
        this.estimatedOtherCost = value;
    }

    /**
     * Get the 'estimatedTotalCost' field value.
     */
    public BigDecimal getEstimatedTotalCost() {
        return estimatedTotalCost;
    }

    /**
     * Set the 'estimatedTotalCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setEstimatedTotalCost(BigDecimal value) {
        // This overwrites the total only. The component estimated costs are left untouched, and
        // nothing recomputes the total when they change later.
        this.estimatedTotalCost = value;
    }

    /**
     * Get the 'grantFunding' field value.
     */
    public String getGrantFunding() {
        return grantFunding;
    }

    /**
     * Set the 'grantFunding' field value.
     *
     * @param value
     *     value to set.
     */
    public void setGrantFunding(String value) {
        this.grantFunding = value;
    }

    /**
     * Get the 'installIDescription' field value.
     */
    public String getInstallIDescription() {
        return installIDescription;
    }

    /**
     * Set the 'installIDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setInstallIDescription(String value) {
        this.installIDescription = value;
    }

    /**
     * Get the 'itemCreationBy' field value.
     */
    public String getItemCreationBy() {
        return itemCreationBy;
    }

    /**
     * Set the 'itemCreationBy' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemCreationBy(String value) {
        this.itemCreationBy = value;
    }

    /**
     * Get the 'itemCreationByDescription' field value.
     */
    public String getItemCreationByDescription() {
        return itemCreationByDescription;
    }

    /**
     * Set the 'itemCreationByDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemCreationByDescription(String value) {
        this.itemCreationByDescription = value;
    }

    /**
     * Get the 'itemCreationDate' field value.
     */
    public String getItemCreationDate() {
        return itemCreationDate;
    }

    /**
     * Set the 'itemCreationDate' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemCreationDate(String value) {
        // This stores the text exactly as given, with no date parsing. An empty string is kept as
        // an empty element, while null drops the element.
        this.itemCreationDate = value;
    }

    /**
     * Get the 'itemCreationTime' field value.
     */
    public String getItemCreationTime() {
        return itemCreationTime;
    }

    /**
     * Set the 'itemCreationTime' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemCreationTime(String value) {
        this.itemCreationTime = value;
    }

    /**
     * Get the 'itemLastModDate' field value.
     */
    public String getItemLastModDate() {
        return itemLastModDate;
    }

    /**
     * Set the 'itemLastModDate' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemLastModDate(String value) {
        this.itemLastModDate = value;
    }

    /**
     * Get the 'itemLastModTime' field value.
     */
    public String getItemLastModTime() {
        return itemLastModTime;
    }

    /**
     * Set the 'itemLastModTime' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemLastModTime(String value) {
        this.itemLastModTime = value;
    }

    /**
     * Get the 'itemLastModUser' field value.
     */
    public String getItemLastModUser() {
        return itemLastModUser;
    }

    /**
     * Set the 'itemLastModUser' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemLastModUser(String value) {
        this.itemLastModUser = value;
    }

    /**
     * Get the 'itemLastModUserDescription' field value.
     */
    public String getItemLastModUserDescription() {
        return itemLastModUserDescription;
    }

    /**
     * Set the 'itemLastModUserDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemLastModUserDescription(String value) {
        this.itemLastModUserDescription = value;
    }

    /**
     * Get the 'itemNo' field value.
     */
    public BigDecimal getItemNo() {
        return itemNo;
    }

    /**
     * Set the 'itemNo' field value.
     *
     * @param value
     *     value to set.
     */
    public void setItemNo(BigDecimal value) {
        // This keeps the scale of the given value, so 4 and 4.0 marshal differently.
        this.itemNo = value;
    }

    /**
     * Get the 'jobDescCode' field value.
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Set the 'jobDescCode' field value.
     *
     * @param value
     *     value to set.
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Get the 'jobDescCodeDescription' field value.
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Set the 'jobDescCodeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Get the 'jobType' field value.
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Set the 'jobType' field value.
     *
     * @param value
     *     value to set.
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Get the 'jobTypeAssocVal' field value.
     */
    public String getJobTypeAssocVal() {
        return jobTypeAssocVal;
    }

    /**
     * Set the 'jobTypeAssocVal' field value.
     *
     * @param value
     *     value to set.
     */
    public void setJobTypeAssocVal(String value) {
        this.jobTypeAssocVal = value;
    }

    /**
     * Get the 'jobTypeDescription' field value.
     */
    public String getJobTypeDescription() {
        return jobTypeDescription;
    }

    /**
     * Set the 'jobTypeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setJobTypeDescription(String value) {
        this.jobTypeDescription = value;
    }

    /**
     * Get the 'labRequisitionCost' field value.
     */
    public BigDecimal getLabRequisitionCost() {
        return labRequisitionCost;
    }

    /**
     * Set the 'labRequisitionCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setLabRequisitionCost(BigDecimal value) {
        this.labRequisitionCost = value;
    }

    /**
     * Get the 'labRequisitionHrs' field value.
     */
    public BigDecimal getLabRequisitionHrs() {
        return labRequisitionHrs;
    }

    /**
     * Set the 'labRequisitionHrs' field value.
     *
     * @param value
     *     value to set.
     */
    public void setLabRequisitionHrs(BigDecimal value) {
        this.labRequisitionHrs = value;
    }

    /**
     * Get the 'location' field value.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Set the 'location' field value.
     *
     * @param value
     *     value to set.
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Get the 'locationDescription' field value.
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Set the 'locationDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Get the 'maintenanceType' field value.
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Set the 'maintenanceType' field value.
     *
     * @param value
     *     value to set.
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Get the 'maintenanceTypeDescription' field value.
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Set the 'maintenanceTypeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Get the 'manEffort' field value.
     */
    public BigDecimal getManEffort() {
        return manEffort;
    }

    /**
     * Set the 'manEffort' field value.
     *
     * @param value
     *     value to set.
     */
    public void setManEffort(BigDecimal value) {
        this.manEffort = value;
    }

    /**
     * Get the 'matRequisitionCost' field value.
     */
    public BigDecimal getMatRequisitionCost() {
        return matRequisitionCost;
    }

    /**
     * Set the 'matRequisitionCost' field value.
     *
     * @param value
     *     value to set.
     */
    public void setMatRequisitionCost(BigDecimal value) {
        this.matRequisitionCost = value;
    }

    /**
     * Get the 'operationType' field value.
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Set the 'operationType' field value.
     *
     * @param value
     *     value to set.
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Get the 'operationTypeDescription' field value.
     */
    public String getOperationTypeDescription() {
        return operationTypeDescription;
    }

    /**
     * Set the 'operationTypeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setOperationTypeDescription(String value) {
        this.operationTypeDescription = value;
    }

    /**
     * Get the 'origPriority' field value.
     */
    public String getOrigPriority() {
        return origPriority;
    }

    /**
     * Set the 'origPriority' field value.
     *
     * @param value
     *     value to set.
     */
    public void setOrigPriority(String value) {
        this.origPriority = value;
    }

    /**
     * Get the 'origPriorityDescription' field value.
     */
    public String getOrigPriorityDescription() {
        return origPriorityDescription;
    }

    /**
     * Set the 'origPriorityDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setOrigPriorityDescription(String value) {
        this.origPriorityDescription = value;
    }

    /**
     * Get the 'originatingKey' field value.
     */
    public String getOriginatingKey() {
        return originatingKey;
    }

    /**
     * Set the 'originatingKey' field value.
     *
     * @param value
     *     value to set.
     */
    public void setOriginatingKey(String value) {
        this.originatingKey = value;
    }

    /**
     * Get the 'originatingType' field value.
     */
    public String getOriginatingType() {
        return originatingType;
    }

    /**
     * Set the 'originatingType' field value.
     *
     * @param value
     *     value to set.
     */
    public void setOriginatingType(String value) {
        this.originatingType = value;
    }

    /**
     * Get the 'ownership' field value.
     */
    public BigDecimal getOwnership() {
        return ownership;
    }

    /**
     * Set the 'ownership' field value.
     *
     * @param value
     *     value to set.
     */
    public void setOwnership(BigDecimal value) {
        // This stores the BigDecimal unchanged. No rounding or range limit is applied.
        this.ownership = value;
    }

    /**
     * Get the 'planAccountCode' field value.
     */
    public String getPlanAccountCode() {
        return planAccountCode;
    }

    /**
     * Set the 'planAccountCode' field value.
     *
     * @param value
     *     value to set.
     */
    public void setPlanAccountCode(String value) {
        this.planAccountCode = value;
    }

    /**
     * Get the 'planAccountCodeDescription' field value.
     */
    public String getPlanAccountCodeDescription() {
        return planAccountCodeDescription;
    }

    /**
     * Set the 'planAccountCodeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setPlanAccountCodeDescription(String value) {
        this.planAccountCodeDescription = value;
    }

    /**
     * Get the 'planFinDate' field value.
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Set the 'planFinDate' field value.
     *
     * @param value
     *     value to set.
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Get the 'planFinTime' field value.
     */
    public String getPlanFinTime() {
        return planFinTime;
    }

    /**
     * Set the 'planFinTime' field value.
     *
     * @param value
     *     value to set.
     */
    public void setPlanFinTime(String value) {
        this.planFinTime = value;
    }

    /**
     * Get the 'planStrDate' field value.
     */
    public String getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Set the 'planStrDate' field value.
     *
     * @param value
     *     value to set.
     */
    public void setPlanStrDate(String value) {
        this.planStrDate = value;
    }

    /**
     * Get the 'planStrTime' field value.
     */
    public String getPlanStrTime() {
        return planStrTime;
    }

    /**
     * Set the 'planStrTime' field value.
     *
     * @param value
     *     value to set.
     */
    public void setPlanStrTime(String value) {
        this.planStrTime = value;
    }

    /**
     * Get the 'propertyUnit' field value.
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Set the 'propertyUnit' field value.
     *
     * @param value
     *     value to set.
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Get the 'propertyUnitDescription' field value.
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Set the 'propertyUnitDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
    }

    /**
     * Get the 'quantityCheck' field value.
     */
    public Boolean getQuantityCheck() {
        // This may return null when unset. Unboxing it directly into a boolean throws
        // NullPointerException.
        return quantityCheck;
    }

    /**
     * Set the 'quantityCheck' field value.
     *
     * @param value
     *     value to set.
     */
    public void setQuantityCheck(Boolean value) {
        this.quantityCheck = value;
    }

    /**
     * Get the 'quantityRequired' field value.
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Set the 'quantityRequired' field value.
     *
     * @param value
     *     value to set.
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Get the 'relatedProject' field value.
     */
    public String getRelatedProject() {
        return relatedProject;
    }

    /**
     * Set the 'relatedProject' field value.
     *
     * @param value
     *     value to set.
     */
    public void setRelatedProject(String value) {
        this.relatedProject = value;
    }

    /**
     * Get the 'relatedProjectDescription' field value.
     */
    public String getRelatedProjectDescription() {
        return relatedProjectDescription;
    }

    /**
     * Set the 'relatedProjectDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setRelatedProjectDescription(String value) {
        this.relatedProjectDescription = value;
    }

    /**
     * Get the 'reqdFinishDate' field value.
     */
    public String getReqdFinishDate() {
        return reqdFinishDate;
    }

    /**
     * Set the 'reqdFinishDate' field value.
     *
     * @param value
     *     value to set.
     */
    public void setReqdFinishDate(String value) {
        this.reqdFinishDate = value;
    }

    /**
     * Get the 'reqdFinishTime' field value.
     */
    public String getReqdFinishTime() {
        return reqdFinishTime;
    }

    /**
     * Set the 'reqdFinishTime' field value.
     *
     * @param value
     *     value to set.
     */
    public void setReqdFinishTime(String value) {
        this.reqdFinishTime = value;
    }

    /**
     * Get the 'reqdStartDate' field value.
     */
    public String getReqdStartDate() {
        return reqdStartDate;
    }

    /**
     * Set the 'reqdStartDate' field value.
     *
     * @param value
     *     value to set.
     */
    public void setReqdStartDate(String value) {
        this.reqdStartDate = value;
    }

    /**
     * Get the 'reqdStartTime' field value.
     */
    public String getReqdStartTime() {
        return reqdStartTime;
    }

    /**
     * Set the 'reqdStartTime' field value.
     *
     * @param value
     *     value to set.
     */
    public void setReqdStartTime(String value) {
        this.reqdStartTime = value;
    }

    /**
     * Get the 'selectedFlag' field value.
     */
    public Boolean getSelectedFlag() {
        return selectedFlag;
    }

    /**
     * Set the 'selectedFlag' field value.
     *
     * @param value
     *     value to set.
     */
    public void setSelectedFlag(Boolean value) {
        this.selectedFlag = value;
    }

    /**
     * Get the 'shutdownEquipment' field value.
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }

    /**
     * Set the 'shutdownEquipment' field value.
     *
     * @param value
     *     value to set.
     */
    public void setShutdownEquipment(String value) {
        this.shutdownEquipment = value;
    }

    /**
     * Get the 'shutdownEquipmentDescription' field value.
     */
    public String getShutdownEquipmentDescription() {
        return shutdownEquipmentDescription;
    }

    /**
     * Set the 'shutdownEquipmentDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setShutdownEquipmentDescription(String value) {
        this.shutdownEquipmentDescription = value;
    }

    /**
     * Get the 'shutdownEquipmentNo' field value.
     */
    public String getShutdownEquipmentNo() {
        return shutdownEquipmentNo;
    }

    /**
     * Set the 'shutdownEquipmentNo' field value.
     *
     * @param value
     *     value to set.
     */
    public void setShutdownEquipmentNo(String value) {
        this.shutdownEquipmentNo = value;
    }

    /**
     * Get the 'shutdownType' field value.
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Set the 'shutdownType' field value.
     *
     * @param value
     *     value to set.
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Get the 'shutdownTypeDescription' field value.
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Set the 'shutdownTypeDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Get the 'stdEstimateFlag' field value.
     */
    public Boolean getStdEstimateFlag() {
        return stdEstimateFlag;
    }

    /**
     * Set the 'stdEstimateFlag' field value.
     *
     * @param value
     *     value to set.
     */
    public void setStdEstimateFlag(Boolean value) {
        this.stdEstimateFlag = value;
    }

    /**
     * Get the 'subAsset' field value.
     */
    public BigDecimal getSubAsset() {
        return subAsset;
    }

    /**
     * Set the 'subAsset' field value.
     *
     * @param value
     *     value to set.
     */
    public void setSubAsset(BigDecimal value) {
        this.subAsset = value;
    }

    /**
     * Get the 'subAssetDescription' field value.
     */
    public String getSubAssetDescription() {
        return subAssetDescription;
    }

    /**
     * Set the 'subAssetDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setSubAssetDescription(String value) {
        this.subAssetDescription = value;
    }

    /**
     * Get the 'taxClass' field value.
     */
    public String getTaxClass() {
        return taxClass;
    }

    /**
     * Set the 'taxClass' field value.
     *
     * @param value
     *     value to set.
     */
    public void setTaxClass(String value) {
        this.taxClass = value;
    }

    /**
     * Get the 'taxClassDescription' field value.
     */
    public String getTaxClassDescription() {
        return taxClassDescription;
    }

    /**
     * Set the 'taxClassDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setTaxClassDescription(String value) {
        this.taxClassDescription = value;
    }

    /**
     * Get the 'totalRev' field value.
     */
    public BigDecimal getTotalRev() {
        return totalRev;
    }

    /**
     * Set the 'totalRev' field value.
     *
     * @param value
     *     value to set.
     */
    public void setTotalRev(BigDecimal value) {
        this.totalRev = value;
    }

    /**
     * Get the 'versionNo' field value.
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Set the 'versionNo' field value.
     *
     * @param value
     *     value to set.
     */
    public void setVersionNo(String value) {
        // This stores the text unchanged. Any numeric meaning is left to the reader.
        this.versionNo = value;
    }

    /**
     * Get the 'viewType' field value.
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * Set the 'viewType' field value.
     *
     * @param value
     *     value to set.
     */
    public void setViewType(String value) {
        this.viewType = value;
    }

    /**
     * Get the 'workGroup' field value.
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Set the 'workGroup' field value.
     *
     * @param value
     *     value to set.
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Get the 'workGroupDescription' field value.
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Set the 'workGroupDescription' field value.
     *
     * @param value
     *     value to set.
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
