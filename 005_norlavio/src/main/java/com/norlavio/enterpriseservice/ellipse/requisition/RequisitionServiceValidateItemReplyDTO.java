package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceValidateItemReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceValidateItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplEquipmentNo",
    "aplItemNo",
    "aplNumber",
    "pAllocPcA",
    "pAllocPcB",
    "pCostCentreA",
    "pCostCentreB",
    "pEquipmentA",
    "pEquipmentB",
    "pEquipmentRefA",
    "pEquipmentRefB",
    "pProjectA",
    "pProjectB",
    "pWorkOrderA",
    "pWorkOrderB",
    "pWorkProjA",
    "pWorkProjB",
    "pWorkProjIndA",
    "pWorkProjIndB",
    "allocPcA",
    "allocPcB",
    "answerA",
    "answerADescription",
    "answerB",
    "answerBDescription",
    "answerC",
    "answerCDescription",
    "answerD",
    "answerDDescription",
    "answerE",
    "answerEDescription",
    "answerF",
    "answerFDescription",
    "answerG",
    "answerGDescription",
    "answerH",
    "answerHDescription",
    "assignToTeam",
    "authPositionInd",
    "authorisedStatusDesc",
    "authsdBy",
    "authsdByName",
    "authsdDate",
    "authsdItmAmt",
    "authsdPosition",
    "authsdPositionDesc",
    "authsdStatus",
    "authsdStatusDesc",
    "authsdTime",
    "authsdTotAmt",
    "completeItems",
    "completedDate",
    "confirmDelete",
    "costCentreA",
    "costCentreB",
    "costDistrictA",
    "costDistrictB",
    "createdBy",
    "createdByName",
    "creationDate",
    "creationTime",
    "custNo",
    "custNoDesc",
    "delivInstrA",
    "delivInstrB",
    "delivLocation",
    "delivLocationDesc",
    "directPurchOrd",
    "directPurchOrdItem",
    "districtCode",
    "districtName",
    "entitlementPeriod",
    "equipmentA",
    "equipmentB",
    "equipmentRefA",
    "equipmentRefB",
    "estimatedFreight",
    "groupClass",
    "hdr140Status",
    "hdr140StatusDesc",
    "headerType",
    "inabilityDate",
    "inabilityRsn",
    "inspectCode",
    "inventCat",
    "inventCatDesc",
    "ireqNo",
    "ireqType",
    "issTranType",
    "issTranTypeDesc",
    "issueRequisitionTypeDesc",
    "itemPartIssue",
    "itemPrice",
    "lastAcqDate",
    "loanDuration",
    "loanRequisitionNo",
    "lstAmodDate",
    "lstAmodTime",
    "lstAmodUser",
    "matGroupCode",
    "matGroupCodeDesc",
    "moreInstr",
    "moreXrefSw",
    "msg140Data",
    "narrative",
    "numOfItems",
    "orderStatusDesc",
    "origAvail",
    "origRequisitionQuantity",
    "origStockCode",
    "origWhouseId",
    "origWhouseIdDesc",
    "partIssue",
    "password",
    "positionInd",
    "preqNo",
    "priorityCode",
    "projectA",
    "projectB",
    "protectedInd",
    "purchDelivInstr",
    "purchInstr",
    "purchInstruction",
    "purchOfficer",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "quantityReceivedDistrict",
    "rcvngWhouse",
    "rcvngWhouseDesc",
    "referredRequisitionNumber",
    "relatedWhReq",
    "repairRequest",
    "requestedBy",
    "requestedByName",
    "requiredByDate",
    "requiredByPos",
    "requiredByPosDesc",
    "requisitionItemStatusDesc",
    "requisitionItems",
    "requisitionItemsActualCount",
    "retWhServSw",
    "reversePeriodStart",
    "rotnRequisitionNo",
    "sentType",
    "sentTypeDesc",
    "statsUpdatedInd",
    "storesSalePrice",
    "suggestedSupp",
    "surveyNo",
    "teamDesc",
    "transType",
    "useByDate",
    "valueIssuedDistrict",
    "valueReceivedDistrict",
    "whServSw",
    "workOrderA",
    "workOrderB",
    "workProjA",
    "workProjB",
    "workProjIndA",
    "workProjIndB"
})
public class RequisitionServiceValidateItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this fixed version number. Changing it stops streams written with
    // the old value from deserializing, with an InvalidClassException. Leaving it at 1L after an
    // incompatible field change lets old streams load but drop or default the mismatched fields.
    private static final long serialVersionUID = 1L;
    // Field access is selected on the class, so JAXB reads and writes these fields directly and
    // never calls the getters or setters. The explicit name gives the element the upper-case "APL"
    // prefix. Without it, the element would take the field name, aplEquipmentNo, and the wire
    // format would change. Setting the namespace on each element qualifies it whatever the
    // package-level default is.
    @XmlElement(name = "APLEquipmentNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;
    @XmlElement(name = "APLItemNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // If this reply goes through Java serialization, every non-null DTO-typed field must itself be
    // Serializable. Otherwise writeObject fails with NotSerializableException. String, BigDecimal
    // and Boolean already are.
    @XmlElement(name = "APLNumber", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberRequisitionDTO aplNumber;
    @XmlElement(name = "PAllocPcA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcA;
    @XmlElement(name = "PAllocPcB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcB;
    @XmlElement(name = "PCostCentreA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreA;
    @XmlElement(name = "PCostCentreB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreB;
    @XmlElement(name = "PEquipmentA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentA;
    @XmlElement(name = "PEquipmentB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentB;
    @XmlElement(name = "PEquipmentRefA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefA;
    @XmlElement(name = "PEquipmentRefB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefB;
    @XmlElement(name = "PProjectA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectA;
    @XmlElement(name = "PProjectB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectB;
    @XmlElement(name = "PWorkOrderA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderA;
    @XmlElement(name = "PWorkOrderB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderB;
    @XmlElement(name = "PWorkProjA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjA;
    @XmlElement(name = "PWorkProjB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjB;
    @XmlElement(name = "PWorkProjIndA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndA;
    @XmlElement(name = "PWorkProjIndB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndB;
    // This field has no name attribute, so its element name is exactly the field name. Renaming
    // the field renames the XML element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcA;
    // This field is declared as a String, unlike pAllocPcA, which is a BigDecimal. Its text is
    // carried as received and not parsed as a number here, so malformed digits are not rejected by
    // this class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerADescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerBDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerCDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerD;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerDDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerEDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerFDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerGDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerH;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerHDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // This is a Boolean wrapper rather than a primitive, so null can stand for an absent element.
    // JAXB omits a null, non-nillable field when marshalling, while a primitive would always emit
    // false. Unboxing a null value from getAuthPositionInd throws NullPointerException.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authPositionInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // Dates and times in this class are plain strings. No format, range or parsing is enforced,
    // and an empty string is stored as is, distinct from null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal. Use compareTo when
    // comparing amounts such as this one or authsdTotAmt.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdItmAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPositionDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    // Counts in this class are BigDecimal, so any size or scale survives unmarshalling. intValue()
    // silently truncates a fraction and wraps on overflow. intValueExact() throws
    // ArithmeticException in those cases, for example for 2.5 or for 3000000000.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String confirmDelete;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivInstrB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String directPurchOrd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directPurchOrdItem;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String entitlementPeriod;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140Status;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140StatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String headerType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityRsn;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inspectCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCat;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issueRequisitionTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPartIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lastAcqDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loanDuration;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String loanRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String lstAmodUser;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String moreInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String moreXrefSw;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String narrative;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origAvail;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origRequisitionQuantity;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origStockCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean positionInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String projectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String projectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchInstruction;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouse;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouseDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String referredRequisitionNumber;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String relatedWhReq;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairRequest;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPos;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPosDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemStatusDesc;
    // This holds the wrapper object, not a list. Null means the element was absent, which is
    // different from a wrapper that holds no items.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;
    // This count is a separate element and is not computed from requisitionItems. The class does
    // not check that it matches the number of entries held there, nor numOfItems.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionItemsActualCount;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String retWhServSw;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String reversePeriodStart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rotnRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statsUpdatedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal storesSalePrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String suggestedSupp;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String surveyNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String transType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String whServSw;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    // propOrder lists Java field names, not element names, and fixes the element sequence;
    // declaration order here does not. A new mapped field must also be added to propOrder, or JAXB
    // rejects the class when the context is built.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;

    /**
     * Gets the value of the aplEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentNo() {
        // JavaBeans introspection keeps a name whose first two letters are upper case, so this
        // getter exposes the bean property "APLEquipmentNo", while the field and propOrder entry
        // are "aplEquipmentNo". The same split applies to the other APL and P accessors. Field
        // access means JAXB is not affected by it.
        return aplEquipmentNo;
    }

    /**
     * Sets the value of the aplEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentNo(String value) {
        // No setter validates or normalises its argument, and any value, including null, is stored
        // as given. Unmarshalling writes the fields directly, so logic added to a setter would not
        // run for values read from XML. The fields are protected, so subclasses can bypass the
        // setters as well.
        this.aplEquipmentNo = value;
    }

    /**
     * Gets the value of the aplItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPLItemNo() {
        return aplItemNo;
    }

    /**
     * Sets the value of the aplItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPLItemNo(BigDecimal value) {
        this.aplItemNo = value;
    }

    /**
     * Gets the value of the aplNumber property.
     * 
     * @return
     *     possible object is
     *     {@link APLNumberRequisitionDTO }
     *     
     */
    public APLNumberRequisitionDTO getAPLNumber() {
        return aplNumber;
    }

    /**
     * Sets the value of the aplNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLNumberRequisitionDTO }
     *     
     */
    public void setAPLNumber(APLNumberRequisitionDTO value) {
        this.aplNumber = value;
    }

    /**
     * Gets the value of the pAllocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPAllocPcA() {
        // BigDecimal is immutable, so returning the held instance cannot let a caller change this
        // reply's value.
        return pAllocPcA;
    }

    /**
     * Sets the value of the pAllocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPAllocPcA(BigDecimal value) {
        this.pAllocPcA = value;
    }

    /**
     * Gets the value of the pAllocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPAllocPcB() {
        return pAllocPcB;
    }

    /**
     * Sets the value of the pAllocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPAllocPcB(BigDecimal value) {
        this.pAllocPcB = value;
    }

    /**
     * Gets the value of the pCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCostCentreA() {
        return pCostCentreA;
    }

    /**
     * Sets the value of the pCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCostCentreA(String value) {
        this.pCostCentreA = value;
    }

    /**
     * Gets the value of the pCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCostCentreB() {
        return pCostCentreB;
    }

    /**
     * Sets the value of the pCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCostCentreB(String value) {
        this.pCostCentreB = value;
    }

    /**
     * Gets the value of the pEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentA() {
        return pEquipmentA;
    }

    /**
     * Sets the value of the pEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentA(String value) {
        this.pEquipmentA = value;
    }

    /**
     * Gets the value of the pEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentB() {
        return pEquipmentB;
    }

    /**
     * Sets the value of the pEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentB(String value) {
        this.pEquipmentB = value;
    }

    /**
     * Gets the value of the pEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentRefA() {
        return pEquipmentRefA;
    }

    /**
     * Sets the value of the pEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentRefA(String value) {
        this.pEquipmentRefA = value;
    }

    /**
     * Gets the value of the pEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentRefB() {
        return pEquipmentRefB;
    }

    /**
     * Sets the value of the pEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentRefB(String value) {
        this.pEquipmentRefB = value;
    }

    /**
     * Gets the value of the pProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPProjectA() {
        return pProjectA;
    }

    /**
     * Sets the value of the pProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPProjectA(String value) {
        this.pProjectA = value;
    }

    /**
     * Gets the value of the pProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPProjectB() {
        return pProjectB;
    }

    /**
     * Sets the value of the pProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPProjectB(String value) {
        this.pProjectB = value;
    }

    /**
     * Gets the value of the pWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkOrderA() {
        // The getter returns the held reference without copying it. Changes made through the
        // returned WorkOrderDTO show up in this reply. The same holds for every getter returning a
        // DTO type.
        return pWorkOrderA;
    }

    /**
     * Sets the value of the pWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkOrderA(WorkOrderDTO value) {
        // The argument is stored by reference, so later changes to it by the caller are visible in
        // this reply. Passing one instance to several setters shares it between those fields.
        this.pWorkOrderA = value;
    }

    /**
     * Gets the value of the pWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkOrderB() {
        return pWorkOrderB;
    }

    /**
     * Sets the value of the pWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkOrderB(WorkOrderDTO value) {
        this.pWorkOrderB = value;
    }

    /**
     * Gets the value of the pWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkProjA() {
        return pWorkProjA;
    }

    /**
     * Sets the value of the pWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkProjA(WorkOrderDTO value) {
        this.pWorkProjA = value;
    }

    /**
     * Gets the value of the pWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkProjB() {
        return pWorkProjB;
    }

    /**
     * Sets the value of the pWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkProjB(WorkOrderDTO value) {
        this.pWorkProjB = value;
    }

    /**
     * Gets the value of the pWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWorkProjIndA() {
        return pWorkProjIndA;
    }

    /**
     * Sets the value of the pWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWorkProjIndA(String value) {
        this.pWorkProjIndA = value;
    }

    /**
     * Gets the value of the pWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWorkProjIndB() {
        return pWorkProjIndB;
    }

    /**
     * Sets the value of the pWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWorkProjIndB(String value) {
        this.pWorkProjIndB = value;
    }

    /**
     * Gets the value of the allocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocPcA() {
        return allocPcA;
    }

    /**
     * Sets the value of the allocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocPcA(String value) {
        this.allocPcA = value;
    }

    /**
     * Gets the value of the allocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocPcB() {
        return allocPcB;
    }

    /**
     * Sets the value of the allocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocPcB(String value) {
        this.allocPcB = value;
    }

    /**
     * Gets the value of the answerA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerA() {
        return answerA;
    }

    /**
     * Sets the value of the answerA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerA(String value) {
        this.answerA = value;
    }

    /**
     * Gets the value of the answerADescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerADescription() {
        return answerADescription;
    }

    /**
     * Sets the value of the answerADescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerADescription(String value) {
        this.answerADescription = value;
    }

    /**
     * Gets the value of the answerB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerB() {
        return answerB;
    }

    /**
     * Sets the value of the answerB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerB(String value) {
        this.answerB = value;
    }

    /**
     * Gets the value of the answerBDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerBDescription() {
        return answerBDescription;
    }

    /**
     * Sets the value of the answerBDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerBDescription(String value) {
        this.answerBDescription = value;
    }

    /**
     * Gets the value of the answerC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerC() {
        return answerC;
    }

    /**
     * Sets the value of the answerC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerC(String value) {
        this.answerC = value;
    }

    /**
     * Gets the value of the answerCDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerCDescription() {
        return answerCDescription;
    }

    /**
     * Sets the value of the answerCDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerCDescription(String value) {
        this.answerCDescription = value;
    }

    /**
     * Gets the value of the answerD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerD() {
        return answerD;
    }

    /**
     * Sets the value of the answerD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerD(String value) {
        this.answerD = value;
    }

    /**
     * Gets the value of the answerDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerDDescription() {
        return answerDDescription;
    }

    /**
     * Sets the value of the answerDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerDDescription(String value) {
        this.answerDDescription = value;
    }

    /**
     * Gets the value of the answerE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerE() {
        return answerE;
    }

    /**
     * Sets the value of the answerE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerE(String value) {
        this.answerE = value;
    }

    /**
     * Gets the value of the answerEDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerEDescription() {
        return answerEDescription;
    }

    /**
     * Sets the value of the answerEDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerEDescription(String value) {
        this.answerEDescription = value;
    }

    /**
     * Gets the value of the answerF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerF() {
        return answerF;
    }

    /**
     * Sets the value of the answerF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerF(String value) {
        this.answerF = value;
    }

    /**
     * Gets the value of the answerFDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerFDescription() {
        return answerFDescription;
    }

    /**
     * Sets the value of the answerFDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerFDescription(String value) {
        this.answerFDescription = value;
    }

    /**
     * Gets the value of the answerG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerG() {
        return answerG;
    }

    /**
     * Sets the value of the answerG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerG(String value) {
        this.answerG = value;
    }

    /**
     * Gets the value of the answerGDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerGDescription() {
        return answerGDescription;
    }

    /**
     * Sets the value of the answerGDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerGDescription(String value) {
        this.answerGDescription = value;
    }

    /**
     * Gets the value of the answerH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerH() {
        return answerH;
    }

    /**
     * Sets the value of the answerH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerH(String value) {
        this.answerH = value;
    }

    /**
     * Gets the value of the answerHDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerHDescription() {
        return answerHDescription;
    }

    /**
     * Sets the value of the answerHDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerHDescription(String value) {
        this.answerHDescription = value;
    }

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the authPositionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAuthPositionInd() {
        return authPositionInd;
    }

    /**
     * Sets the value of the authPositionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthPositionInd(Boolean value) {
        this.authPositionInd = value;
    }

    /**
     * Gets the value of the authorisedStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedStatusDesc() {
        return authorisedStatusDesc;
    }

    /**
     * Sets the value of the authorisedStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedStatusDesc(String value) {
        this.authorisedStatusDesc = value;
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
     * Gets the value of the authsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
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
     * Gets the value of the authsdItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdItmAmt() {
        return authsdItmAmt;
    }

    /**
     * Sets the value of the authsdItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdItmAmt(BigDecimal value) {
        this.authsdItmAmt = value;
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
     * Gets the value of the authsdPositionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPositionDesc() {
        return authsdPositionDesc;
    }

    /**
     * Sets the value of the authsdPositionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPositionDesc(String value) {
        this.authsdPositionDesc = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    /**
     * Sets the value of the authsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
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
     * Gets the value of the authsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    /**
     * Sets the value of the authsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    /**
     * Gets the value of the completeItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompleteItems() {
        return completeItems;
    }

    /**
     * Sets the value of the completeItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompleteItems(BigDecimal value) {
        this.completeItems = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the confirmDelete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmDelete() {
        return confirmDelete;
    }

    /**
     * Sets the value of the confirmDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmDelete(String value) {
        this.confirmDelete = value;
    }

    /**
     * Gets the value of the costCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreB() {
        return costCentreB;
    }

    /**
     * Sets the value of the costCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictA() {
        return costDistrictA;
    }

    /**
     * Sets the value of the costDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictB() {
        return costDistrictB;
    }

    /**
     * Sets the value of the costDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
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
     * Gets the value of the custNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNoDesc() {
        return custNoDesc;
    }

    /**
     * Sets the value of the custNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNoDesc(String value) {
        this.custNoDesc = value;
    }

    /**
     * Gets the value of the delivInstrA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrA() {
        return delivInstrA;
    }

    /**
     * Sets the value of the delivInstrA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivInstrB() {
        return delivInstrB;
    }

    /**
     * Sets the value of the delivInstrB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    /**
     * Sets the value of the delivLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocationDesc(String value) {
        this.delivLocationDesc = value;
    }

    /**
     * Gets the value of the directPurchOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectPurchOrd() {
        return directPurchOrd;
    }

    /**
     * Sets the value of the directPurchOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectPurchOrd(String value) {
        this.directPurchOrd = value;
    }

    /**
     * Gets the value of the directPurchOrdItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectPurchOrdItem() {
        return directPurchOrdItem;
    }

    /**
     * Sets the value of the directPurchOrdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectPurchOrdItem(BigDecimal value) {
        this.directPurchOrdItem = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the entitlementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    /**
     * Sets the value of the entitlementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
    }

    /**
     * Gets the value of the equipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentA() {
        return equipmentA;
    }

    /**
     * Sets the value of the equipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    /**
     * Gets the value of the equipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentB() {
        return equipmentB;
    }

    /**
     * Sets the value of the equipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentB(String value) {
        this.equipmentB = value;
    }

    /**
     * Gets the value of the equipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    /**
     * Sets the value of the equipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    /**
     * Gets the value of the equipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    /**
     * Sets the value of the equipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    /**
     * Gets the value of the estimatedFreight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedFreight() {
        return estimatedFreight;
    }

    /**
     * Sets the value of the estimatedFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedFreight(BigDecimal value) {
        this.estimatedFreight = value;
    }

    /**
     * Gets the value of the groupClass property.
     * 
     * @return
     *     possible object is
     *     {@link GroupClassDTO }
     *     
     */
    public GroupClassDTO getGroupClass() {
        return groupClass;
    }

    /**
     * Sets the value of the groupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupClassDTO }
     *     
     */
    public void setGroupClass(GroupClassDTO value) {
        this.groupClass = value;
    }

    /**
     * Gets the value of the hdr140Status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdr140Status() {
        return hdr140Status;
    }

    /**
     * Sets the value of the hdr140Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdr140Status(String value) {
        this.hdr140Status = value;
    }

    /**
     * Gets the value of the hdr140StatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdr140StatusDesc() {
        return hdr140StatusDesc;
    }

    /**
     * Sets the value of the hdr140StatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdr140StatusDesc(String value) {
        this.hdr140StatusDesc = value;
    }

    /**
     * Gets the value of the headerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderType() {
        return headerType;
    }

    /**
     * Sets the value of the headerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderType(String value) {
        this.headerType = value;
    }

    /**
     * Gets the value of the inabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityDate() {
        return inabilityDate;
    }

    /**
     * Sets the value of the inabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityDate(String value) {
        this.inabilityDate = value;
    }

    /**
     * Gets the value of the inabilityRsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityRsn() {
        return inabilityRsn;
    }

    /**
     * Sets the value of the inabilityRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityRsn(String value) {
        this.inabilityRsn = value;
    }

    /**
     * Gets the value of the inspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectCode() {
        return inspectCode;
    }

    /**
     * Sets the value of the inspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    /**
     * Gets the value of the inventCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCat() {
        return inventCat;
    }

    /**
     * Sets the value of the inventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the inventCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCatDesc() {
        return inventCatDesc;
    }

    /**
     * Sets the value of the inventCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatDesc(String value) {
        this.inventCatDesc = value;
    }

    /**
     * Gets the value of the ireqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqNo() {
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the ireqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqType() {
        return ireqType;
    }

    /**
     * Sets the value of the ireqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqType(String value) {
        this.ireqType = value;
    }

    /**
     * Gets the value of the issTranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranType() {
        return issTranType;
    }

    /**
     * Sets the value of the issTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    /**
     * Gets the value of the issTranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    /**
     * Sets the value of the issTranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranTypeDesc(String value) {
        this.issTranTypeDesc = value;
    }

    /**
     * Gets the value of the issueRequisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionTypeDesc() {
        return issueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the issueRequisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionTypeDesc(String value) {
        this.issueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the itemPartIssue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPartIssue() {
        return itemPartIssue;
    }

    /**
     * Sets the value of the itemPartIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPartIssue(BigDecimal value) {
        this.itemPartIssue = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the lastAcqDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAcqDate() {
        return lastAcqDate;
    }

    /**
     * Sets the value of the lastAcqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAcqDate(String value) {
        this.lastAcqDate = value;
    }

    /**
     * Gets the value of the loanDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoanDuration() {
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoanDuration(BigDecimal value) {
        this.loanDuration = value;
    }

    /**
     * Gets the value of the loanRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanRequisitionNo() {
        return loanRequisitionNo;
    }

    /**
     * Sets the value of the loanRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanRequisitionNo(String value) {
        this.loanRequisitionNo = value;
    }

    /**
     * Gets the value of the lstAmodDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodDate() {
        return lstAmodDate;
    }

    /**
     * Sets the value of the lstAmodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodDate(String value) {
        this.lstAmodDate = value;
    }

    /**
     * Gets the value of the lstAmodTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodTime() {
        return lstAmodTime;
    }

    /**
     * Sets the value of the lstAmodTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodTime(String value) {
        this.lstAmodTime = value;
    }

    /**
     * Gets the value of the lstAmodUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstAmodUser() {
        return lstAmodUser;
    }

    /**
     * Sets the value of the lstAmodUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstAmodUser(String value) {
        this.lstAmodUser = value;
    }

    /**
     * Gets the value of the matGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCode() {
        return matGroupCode;
    }

    /**
     * Sets the value of the matGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    /**
     * Gets the value of the matGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    /**
     * Sets the value of the matGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCodeDesc(String value) {
        this.matGroupCodeDesc = value;
    }

    /**
     * Gets the value of the moreInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreInstr() {
        return moreInstr;
    }

    /**
     * Sets the value of the moreInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreInstr(String value) {
        this.moreInstr = value;
    }

    /**
     * Gets the value of the moreXrefSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreXrefSw() {
        return moreXrefSw;
    }

    /**
     * Sets the value of the moreXrefSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreXrefSw(String value) {
        this.moreXrefSw = value;
    }

    /**
     * Gets the value of the msg140Data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg140Data() {
        return msg140Data;
    }

    /**
     * Sets the value of the msg140Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrative() {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrative(String value) {
        this.narrative = value;
    }

    /**
     * Gets the value of the numOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the orderStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    /**
     * Sets the value of the orderStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusDesc(String value) {
        this.orderStatusDesc = value;
    }

    /**
     * Gets the value of the origAvail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigAvail() {
        return origAvail;
    }

    /**
     * Sets the value of the origAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigAvail(BigDecimal value) {
        this.origAvail = value;
    }

    /**
     * Gets the value of the origRequisitionQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrigRequisitionQuantity() {
        return origRequisitionQuantity;
    }

    /**
     * Sets the value of the origRequisitionQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrigRequisitionQuantity(BigDecimal value) {
        this.origRequisitionQuantity = value;
    }

    /**
     * Gets the value of the origStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStockCode() {
        return origStockCode;
    }

    /**
     * Sets the value of the origStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStockCode(String value) {
        this.origStockCode = value;
    }

    /**
     * Gets the value of the origWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseId() {
        return origWhouseId;
    }

    /**
     * Sets the value of the origWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    /**
     * Gets the value of the origWhouseIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    /**
     * Sets the value of the origWhouseIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWhouseIdDesc(String value) {
        this.origWhouseIdDesc = value;
    }

    /**
     * Gets the value of the partIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartIssue() {
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartIssue(Boolean value) {
        this.partIssue = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the positionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPositionInd() {
        return positionInd;
    }

    /**
     * Sets the value of the positionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPositionInd(Boolean value) {
        this.positionInd = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the projectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectA() {
        return projectA;
    }

    /**
     * Sets the value of the projectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectA(String value) {
        this.projectA = value;
    }

    /**
     * Gets the value of the projectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectB() {
        return projectB;
    }

    /**
     * Sets the value of the projectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectB(String value) {
        this.projectB = value;
    }

    /**
     * Gets the value of the protectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectedInd() {
        return protectedInd;
    }

    /**
     * Sets the value of the protectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectedInd(Boolean value) {
        this.protectedInd = value;
    }

    /**
     * Gets the value of the purchDelivInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchDelivInstr() {
        return purchDelivInstr;
    }

    /**
     * Sets the value of the purchDelivInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchDelivInstr(String value) {
        this.purchDelivInstr = value;
    }

    /**
     * Gets the value of the purchInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchInstr() {
        return purchInstr;
    }

    /**
     * Sets the value of the purchInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchInstr(Boolean value) {
        this.purchInstr = value;
    }

    /**
     * Gets the value of the purchInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchInstruction() {
        return purchInstruction;
    }

    /**
     * Sets the value of the purchInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchInstruction(String value) {
        this.purchInstruction = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the quantityReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceivedDistrict() {
        return quantityReceivedDistrict;
    }

    /**
     * Sets the value of the quantityReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceivedDistrict(BigDecimal value) {
        this.quantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the rcvngWhouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvngWhouse() {
        return rcvngWhouse;
    }

    /**
     * Sets the value of the rcvngWhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvngWhouse(String value) {
        this.rcvngWhouse = value;
    }

    /**
     * Gets the value of the rcvngWhouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvngWhouseDesc() {
        return rcvngWhouseDesc;
    }

    /**
     * Sets the value of the rcvngWhouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvngWhouseDesc(String value) {
        this.rcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the referredRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferredRequisitionNumber() {
        return referredRequisitionNumber;
    }

    /**
     * Sets the value of the referredRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferredRequisitionNumber(String value) {
        this.referredRequisitionNumber = value;
    }

    /**
     * Gets the value of the relatedWhReq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedWhReq() {
        return relatedWhReq;
    }

    /**
     * Sets the value of the relatedWhReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedWhReq(String value) {
        this.relatedWhReq = value;
    }

    /**
     * Gets the value of the repairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairRequest() {
        return repairRequest;
    }

    /**
     * Sets the value of the repairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByName() {
        return requestedByName;
    }

    /**
     * Sets the value of the requestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByName(String value) {
        this.requestedByName = value;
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
     * Gets the value of the requiredByPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPos() {
        return requiredByPos;
    }

    /**
     * Sets the value of the requiredByPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
    }

    /**
     * Gets the value of the requiredByPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPosDesc() {
        return requiredByPosDesc;
    }

    /**
     * Sets the value of the requiredByPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPosDesc(String value) {
        this.requiredByPosDesc = value;
    }

    /**
     * Gets the value of the requisitionItemStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItemStatusDesc() {
        return requisitionItemStatusDesc;
    }

    /**
     * Sets the value of the requisitionItemStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItemStatusDesc(String value) {
        this.requisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the requisitionItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionItemDTO }
     *     
     */
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        // Returned by reference, so adding or removing entries through the wrapper changes this
        // reply's items. requisitionItemsActualCount is not updated in step with those changes.
        return requisitionItems;
    }

    /**
     * Sets the value of the requisitionItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionItemDTO }
     *     
     */
    public void setRequisitionItems(ArrayOfRequisitionItemDTO value) {
        this.requisitionItems = value;
    }

    /**
     * Gets the value of the requisitionItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequisitionItemsActualCount() {
        return requisitionItemsActualCount;
    }

    /**
     * Sets the value of the requisitionItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequisitionItemsActualCount(BigDecimal value) {
        this.requisitionItemsActualCount = value;
    }

    /**
     * Gets the value of the retWhServSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetWhServSw() {
        return retWhServSw;
    }

    /**
     * Sets the value of the retWhServSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetWhServSw(String value) {
        this.retWhServSw = value;
    }

    /**
     * Gets the value of the reversePeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversePeriodStart() {
        return reversePeriodStart;
    }

    /**
     * Sets the value of the reversePeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversePeriodStart(String value) {
        this.reversePeriodStart = value;
    }

    /**
     * Gets the value of the rotnRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotnRequisitionNo() {
        return rotnRequisitionNo;
    }

    /**
     * Sets the value of the rotnRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotnRequisitionNo(String value) {
        this.rotnRequisitionNo = value;
    }

    /**
     * Gets the value of the sentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentType() {
        return sentType;
    }

    /**
     * Sets the value of the sentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentType(String value) {
        this.sentType = value;
    }

    /**
     * Gets the value of the sentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentTypeDesc() {
        return sentTypeDesc;
    }

    /**
     * Sets the value of the sentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentTypeDesc(String value) {
        this.sentTypeDesc = value;
    }

    /**
     * Gets the value of the statsUpdatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStatsUpdatedInd() {
        return statsUpdatedInd;
    }

    /**
     * Sets the value of the statsUpdatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatsUpdatedInd(Boolean value) {
        this.statsUpdatedInd = value;
    }

    /**
     * Gets the value of the storesSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    /**
     * Sets the value of the storesSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    /**
     * Gets the value of the suggestedSupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedSupp() {
        return suggestedSupp;
    }

    /**
     * Sets the value of the suggestedSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedSupp(String value) {
        this.suggestedSupp = value;
    }

    /**
     * Gets the value of the surveyNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyNo() {
        return surveyNo;
    }

    /**
     * Sets the value of the surveyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyNo(String value) {
        this.surveyNo = value;
    }

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

    /**
     * Gets the value of the valueIssuedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueIssuedDistrict() {
        return valueIssuedDistrict;
    }

    /**
     * Sets the value of the valueIssuedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueIssuedDistrict(BigDecimal value) {
        this.valueIssuedDistrict = value;
    }

    /**
     * Gets the value of the valueReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueReceivedDistrict() {
        return valueReceivedDistrict;
    }

    /**
     * Sets the value of the valueReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueReceivedDistrict(BigDecimal value) {
        this.valueReceivedDistrict = value;
    }

    /**
     * Gets the value of the whServSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhServSw() {
        return whServSw;
    }

    /**
     * Sets the value of the whServSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhServSw(String value) {
        this.whServSw = value;
    }

    /**
     * Gets the value of the workOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrderA() {
        return workOrderA;
    }

    /**
     * Sets the value of the workOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrderA(WorkOrderDTO value) {
        this.workOrderA = value;
    }

    /**
     * Gets the value of the workOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrderB() {
        return workOrderB;
    }

    /**
     * Sets the value of the workOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrderB(WorkOrderDTO value) {
        this.workOrderB = value;
    }

    /**
     * Gets the value of the workProjA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjA() {
        return workProjA;
    }

    /**
     * Sets the value of the workProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjA(WorkOrderDTO value) {
        this.workProjA = value;
    }

    /**
     * Gets the value of the workProjB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    /**
     * Sets the value of the workProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkProjB(WorkOrderDTO value) {
        this.workProjB = value;
    }

    /**
     * Gets the value of the workProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndA() {
        return workProjIndA;
    }

    /**
     * Sets the value of the workProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

    /**
     * Gets the value of the workProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndB() {
        return workProjIndB;
    }

    /**
     * Sets the value of the workProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

}
