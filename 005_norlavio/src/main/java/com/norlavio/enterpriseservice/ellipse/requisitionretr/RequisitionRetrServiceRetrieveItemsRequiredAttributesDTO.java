/*
 * Holds a large set of independent nullable Boolean flags and binds them to XML through JAXB field
 * access, so an instance can be marshalled to, or unmarshalled from, an element of one fixed
 * namespace. Each flag has one plain getter and one plain setter, and no method reads or writes
 * any field but its own, so any mix of null, true and false is a valid state. A caller creates the
 * object with the no-arg constructor, sets the flags it needs, and passes it to a JAXB marshaller
 * or to Java serialization. Unmarshalling fills the same fields directly from matching child
 * elements and leaves the rest null.
 */
package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB maps every non-static, non-transient field and bypasses the getters and
 * setters, so the field name becomes the element name. The propOrder list that follows fixes the
 * child element sequence on output, whatever order the fields are declared in. The list must name
 * each mapped field exactly once. JAXB rejects the class when the context is created if a field is
 * missing from the list or the list names a field that does not exist. Adding a flag therefore
 * needs a field, a matching entry in the list, and its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompModCode",
    "returnAPLComponentCode",
    "returnAPLEquipment",
    "returnAPLEquipmentGroupId",
    "returnAPLItemNo",
    "returnAPLSequenceNumber",
    "returnAPLType",
    "returnAccountCode",
    "returnAllocPercent",
    "returnAssignToTeam",
    "returnAuthsdBy",
    "returnAuthsdByName",
    "returnAuthsdDate",
    "returnAuthsdItmAmt",
    "returnAuthsdPosition",
    "returnAuthsdPositionDesc",
    "returnAuthsdStatus",
    "returnAuthsdStatusDesc",
    "returnAuthsdTime",
    "returnAuthsdTotAmt",
    "returnBinCode",
    "returnCompleteItems",
    "returnCompletedDate",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCustNo",
    "returnCustNoDesc",
    "returnDelivInstrA",
    "returnDelivInstrB",
    "returnDelivLocation",
    "returnDelivLocationDesc",
    "returnDirectPurchOrd",
    "returnDirectPurchOrdItem",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEntitlementPeriod",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnEstimatedPrice",
    "returnHdr140Status",
    "returnHdr140StatusDesc",
    "returnHeaderItemFlag",
    "returnInabilityDate",
    "returnInabilityRsn",
    "returnInventCat",
    "returnInventCatDesc",
    "returnIreqNo",
    "returnIreqType",
    "returnIssChangeReason",
    "returnIssChangeReasonDesc",
    "returnIssTranType",
    "returnIssTranTypeDesc",
    "returnIssueDistrictCode",
    "returnIssueRequisitionItem",
    "returnIssueRequisitionTypeDesc",
    "returnItemDescriptionA",
    "returnItemDescriptionB",
    "returnItemDescriptionC",
    "returnItemDescriptionDescription",
    "returnItemInvCategory",
    "returnItemPrice",
    "returnItmDateLstAcq",
    "returnLastAcqDate",
    "returnLoanDuration",
    "returnLoanRequisitionNo",
    "returnLstAmodDate",
    "returnLstAmodTime",
    "returnLstAmodUser",
    "returnMatGroupCode",
    "returnMatGroupCodeDesc",
    "returnNumOfItems",
    "returnOrderStatus",
    "returnOrderStatusDesc",
    "returnOrigStockCode",
    "returnOrigWhouseId",
    "returnOrigWhouseIdDesc",
    "returnOtherAnswers",
    "returnOtherAnswersDesc",
    "returnPartIssue",
    "returnPreqNo",
    "returnPriorityCode",
    "returnPriorityCodeDesc",
    "returnProjectNo",
    "returnProtectedInd",
    "returnPurchOrdItemNo",
    "returnPurchRequisitionMnemonic",
    "returnPurchRequisitionPartNo",
    "returnPurchaseOfficer",
    "returnPurchaseOfficerName",
    "returnPurchaseOrdNo",
    "returnQuantityAcquitted",
    "returnQuantityIssued",
    "returnQuantityIssuedConsign",
    "returnQuantityReactivated",
    "returnQuantityReceived",
    "returnQuantityReceivedConsign",
    "returnQuantityReceivedDistrict",
    "returnQuantityRequired",
    "returnRcvngWhouse",
    "returnRcvngWhouseDesc",
    "returnRelatedWhReq",
    "returnRepairRequest",
    "returnRequestedBy",
    "returnRequestedByName",
    "returnRequiredByDate",
    "returnRequiredByPos",
    "returnRequiredByPosDesc",
    "returnRequisitionItemStatus",
    "returnRequisitionItemStatusDesc",
    "returnReversePeriodStart",
    "returnRotnRequisitionNo",
    "returnSearchExpenseElement1",
    "returnSearchPartNumber",
    "returnSearchRequestedByName",
    "returnSearchWarehouseName",
    "returnSearchWorkOrder",
    "returnSentType",
    "returnSentTypeDesc",
    "returnStatsUpdatedInd",
    "returnStockCode",
    "returnStockCodePackedDescription",
    "returnStoresSalePrice",
    "returnSuggestedSupp",
    "returnSurveyNo",
    "returnTeamDesc",
    "returnUnitOfMeasure",
    "returnUseByDate",
    "returnValueIssuedDistrict",
    "returnValueReceivedDistrict",
    "returnWarehouseId",
    "returnWarehouseName"
})
public class RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed value keeps the serialized stream identifier stable across recompiles. Without it,
    // the JVM computes an identifier from the class structure, so adding or removing a flag would
    // make streams written before the change fail with InvalidClassException. An incompatible
    // change to the fields should come with a deliberate change to this number.
    private final static long serialVersionUID = 1L;
    // Each @XmlElement repeats the type's namespace, so every child element is
    // namespace-qualified. An element that arrives unqualified or in another namespace does not
    // match this field, and the default unmarshaller skips it, leaving the flag null. The wrapper
    // type gives three states. Null means unset, and because the element is neither required nor
    // nillable, JAXB writes nothing for it. True and false are written as the text "true" and
    // "false".
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    // On reading, the element text follows the xs:boolean lexical forms. "true" or "1" sets the
    // field to Boolean.TRUE, and "false" or "0" sets Boolean.FALSE. A marshaller always writes the
    // value back as "true" or "false", so a round trip turns "1" into "true".
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLComponentCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipment;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGroupId;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLItemNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSequenceNumber;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;
    // In propOrder this entry comes after the whole APL group because the list sorts by character
    // code. Comparing "returnAPL" with "returnAcc", 'P' (80) sorts before 'c' (99), so the
    // upper-case run wins. A new flag should be inserted at the position this rule gives if output
    // order is to stay consistent.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPercent;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    // This flag is unrelated to returnAuthsdBy as far as this class is concerned. Setting one
    // leaves the other as it was, and each produces its own element only when non-null.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdItmAmt;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    // Code-and-description pairs such as this one and returnAuthsdPosition are stored separately.
    // A caller that wants both in the output must set both; setting only this one yields a single
    // element.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPositionDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTotAmt;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteItems;
    // The sort rule puts returnCompleteItems before this entry. After the shared "returnComplete",
    // 'I' (73) sorts before 'd' (100), so the two flags appear in that order in propOrder and in
    // the marshalled element, matching their declaration order here.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNoDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrA;
    // returnDelivInstrA and returnDelivInstrB are two separate elements. When both are true, the
    // output lists A first and then B, following propOrder.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrB;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectPurchOrd;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectPurchOrdItem;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitlementPeriod;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedPrice;
    // The field name, digits included, is the exact XML element name under FIELD access. Renaming
    // the field renames the element, and a peer that still sends the old name would have its value
    // ignored on unmarshalling, leaving this field null.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140Status;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140StatusDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderItemFlag;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInabilityDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInabilityRsn;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCat;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqType;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssChangeReason;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssChangeReasonDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranType;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranTypeDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDistrictCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionItem;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionTypeDesc;
    // The three lettered description flags and returnItemDescriptionDescription each map to their
    // own element. They are marshalled in the order A, B, C, then the Description one, and any
    // subset may be set.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescriptionA;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescriptionB;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescriptionC;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescriptionDescription;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemInvCategory;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItmDateLstAcq;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastAcqDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoanDuration;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoanRequisitionNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodTime;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodUser;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCodeDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderStatus;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderStatusDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStockCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseId;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseIdDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherAnswers;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherAnswersDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartIssue;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    // Like every flag here, this one is protected rather than private. A subclass can assign it
    // directly without going through the setter, and JAXB also writes it directly, so code added
    // to the setter would not run on either path.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedInd;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchRequisitionMnemonic;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchRequisitionPartNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOfficer;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOfficerName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;
    // The flag is a Boolean even though its name refers to a quantity; no quantity value is stored
    // anywhere in this class. Every field in the class is a Boolean, whatever attribute its name
    // refers to.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityAcquitted;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityIssued;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityIssuedConsign;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReactivated;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReceived;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReceivedConsign;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReceivedDistrict;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouse;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouseDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWhReq;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairRequest;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByPos;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByPosDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemStatus;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemStatusDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversePeriodStart;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRotnRequisitionNo;
    // The trailing digit is part of the element name, so the propOrder entry and any peer's
    // element must spell it exactly, including the 1.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchExpenseElement1;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchPartNumber;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchRequestedByName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchWarehouseName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchWorkOrder;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentType;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentTypeDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatsUpdatedInd;
    // Take an instance where only this flag is true, returnWarehouseId is false, and every other
    // flag is null. Marshalling writes two child elements, returnStockCode then returnWarehouseId,
    // with text true and false. propOrder puts them in that order, and every null flag is skipped.
    // Unmarshalling that output gives back the same three states.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodePackedDescription;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStoresSalePrice;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuggestedSupp;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurveyNo;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfMeasure;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueIssuedDistrict;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueReceivedDistrict;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    // This is the last entry in propOrder, so when it is set its element is written last. A new
    // flag whose name sorts after it goes at the end of both the list and the field declarations.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;

    /**
     * Default no-arg constructor
     */
    public RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO() {
        // JAXB needs a no-arg constructor to create instances while unmarshalling, and this one is
        // public. The call runs the superclass no-arg constructor first. Every flag declared here
        // then starts null, so a freshly built instance marshals with none of these child
        // elements.
        super();
    }

    // Returns the stored reference unchanged. It is null until a setter or the unmarshaller
    // assigns a value. Caller code that auto-unboxes, such as if (dto.getReturnAPLCompModCode()),
    // throws NullPointerException when the value is null. Boolean.TRUE.equals(...) reads null as
    // false, and a != null test tells set from unset.
    public Boolean getReturnAPLCompModCode() {
        return returnAPLCompModCode;
    }

    // Stores the argument as given, with no check. Passing null puts the flag back to unset, so
    // its element disappears from the next marshalled output. Under FIELD access JAXB never calls
    // this method.
    public void setReturnAPLCompModCode(Boolean value) {
        this.returnAPLCompModCode = value;
    }

    public Boolean getReturnAPLComponentCode() {
        return returnAPLComponentCode;
    }

    public void setReturnAPLComponentCode(Boolean value) {
        this.returnAPLComponentCode = value;
    }

    // There is no defaulting here, so the difference between false and unset survives every path.
    // A flag set to false is marshalled as an element with text false and unmarshalled back as
    // Boolean.FALSE, not null. Java serialization also keeps null and false apart.
    public Boolean getReturnAPLEquipment() {
        return returnAPLEquipment;
    }

    public void setReturnAPLEquipment(Boolean value) {
        this.returnAPLEquipment = value;
    }

    public Boolean getReturnAPLEquipmentGroupId() {
        return returnAPLEquipmentGroupId;
    }

    public void setReturnAPLEquipmentGroupId(Boolean value) {
        this.returnAPLEquipmentGroupId = value;
    }

    public Boolean getReturnAPLItemNo() {
        return returnAPLItemNo;
    }

    public void setReturnAPLItemNo(Boolean value) {
        this.returnAPLItemNo = value;
    }

    public Boolean getReturnAPLSequenceNumber() {
        return returnAPLSequenceNumber;
    }

    // Boolean.FALSE is kept separate from null here. Passing false produces an element in the
    // output, while passing null produces none. Callers that mean "leave out" should pass null.
    public void setReturnAPLSequenceNumber(Boolean value) {
        this.returnAPLSequenceNumber = value;
    }

    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    public void setReturnAPLType(Boolean value) {
        this.returnAPLType = value;
    }

    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    public Boolean getReturnAllocPercent() {
        return returnAllocPercent;
    }

    public void setReturnAllocPercent(Boolean value) {
        this.returnAllocPercent = value;
    }

    public Boolean getReturnAssignToTeam() {
        return returnAssignToTeam;
    }

    public void setReturnAssignToTeam(Boolean value) {
        this.returnAssignToTeam = value;
    }

    // The fields are plain and unsynchronized, and nothing in the class is final except the serial
    // identifier. If one thread sets flags while another marshals the same instance without a
    // happens-before edge, the marshaller may see stale values. Share an instance across threads
    // only with outside synchronization or after it is fully built.
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    public Boolean getReturnAuthsdItmAmt() {
        return returnAuthsdItmAmt;
    }

    // The setters return void and cannot be chained. Each flag needs its own call, and the calls
    // may come in any order because no setter depends on another field.
    public void setReturnAuthsdItmAmt(Boolean value) {
        this.returnAuthsdItmAmt = value;
    }

    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    public Boolean getReturnAuthsdPositionDesc() {
        return returnAuthsdPositionDesc;
    }

    public void setReturnAuthsdPositionDesc(Boolean value) {
        this.returnAuthsdPositionDesc = value;
    }

    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    public void setReturnAuthsdStatus(Boolean value) {
        this.returnAuthsdStatus = value;
    }

    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
    }

    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    public Boolean getReturnAuthsdTotAmt() {
        return returnAuthsdTotAmt;
    }

    public void setReturnAuthsdTotAmt(Boolean value) {
        this.returnAuthsdTotAmt = value;
    }

    public Boolean getReturnBinCode() {
        return returnBinCode;
    }

    public void setReturnBinCode(Boolean value) {
        this.returnBinCode = value;
    }

    // This class defines no equals or hashCode. To compare two instances flag by flag, read each
    // getter pair, for example with Objects.equals, which treats two nulls as equal and null
    // against false as different.
    public Boolean getReturnCompleteItems() {
        return returnCompleteItems;
    }

    public void setReturnCompleteItems(Boolean value) {
        this.returnCompleteItems = value;
    }

    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    // To copy flags between instances, pass each getter's result to the matching setter. The
    // Boolean reference is passed as it is, so null stays null and the copy marshals the same set
    // of elements as the source.
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    public Boolean getReturnCustNoDesc() {
        return returnCustNoDesc;
    }

    public void setReturnCustNoDesc(Boolean value) {
        this.returnCustNoDesc = value;
    }

    public Boolean getReturnDelivInstrA() {
        return returnDelivInstrA;
    }

    public void setReturnDelivInstrA(Boolean value) {
        this.returnDelivInstrA = value;
    }

    public Boolean getReturnDelivInstrB() {
        return returnDelivInstrB;
    }

    public void setReturnDelivInstrB(Boolean value) {
        this.returnDelivInstrB = value;
    }

    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    public Boolean getReturnDelivLocationDesc() {
        return returnDelivLocationDesc;
    }

    public void setReturnDelivLocationDesc(Boolean value) {
        this.returnDelivLocationDesc = value;
    }

    public Boolean getReturnDirectPurchOrd() {
        return returnDirectPurchOrd;
    }

    public void setReturnDirectPurchOrd(Boolean value) {
        this.returnDirectPurchOrd = value;
    }

    public Boolean getReturnDirectPurchOrdItem() {
        return returnDirectPurchOrdItem;
    }

    public void setReturnDirectPurchOrdItem(Boolean value) {
        this.returnDirectPurchOrdItem = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    // To check whether a flag was supplied at all, regardless of its value, test the result
    // against null. Only a non-null result produced an element in the XML this instance was read
    // from or will write.
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    public Boolean getReturnEntitlementPeriod() {
        return returnEntitlementPeriod;
    }

    public void setReturnEntitlementPeriod(Boolean value) {
        this.returnEntitlementPeriod = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnEstimatedPrice() {
        return returnEstimatedPrice;
    }

    public void setReturnEstimatedPrice(Boolean value) {
        this.returnEstimatedPrice = value;
    }

    public Boolean getReturnHdr140Status() {
        return returnHdr140Status;
    }

    public void setReturnHdr140Status(Boolean value) {
        this.returnHdr140Status = value;
    }

    public Boolean getReturnHdr140StatusDesc() {
        return returnHdr140StatusDesc;
    }

    public void setReturnHdr140StatusDesc(Boolean value) {
        this.returnHdr140StatusDesc = value;
    }

    public Boolean getReturnHeaderItemFlag() {
        return returnHeaderItemFlag;
    }

    public void setReturnHeaderItemFlag(Boolean value) {
        this.returnHeaderItemFlag = value;
    }

    public Boolean getReturnInabilityDate() {
        return returnInabilityDate;
    }

    public void setReturnInabilityDate(Boolean value) {
        this.returnInabilityDate = value;
    }

    // The accessor pair uses the get prefix, not is. JavaBeans only recognizes is for primitive
    // boolean, so bean tools see each wrapper-typed property only through these get methods.
    public Boolean getReturnInabilityRsn() {
        return returnInabilityRsn;
    }

    public void setReturnInabilityRsn(Boolean value) {
        this.returnInabilityRsn = value;
    }

    public Boolean getReturnInventCat() {
        return returnInventCat;
    }

    public void setReturnInventCat(Boolean value) {
        this.returnInventCat = value;
    }

    public Boolean getReturnInventCatDesc() {
        return returnInventCatDesc;
    }

    public void setReturnInventCatDesc(Boolean value) {
        this.returnInventCatDesc = value;
    }

    public Boolean getReturnIreqNo() {
        return returnIreqNo;
    }

    public void setReturnIreqNo(Boolean value) {
        this.returnIreqNo = value;
    }

    public Boolean getReturnIreqType() {
        return returnIreqType;
    }

    public void setReturnIreqType(Boolean value) {
        this.returnIreqType = value;
    }

    public Boolean getReturnIssChangeReason() {
        return returnIssChangeReason;
    }

    public void setReturnIssChangeReason(Boolean value) {
        this.returnIssChangeReason = value;
    }

    public Boolean getReturnIssChangeReasonDesc() {
        return returnIssChangeReasonDesc;
    }

    public void setReturnIssChangeReasonDesc(Boolean value) {
        this.returnIssChangeReasonDesc = value;
    }

    public Boolean getReturnIssTranType() {
        return returnIssTranType;
    }

    public void setReturnIssTranType(Boolean value) {
        this.returnIssTranType = value;
    }

    public Boolean getReturnIssTranTypeDesc() {
        return returnIssTranTypeDesc;
    }

    public void setReturnIssTranTypeDesc(Boolean value) {
        this.returnIssTranTypeDesc = value;
    }

    public Boolean getReturnIssueDistrictCode() {
        return returnIssueDistrictCode;
    }

    // Changing a flag after marshalling has no effect on XML already written. A marshaller reads
    // the fields at the moment it runs, so reusing one instance across several marshal calls gives
    // output that reflects its state at each call.
    public void setReturnIssueDistrictCode(Boolean value) {
        this.returnIssueDistrictCode = value;
    }

    public Boolean getReturnIssueRequisitionItem() {
        return returnIssueRequisitionItem;
    }

    public void setReturnIssueRequisitionItem(Boolean value) {
        this.returnIssueRequisitionItem = value;
    }

    public Boolean getReturnIssueRequisitionTypeDesc() {
        return returnIssueRequisitionTypeDesc;
    }

    public void setReturnIssueRequisitionTypeDesc(Boolean value) {
        this.returnIssueRequisitionTypeDesc = value;
    }

    public Boolean getReturnItemDescriptionA() {
        return returnItemDescriptionA;
    }

    public void setReturnItemDescriptionA(Boolean value) {
        this.returnItemDescriptionA = value;
    }

    public Boolean getReturnItemDescriptionB() {
        return returnItemDescriptionB;
    }

    public void setReturnItemDescriptionB(Boolean value) {
        this.returnItemDescriptionB = value;
    }

    public Boolean getReturnItemDescriptionC() {
        return returnItemDescriptionC;
    }

    public void setReturnItemDescriptionC(Boolean value) {
        this.returnItemDescriptionC = value;
    }

    public Boolean getReturnItemDescriptionDescription() {
        return returnItemDescriptionDescription;
    }

    public void setReturnItemDescriptionDescription(Boolean value) {
        this.returnItemDescriptionDescription = value;
    }

    public Boolean getReturnItemInvCategory() {
        return returnItemInvCategory;
    }

    public void setReturnItemInvCategory(Boolean value) {
        this.returnItemInvCategory = value;
    }

    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    // When the value comes from text, Boolean.valueOf(String) returns true only for "true" in any
    // letter case. Any other string, including "1" or "yes", becomes false, unlike the XML reading
    // path, which accepts "1".
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    public Boolean getReturnItmDateLstAcq() {
        return returnItmDateLstAcq;
    }

    public void setReturnItmDateLstAcq(Boolean value) {
        this.returnItmDateLstAcq = value;
    }

    public Boolean getReturnLastAcqDate() {
        return returnLastAcqDate;
    }

    public void setReturnLastAcqDate(Boolean value) {
        this.returnLastAcqDate = value;
    }

    public Boolean getReturnLoanDuration() {
        return returnLoanDuration;
    }

    public void setReturnLoanDuration(Boolean value) {
        this.returnLoanDuration = value;
    }

    public Boolean getReturnLoanRequisitionNo() {
        return returnLoanRequisitionNo;
    }

    public void setReturnLoanRequisitionNo(Boolean value) {
        this.returnLoanRequisitionNo = value;
    }

    public Boolean getReturnLstAmodDate() {
        return returnLstAmodDate;
    }

    public void setReturnLstAmodDate(Boolean value) {
        this.returnLstAmodDate = value;
    }

    public Boolean getReturnLstAmodTime() {
        return returnLstAmodTime;
    }

    public void setReturnLstAmodTime(Boolean value) {
        this.returnLstAmodTime = value;
    }

    public Boolean getReturnLstAmodUser() {
        return returnLstAmodUser;
    }

    public void setReturnLstAmodUser(Boolean value) {
        this.returnLstAmodUser = value;
    }

    public Boolean getReturnMatGroupCode() {
        return returnMatGroupCode;
    }

    public void setReturnMatGroupCode(Boolean value) {
        this.returnMatGroupCode = value;
    }

    public Boolean getReturnMatGroupCodeDesc() {
        return returnMatGroupCodeDesc;
    }

    public void setReturnMatGroupCodeDesc(Boolean value) {
        this.returnMatGroupCodeDesc = value;
    }

    // The getter hands back the shared Boolean instance; Boolean values are immutable, so a caller
    // holding the result cannot change this object's state through it.
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    public void setReturnNumOfItems(Boolean value) {
        this.returnNumOfItems = value;
    }

    public Boolean getReturnOrderStatus() {
        return returnOrderStatus;
    }

    public void setReturnOrderStatus(Boolean value) {
        this.returnOrderStatus = value;
    }

    public Boolean getReturnOrderStatusDesc() {
        return returnOrderStatusDesc;
    }

    public void setReturnOrderStatusDesc(Boolean value) {
        this.returnOrderStatusDesc = value;
    }

    public Boolean getReturnOrigStockCode() {
        return returnOrigStockCode;
    }

    public void setReturnOrigStockCode(Boolean value) {
        this.returnOrigStockCode = value;
    }

    public Boolean getReturnOrigWhouseId() {
        return returnOrigWhouseId;
    }

    public void setReturnOrigWhouseId(Boolean value) {
        this.returnOrigWhouseId = value;
    }

    public Boolean getReturnOrigWhouseIdDesc() {
        return returnOrigWhouseIdDesc;
    }

    public void setReturnOrigWhouseIdDesc(Boolean value) {
        this.returnOrigWhouseIdDesc = value;
    }

    public Boolean getReturnOtherAnswers() {
        return returnOtherAnswers;
    }

    public void setReturnOtherAnswers(Boolean value) {
        this.returnOtherAnswers = value;
    }

    public Boolean getReturnOtherAnswersDesc() {
        return returnOtherAnswersDesc;
    }

    public void setReturnOtherAnswersDesc(Boolean value) {
        this.returnOtherAnswersDesc = value;
    }

    public Boolean getReturnPartIssue() {
        return returnPartIssue;
    }

    public void setReturnPartIssue(Boolean value) {
        this.returnPartIssue = value;
    }

    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    // Passing a literal true or false autoboxes to the cached Boolean.TRUE or Boolean.FALSE.
    // Passing a Boolean variable stores that reference, and since Boolean is immutable the stored
    // value cannot change afterward.
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    public Boolean getReturnPriorityCodeDesc() {
        return returnPriorityCodeDesc;
    }

    public void setReturnPriorityCodeDesc(Boolean value) {
        this.returnPriorityCodeDesc = value;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    public Boolean getReturnProtectedInd() {
        return returnProtectedInd;
    }

    public void setReturnProtectedInd(Boolean value) {
        this.returnProtectedInd = value;
    }

    public Boolean getReturnPurchOrdItemNo() {
        return returnPurchOrdItemNo;
    }

    public void setReturnPurchOrdItemNo(Boolean value) {
        this.returnPurchOrdItemNo = value;
    }

    public Boolean getReturnPurchRequisitionMnemonic() {
        return returnPurchRequisitionMnemonic;
    }

    public void setReturnPurchRequisitionMnemonic(Boolean value) {
        this.returnPurchRequisitionMnemonic = value;
    }

    public Boolean getReturnPurchRequisitionPartNo() {
        return returnPurchRequisitionPartNo;
    }

    public void setReturnPurchRequisitionPartNo(Boolean value) {
        this.returnPurchRequisitionPartNo = value;
    }

    public Boolean getReturnPurchaseOfficer() {
        return returnPurchaseOfficer;
    }

    public void setReturnPurchaseOfficer(Boolean value) {
        this.returnPurchaseOfficer = value;
    }

    public Boolean getReturnPurchaseOfficerName() {
        return returnPurchaseOfficerName;
    }

    public void setReturnPurchaseOfficerName(Boolean value) {
        this.returnPurchaseOfficerName = value;
    }

    public Boolean getReturnPurchaseOrdNo() {
        return returnPurchaseOrdNo;
    }

    public void setReturnPurchaseOrdNo(Boolean value) {
        this.returnPurchaseOrdNo = value;
    }

    // Java serialization writes every declared field in default form, nulls included. A
    // deserialized copy therefore has exactly the same set, unset and false states as the instance
    // that was written.
    public Boolean getReturnQuantityAcquitted() {
        return returnQuantityAcquitted;
    }

    public void setReturnQuantityAcquitted(Boolean value) {
        this.returnQuantityAcquitted = value;
    }

    public Boolean getReturnQuantityIssued() {
        return returnQuantityIssued;
    }

    public void setReturnQuantityIssued(Boolean value) {
        this.returnQuantityIssued = value;
    }

    public Boolean getReturnQuantityIssuedConsign() {
        return returnQuantityIssuedConsign;
    }

    public void setReturnQuantityIssuedConsign(Boolean value) {
        this.returnQuantityIssuedConsign = value;
    }

    public Boolean getReturnQuantityReactivated() {
        return returnQuantityReactivated;
    }

    public void setReturnQuantityReactivated(Boolean value) {
        this.returnQuantityReactivated = value;
    }

    public Boolean getReturnQuantityReceived() {
        return returnQuantityReceived;
    }

    public void setReturnQuantityReceived(Boolean value) {
        this.returnQuantityReceived = value;
    }

    public Boolean getReturnQuantityReceivedConsign() {
        return returnQuantityReceivedConsign;
    }

    public void setReturnQuantityReceivedConsign(Boolean value) {
        this.returnQuantityReceivedConsign = value;
    }

    public Boolean getReturnQuantityReceivedDistrict() {
        return returnQuantityReceivedDistrict;
    }

    public void setReturnQuantityReceivedDistrict(Boolean value) {
        this.returnQuantityReceivedDistrict = value;
    }

    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    // Nothing ties this flag to the other quantity flags. Setting it alone leaves
    // returnQuantityIssued, returnQuantityReceived and the rest as they were, and each appears in
    // the output only when non-null.
    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
    }

    public Boolean getReturnRcvngWhouse() {
        return returnRcvngWhouse;
    }

    public void setReturnRcvngWhouse(Boolean value) {
        this.returnRcvngWhouse = value;
    }

    public Boolean getReturnRcvngWhouseDesc() {
        return returnRcvngWhouseDesc;
    }

    public void setReturnRcvngWhouseDesc(Boolean value) {
        this.returnRcvngWhouseDesc = value;
    }

    public Boolean getReturnRelatedWhReq() {
        return returnRelatedWhReq;
    }

    public void setReturnRelatedWhReq(Boolean value) {
        this.returnRelatedWhReq = value;
    }

    public Boolean getReturnRepairRequest() {
        return returnRepairRequest;
    }

    public void setReturnRepairRequest(Boolean value) {
        this.returnRepairRequest = value;
    }

    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    public Boolean getReturnRequestedByName() {
        return returnRequestedByName;
    }

    public void setReturnRequestedByName(Boolean value) {
        this.returnRequestedByName = value;
    }

    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    public Boolean getReturnRequiredByPos() {
        return returnRequiredByPos;
    }

    // Like every setter here, this one fires no event and updates nothing derived. The only effect
    // is on the next marshal or serialization of this instance, or on a later call to the matching
    // getter.
    public void setReturnRequiredByPos(Boolean value) {
        this.returnRequiredByPos = value;
    }

    public Boolean getReturnRequiredByPosDesc() {
        return returnRequiredByPosDesc;
    }

    public void setReturnRequiredByPosDesc(Boolean value) {
        this.returnRequiredByPosDesc = value;
    }

    public Boolean getReturnRequisitionItemStatus() {
        return returnRequisitionItemStatus;
    }

    public void setReturnRequisitionItemStatus(Boolean value) {
        this.returnRequisitionItemStatus = value;
    }

    public Boolean getReturnRequisitionItemStatusDesc() {
        return returnRequisitionItemStatusDesc;
    }

    public void setReturnRequisitionItemStatusDesc(Boolean value) {
        this.returnRequisitionItemStatusDesc = value;
    }

    public Boolean getReturnReversePeriodStart() {
        return returnReversePeriodStart;
    }

    public void setReturnReversePeriodStart(Boolean value) {
        this.returnReversePeriodStart = value;
    }

    public Boolean getReturnRotnRequisitionNo() {
        return returnRotnRequisitionNo;
    }

    public void setReturnRotnRequisitionNo(Boolean value) {
        this.returnRotnRequisitionNo = value;
    }

    public Boolean getReturnSearchExpenseElement1() {
        return returnSearchExpenseElement1;
    }

    public void setReturnSearchExpenseElement1(Boolean value) {
        this.returnSearchExpenseElement1 = value;
    }

    public Boolean getReturnSearchPartNumber() {
        return returnSearchPartNumber;
    }

    public void setReturnSearchPartNumber(Boolean value) {
        this.returnSearchPartNumber = value;
    }

    public Boolean getReturnSearchRequestedByName() {
        return returnSearchRequestedByName;
    }

    public void setReturnSearchRequestedByName(Boolean value) {
        this.returnSearchRequestedByName = value;
    }

    public Boolean getReturnSearchWarehouseName() {
        return returnSearchWarehouseName;
    }

    // Under FIELD access JAXB does not call this getter, so logging or a breakpoint placed here
    // will not fire while an instance is marshalled. Only calls from application code reach it.
    public void setReturnSearchWarehouseName(Boolean value) {
        this.returnSearchWarehouseName = value;
    }

    public Boolean getReturnSearchWorkOrder() {
        return returnSearchWorkOrder;
    }

    public void setReturnSearchWorkOrder(Boolean value) {
        this.returnSearchWorkOrder = value;
    }

    public Boolean getReturnSentType() {
        return returnSentType;
    }

    public void setReturnSentType(Boolean value) {
        this.returnSentType = value;
    }

    public Boolean getReturnSentTypeDesc() {
        return returnSentTypeDesc;
    }

    public void setReturnSentTypeDesc(Boolean value) {
        this.returnSentTypeDesc = value;
    }

    public Boolean getReturnStatsUpdatedInd() {
        return returnStatsUpdatedInd;
    }

    public void setReturnStatsUpdatedInd(Boolean value) {
        this.returnStatsUpdatedInd = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    // Along with returnWarehouseId, this is one of the flags in the worked two-element case at the
    // field declaration. After this call with true, the element is written in its propOrder slot,
    // ahead of every flag that sorts later.
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnStockCodePackedDescription() {
        return returnStockCodePackedDescription;
    }

    public void setReturnStockCodePackedDescription(Boolean value) {
        this.returnStockCodePackedDescription = value;
    }

    public Boolean getReturnStoresSalePrice() {
        return returnStoresSalePrice;
    }

    public void setReturnStoresSalePrice(Boolean value) {
        this.returnStoresSalePrice = value;
    }

    public Boolean getReturnSuggestedSupp() {
        return returnSuggestedSupp;
    }

    public void setReturnSuggestedSupp(Boolean value) {
        this.returnSuggestedSupp = value;
    }

    public Boolean getReturnSurveyNo() {
        return returnSurveyNo;
    }

    public void setReturnSurveyNo(Boolean value) {
        this.returnSurveyNo = value;
    }

    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    public Boolean getReturnUnitOfMeasure() {
        return returnUnitOfMeasure;
    }

    public void setReturnUnitOfMeasure(Boolean value) {
        this.returnUnitOfMeasure = value;
    }

    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    // Passing null after a value was set removes the element from later output. An unmarshalled
    // instance that had this element can be cleared this way before it is marshalled again.
    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
    }

    public Boolean getReturnValueIssuedDistrict() {
        return returnValueIssuedDistrict;
    }

    public void setReturnValueIssuedDistrict(Boolean value) {
        this.returnValueIssuedDistrict = value;
    }

    public Boolean getReturnValueReceivedDistrict() {
        return returnValueReceivedDistrict;
    }

    public void setReturnValueReceivedDistrict(Boolean value) {
        this.returnValueReceivedDistrict = value;
    }

    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

    // Returns null on any instance built by the constructor and never touched. The last element in
    // the output exists only after this getter's field has been given a non-null value.
    public Boolean getReturnWarehouseName() {
        return returnWarehouseName;
    }

    // Setting this flag to a non-null value adds the final element of the marshalled output,
    // because its field is last in propOrder. Setting it to null drops that element and leaves
    // every earlier element unchanged.
    public void setReturnWarehouseName(Boolean value) {
        this.returnWarehouseName = value;
    }

}
