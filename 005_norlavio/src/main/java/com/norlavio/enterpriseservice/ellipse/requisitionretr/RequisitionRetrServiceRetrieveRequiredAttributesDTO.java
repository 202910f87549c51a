package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields (FIELD access), not through the getters and setters
 * below, so logic added to those methods would not change the XML that is read or written. Every
 * flag is a Boolean with three states: TRUE, FALSE and null. A null flag is left out of the
 * marshalled XML entirely, so FALSE is sent only when it is set explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionRetrServiceRetrieveRequiredAttributesDTO", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompModCode",
    "returnAPLComponentCode",
    "returnAPLEquipment",
    "returnAPLEquipmentGroupId",
    "returnAPLItemNo",
    "returnAPLSequenceNumber",
    "returnAPLType",
    "returnAccountCode",
    "returnAllocPercent",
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
    "returnUnitOfMeasure",
    "returnUseByDate",
    "returnValueIssuedDistrict",
    "returnValueReceivedDistrict",
    "returnWarehouseId",
    "returnWarehouseName"
})
public class RequisitionRetrServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is pinned at 1L, so an instance serialized before a field was added still deserializes,
    // and the added field comes back null. Changing the type of an existing field is not a
    // compatible change under Java serialization.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML element name is exactly the field name. Renaming a
    // field renames the element, and the propOrder entry must be changed to match. The namespace
    // is repeated on every field so that each element is qualified in the same namespace as the
    // type, rather than taking a package-level default.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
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
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPercent;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdItmAmt;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    // Each "...Desc" flag is a separate element from the flag it sits next to. Setting
    // returnAuthsdPosition does not set returnAuthsdPositionDesc, and the reverse is also true;
    // each must be set on its own.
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
    // The A, B and C flags and returnItemDescriptionDescription are four independent elements.
    // Setting one leaves the other three as they were, null unless set.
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
    protected Boolean returnUnitOfMeasure;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueIssuedDistrict;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueReceivedDistrict;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;

    /**
     * Gets the value of the returnAPLCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLCompModCode() {
        // This returns null when the element was absent from unmarshalled XML or was never set.
        // Unboxing the result straight into a boolean, as in if (dto.getReturnAPLCompModCode()),
        // then throws a NullPointerException; Boolean.TRUE.equals(...) treats null as false. The
        // same holds for every getter in this class.
        return returnAPLCompModCode;
    }

    /**
     * Sets the value of the returnAPLCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLCompModCode(Boolean value) {
        // The value is stored as given. Passing null drops the element from the next marshal
        // instead of writing false. Boolean is immutable, so sharing the caller's instance cannot
        // let later changes leak in. Every setter in this class behaves the same way.
        this.returnAPLCompModCode = value;
    }

    /**
     * Gets the value of the returnAPLComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLComponentCode() {
        return returnAPLComponentCode;
    }

    /**
     * Sets the value of the returnAPLComponentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLComponentCode(Boolean value) {
        this.returnAPLComponentCode = value;
    }

    /**
     * Gets the value of the returnAPLEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipment() {
        return returnAPLEquipment;
    }

    /**
     * Sets the value of the returnAPLEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipment(Boolean value) {
        this.returnAPLEquipment = value;
    }

    /**
     * Gets the value of the returnAPLEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipmentGroupId() {
        return returnAPLEquipmentGroupId;
    }

    /**
     * Sets the value of the returnAPLEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipmentGroupId(Boolean value) {
        this.returnAPLEquipmentGroupId = value;
    }

    /**
     * Gets the value of the returnAPLItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLItemNo() {
        return returnAPLItemNo;
    }

    /**
     * Sets the value of the returnAPLItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLItemNo(Boolean value) {
        this.returnAPLItemNo = value;
    }

    /**
     * Gets the value of the returnAPLSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLSequenceNumber() {
        return returnAPLSequenceNumber;
    }

    /**
     * Sets the value of the returnAPLSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLSequenceNumber(Boolean value) {
        this.returnAPLSequenceNumber = value;
    }

    /**
     * Gets the value of the returnAPLType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    /**
     * Sets the value of the returnAPLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLType(Boolean value) {
        this.returnAPLType = value;
    }

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAllocPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPercent() {
        return returnAllocPercent;
    }

    /**
     * Sets the value of the returnAllocPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPercent(Boolean value) {
        this.returnAllocPercent = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdItmAmt() {
        return returnAuthsdItmAmt;
    }

    /**
     * Sets the value of the returnAuthsdItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdItmAmt(Boolean value) {
        this.returnAuthsdItmAmt = value;
    }

    /**
     * Gets the value of the returnAuthsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the returnAuthsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Gets the value of the returnAuthsdPositionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPositionDesc() {
        return returnAuthsdPositionDesc;
    }

    /**
     * Sets the value of the returnAuthsdPositionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPositionDesc(Boolean value) {
        this.returnAuthsdPositionDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    /**
     * Sets the value of the returnAuthsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatus(Boolean value) {
        this.returnAuthsdStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAuthsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTotAmt() {
        return returnAuthsdTotAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTotAmt(Boolean value) {
        this.returnAuthsdTotAmt = value;
    }

    /**
     * Gets the value of the returnBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCode() {
        return returnBinCode;
    }

    /**
     * Sets the value of the returnBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCode(Boolean value) {
        this.returnBinCode = value;
    }

    /**
     * Gets the value of the returnCompleteItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompleteItems() {
        return returnCompleteItems;
    }

    /**
     * Sets the value of the returnCompleteItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompleteItems(Boolean value) {
        this.returnCompleteItems = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCustNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    /**
     * Sets the value of the returnCustNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    /**
     * Gets the value of the returnCustNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustNoDesc() {
        return returnCustNoDesc;
    }

    /**
     * Sets the value of the returnCustNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustNoDesc(Boolean value) {
        this.returnCustNoDesc = value;
    }

    /**
     * Gets the value of the returnDelivInstrA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivInstrA() {
        return returnDelivInstrA;
    }

    /**
     * Sets the value of the returnDelivInstrA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivInstrA(Boolean value) {
        this.returnDelivInstrA = value;
    }

    /**
     * Gets the value of the returnDelivInstrB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivInstrB() {
        return returnDelivInstrB;
    }

    /**
     * Sets the value of the returnDelivInstrB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivInstrB(Boolean value) {
        this.returnDelivInstrB = value;
    }

    /**
     * Gets the value of the returnDelivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    /**
     * Sets the value of the returnDelivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    /**
     * Gets the value of the returnDelivLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivLocationDesc() {
        return returnDelivLocationDesc;
    }

    /**
     * Sets the value of the returnDelivLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivLocationDesc(Boolean value) {
        this.returnDelivLocationDesc = value;
    }

    /**
     * Gets the value of the returnDirectPurchOrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirectPurchOrd() {
        return returnDirectPurchOrd;
    }

    /**
     * Sets the value of the returnDirectPurchOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirectPurchOrd(Boolean value) {
        this.returnDirectPurchOrd = value;
    }

    /**
     * Gets the value of the returnDirectPurchOrdItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirectPurchOrdItem() {
        return returnDirectPurchOrdItem;
    }

    /**
     * Sets the value of the returnDirectPurchOrdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirectPurchOrdItem(Boolean value) {
        this.returnDirectPurchOrdItem = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEntitlementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntitlementPeriod() {
        return returnEntitlementPeriod;
    }

    /**
     * Sets the value of the returnEntitlementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntitlementPeriod(Boolean value) {
        this.returnEntitlementPeriod = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEstimatedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedPrice() {
        return returnEstimatedPrice;
    }

    /**
     * Sets the value of the returnEstimatedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedPrice(Boolean value) {
        this.returnEstimatedPrice = value;
    }

    /**
     * Gets the value of the returnHdr140Status property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHdr140Status() {
        return returnHdr140Status;
    }

    /**
     * Sets the value of the returnHdr140Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHdr140Status(Boolean value) {
        this.returnHdr140Status = value;
    }

    /**
     * Gets the value of the returnHdr140StatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHdr140StatusDesc() {
        return returnHdr140StatusDesc;
    }

    /**
     * Sets the value of the returnHdr140StatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHdr140StatusDesc(Boolean value) {
        this.returnHdr140StatusDesc = value;
    }

    /**
     * Gets the value of the returnHeaderItemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHeaderItemFlag() {
        return returnHeaderItemFlag;
    }

    /**
     * Sets the value of the returnHeaderItemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHeaderItemFlag(Boolean value) {
        this.returnHeaderItemFlag = value;
    }

    /**
     * Gets the value of the returnInabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInabilityDate() {
        return returnInabilityDate;
    }

    /**
     * Sets the value of the returnInabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInabilityDate(Boolean value) {
        this.returnInabilityDate = value;
    }

    /**
     * Gets the value of the returnInabilityRsn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInabilityRsn() {
        return returnInabilityRsn;
    }

    /**
     * Sets the value of the returnInabilityRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInabilityRsn(Boolean value) {
        this.returnInabilityRsn = value;
    }

    /**
     * Gets the value of the returnInventCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventCat() {
        return returnInventCat;
    }

    /**
     * Sets the value of the returnInventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventCat(Boolean value) {
        this.returnInventCat = value;
    }

    /**
     * Gets the value of the returnInventCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventCatDesc() {
        return returnInventCatDesc;
    }

    /**
     * Sets the value of the returnInventCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventCatDesc(Boolean value) {
        this.returnInventCatDesc = value;
    }

    /**
     * Gets the value of the returnIreqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIreqNo() {
        return returnIreqNo;
    }

    /**
     * Sets the value of the returnIreqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIreqNo(Boolean value) {
        this.returnIreqNo = value;
    }

    /**
     * Gets the value of the returnIreqType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIreqType() {
        return returnIreqType;
    }

    /**
     * Sets the value of the returnIreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIreqType(Boolean value) {
        this.returnIreqType = value;
    }

    /**
     * Gets the value of the returnIssChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssChangeReason() {
        return returnIssChangeReason;
    }

    /**
     * Sets the value of the returnIssChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssChangeReason(Boolean value) {
        this.returnIssChangeReason = value;
    }

    /**
     * Gets the value of the returnIssChangeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssChangeReasonDesc() {
        return returnIssChangeReasonDesc;
    }

    /**
     * Sets the value of the returnIssChangeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssChangeReasonDesc(Boolean value) {
        this.returnIssChangeReasonDesc = value;
    }

    /**
     * Gets the value of the returnIssTranType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssTranType() {
        return returnIssTranType;
    }

    /**
     * Sets the value of the returnIssTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssTranType(Boolean value) {
        this.returnIssTranType = value;
    }

    /**
     * Gets the value of the returnIssTranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssTranTypeDesc() {
        return returnIssTranTypeDesc;
    }

    /**
     * Sets the value of the returnIssTranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssTranTypeDesc(Boolean value) {
        this.returnIssTranTypeDesc = value;
    }

    /**
     * Gets the value of the returnIssueDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueDistrictCode() {
        return returnIssueDistrictCode;
    }

    /**
     * Sets the value of the returnIssueDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueDistrictCode(Boolean value) {
        this.returnIssueDistrictCode = value;
    }

    /**
     * Gets the value of the returnIssueRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueRequisitionItem() {
        return returnIssueRequisitionItem;
    }

    /**
     * Sets the value of the returnIssueRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueRequisitionItem(Boolean value) {
        this.returnIssueRequisitionItem = value;
    }

    /**
     * Gets the value of the returnIssueRequisitionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueRequisitionTypeDesc() {
        return returnIssueRequisitionTypeDesc;
    }

    /**
     * Sets the value of the returnIssueRequisitionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueRequisitionTypeDesc(Boolean value) {
        this.returnIssueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the returnItemDescriptionA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescriptionA() {
        return returnItemDescriptionA;
    }

    /**
     * Sets the value of the returnItemDescriptionA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescriptionA(Boolean value) {
        this.returnItemDescriptionA = value;
    }

    /**
     * Gets the value of the returnItemDescriptionB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescriptionB() {
        return returnItemDescriptionB;
    }

    /**
     * Sets the value of the returnItemDescriptionB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescriptionB(Boolean value) {
        this.returnItemDescriptionB = value;
    }

    /**
     * Gets the value of the returnItemDescriptionC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescriptionC() {
        return returnItemDescriptionC;
    }

    /**
     * Sets the value of the returnItemDescriptionC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescriptionC(Boolean value) {
        this.returnItemDescriptionC = value;
    }

    /**
     * Gets the value of the returnItemDescriptionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDescriptionDescription() {
        return returnItemDescriptionDescription;
    }

    /**
     * Sets the value of the returnItemDescriptionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDescriptionDescription(Boolean value) {
        this.returnItemDescriptionDescription = value;
    }

    /**
     * Gets the value of the returnItemInvCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemInvCategory() {
        return returnItemInvCategory;
    }

    /**
     * Sets the value of the returnItemInvCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemInvCategory(Boolean value) {
        this.returnItemInvCategory = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnItmDateLstAcq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItmDateLstAcq() {
        return returnItmDateLstAcq;
    }

    /**
     * Sets the value of the returnItmDateLstAcq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItmDateLstAcq(Boolean value) {
        this.returnItmDateLstAcq = value;
    }

    /**
     * Gets the value of the returnLastAcqDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastAcqDate() {
        return returnLastAcqDate;
    }

    /**
     * Sets the value of the returnLastAcqDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastAcqDate(Boolean value) {
        this.returnLastAcqDate = value;
    }

    /**
     * Gets the value of the returnLoanDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoanDuration() {
        return returnLoanDuration;
    }

    /**
     * Sets the value of the returnLoanDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoanDuration(Boolean value) {
        this.returnLoanDuration = value;
    }

    /**
     * Gets the value of the returnLoanRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoanRequisitionNo() {
        return returnLoanRequisitionNo;
    }

    /**
     * Sets the value of the returnLoanRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoanRequisitionNo(Boolean value) {
        this.returnLoanRequisitionNo = value;
    }

    /**
     * Gets the value of the returnLstAmodDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLstAmodDate() {
        return returnLstAmodDate;
    }

    /**
     * Sets the value of the returnLstAmodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLstAmodDate(Boolean value) {
        this.returnLstAmodDate = value;
    }

    /**
     * Gets the value of the returnLstAmodTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLstAmodTime() {
        return returnLstAmodTime;
    }

    /**
     * Sets the value of the returnLstAmodTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLstAmodTime(Boolean value) {
        this.returnLstAmodTime = value;
    }

    /**
     * Gets the value of the returnLstAmodUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLstAmodUser() {
        return returnLstAmodUser;
    }

    /**
     * Sets the value of the returnLstAmodUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLstAmodUser(Boolean value) {
        this.returnLstAmodUser = value;
    }

    /**
     * Gets the value of the returnMatGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatGroupCode() {
        return returnMatGroupCode;
    }

    /**
     * Sets the value of the returnMatGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatGroupCode(Boolean value) {
        this.returnMatGroupCode = value;
    }

    /**
     * Gets the value of the returnMatGroupCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatGroupCodeDesc() {
        return returnMatGroupCodeDesc;
    }

    /**
     * Sets the value of the returnMatGroupCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatGroupCodeDesc(Boolean value) {
        this.returnMatGroupCodeDesc = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumOfItems(Boolean value) {
        this.returnNumOfItems = value;
    }

    /**
     * Gets the value of the returnOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderStatus() {
        return returnOrderStatus;
    }

    /**
     * Sets the value of the returnOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderStatus(Boolean value) {
        this.returnOrderStatus = value;
    }

    /**
     * Gets the value of the returnOrderStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderStatusDesc() {
        return returnOrderStatusDesc;
    }

    /**
     * Sets the value of the returnOrderStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderStatusDesc(Boolean value) {
        this.returnOrderStatusDesc = value;
    }

    /**
     * Gets the value of the returnOrigStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigStockCode() {
        return returnOrigStockCode;
    }

    /**
     * Sets the value of the returnOrigStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigStockCode(Boolean value) {
        this.returnOrigStockCode = value;
    }

    /**
     * Gets the value of the returnOrigWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWhouseId() {
        return returnOrigWhouseId;
    }

    /**
     * Sets the value of the returnOrigWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWhouseId(Boolean value) {
        this.returnOrigWhouseId = value;
    }

    /**
     * Gets the value of the returnOrigWhouseIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWhouseIdDesc() {
        return returnOrigWhouseIdDesc;
    }

    /**
     * Sets the value of the returnOrigWhouseIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWhouseIdDesc(Boolean value) {
        this.returnOrigWhouseIdDesc = value;
    }

    /**
     * Gets the value of the returnOtherAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherAnswers() {
        return returnOtherAnswers;
    }

    /**
     * Sets the value of the returnOtherAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherAnswers(Boolean value) {
        this.returnOtherAnswers = value;
    }

    /**
     * Gets the value of the returnOtherAnswersDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherAnswersDesc() {
        return returnOtherAnswersDesc;
    }

    /**
     * Sets the value of the returnOtherAnswersDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherAnswersDesc(Boolean value) {
        this.returnOtherAnswersDesc = value;
    }

    /**
     * Gets the value of the returnPartIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartIssue() {
        return returnPartIssue;
    }

    /**
     * Sets the value of the returnPartIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartIssue(Boolean value) {
        this.returnPartIssue = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    /**
     * Gets the value of the returnPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    /**
     * Sets the value of the returnPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    /**
     * Gets the value of the returnPriorityCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCodeDesc() {
        return returnPriorityCodeDesc;
    }

    /**
     * Sets the value of the returnPriorityCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCodeDesc(Boolean value) {
        this.returnPriorityCodeDesc = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnProtectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectedInd() {
        return returnProtectedInd;
    }

    /**
     * Sets the value of the returnProtectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectedInd(Boolean value) {
        this.returnProtectedInd = value;
    }

    /**
     * Gets the value of the returnPurchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOrdItemNo() {
        return returnPurchOrdItemNo;
    }

    /**
     * Sets the value of the returnPurchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOrdItemNo(Boolean value) {
        this.returnPurchOrdItemNo = value;
    }

    /**
     * Gets the value of the returnPurchRequisitionMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchRequisitionMnemonic() {
        return returnPurchRequisitionMnemonic;
    }

    /**
     * Sets the value of the returnPurchRequisitionMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchRequisitionMnemonic(Boolean value) {
        this.returnPurchRequisitionMnemonic = value;
    }

    /**
     * Gets the value of the returnPurchRequisitionPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchRequisitionPartNo() {
        return returnPurchRequisitionPartNo;
    }

    /**
     * Sets the value of the returnPurchRequisitionPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchRequisitionPartNo(Boolean value) {
        this.returnPurchRequisitionPartNo = value;
    }

    /**
     * Gets the value of the returnPurchaseOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOfficer() {
        return returnPurchaseOfficer;
    }

    /**
     * Sets the value of the returnPurchaseOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOfficer(Boolean value) {
        this.returnPurchaseOfficer = value;
    }

    /**
     * Gets the value of the returnPurchaseOfficerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOfficerName() {
        return returnPurchaseOfficerName;
    }

    /**
     * Sets the value of the returnPurchaseOfficerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOfficerName(Boolean value) {
        this.returnPurchaseOfficerName = value;
    }

    /**
     * Gets the value of the returnPurchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrdNo() {
        return returnPurchaseOrdNo;
    }

    /**
     * Sets the value of the returnPurchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrdNo(Boolean value) {
        this.returnPurchaseOrdNo = value;
    }

    /**
     * Gets the value of the returnQuantityAcquitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityAcquitted() {
        return returnQuantityAcquitted;
    }

    /**
     * Sets the value of the returnQuantityAcquitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityAcquitted(Boolean value) {
        this.returnQuantityAcquitted = value;
    }

    /**
     * Gets the value of the returnQuantityIssued property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityIssued() {
        return returnQuantityIssued;
    }

    /**
     * Sets the value of the returnQuantityIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityIssued(Boolean value) {
        this.returnQuantityIssued = value;
    }

    /**
     * Gets the value of the returnQuantityIssuedConsign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityIssuedConsign() {
        return returnQuantityIssuedConsign;
    }

    /**
     * Sets the value of the returnQuantityIssuedConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityIssuedConsign(Boolean value) {
        this.returnQuantityIssuedConsign = value;
    }

    /**
     * Gets the value of the returnQuantityReactivated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityReactivated() {
        return returnQuantityReactivated;
    }

    /**
     * Sets the value of the returnQuantityReactivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityReactivated(Boolean value) {
        this.returnQuantityReactivated = value;
    }

    /**
     * Gets the value of the returnQuantityReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityReceived() {
        return returnQuantityReceived;
    }

    /**
     * Sets the value of the returnQuantityReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityReceived(Boolean value) {
        this.returnQuantityReceived = value;
    }

    /**
     * Gets the value of the returnQuantityReceivedConsign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityReceivedConsign() {
        return returnQuantityReceivedConsign;
    }

    /**
     * Sets the value of the returnQuantityReceivedConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityReceivedConsign(Boolean value) {
        this.returnQuantityReceivedConsign = value;
    }

    /**
     * Gets the value of the returnQuantityReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityReceivedDistrict() {
        return returnQuantityReceivedDistrict;
    }

    /**
     * Sets the value of the returnQuantityReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityReceivedDistrict(Boolean value) {
        this.returnQuantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the returnQuantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    /**
     * Sets the value of the returnQuantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
    }

    /**
     * Gets the value of the returnRcvngWhouse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRcvngWhouse() {
        return returnRcvngWhouse;
    }

    /**
     * Sets the value of the returnRcvngWhouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRcvngWhouse(Boolean value) {
        this.returnRcvngWhouse = value;
    }

    /**
     * Gets the value of the returnRcvngWhouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRcvngWhouseDesc() {
        return returnRcvngWhouseDesc;
    }

    /**
     * Sets the value of the returnRcvngWhouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRcvngWhouseDesc(Boolean value) {
        this.returnRcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the returnRelatedWhReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedWhReq() {
        return returnRelatedWhReq;
    }

    /**
     * Sets the value of the returnRelatedWhReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedWhReq(Boolean value) {
        this.returnRelatedWhReq = value;
    }

    /**
     * Gets the value of the returnRepairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepairRequest() {
        return returnRepairRequest;
    }

    /**
     * Sets the value of the returnRepairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepairRequest(Boolean value) {
        this.returnRepairRequest = value;
    }

    /**
     * Gets the value of the returnRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    /**
     * Sets the value of the returnRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    /**
     * Gets the value of the returnRequestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedByName() {
        return returnRequestedByName;
    }

    /**
     * Sets the value of the returnRequestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedByName(Boolean value) {
        this.returnRequestedByName = value;
    }

    /**
     * Gets the value of the returnRequiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnRequiredByPos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByPos() {
        return returnRequiredByPos;
    }

    /**
     * Sets the value of the returnRequiredByPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByPos(Boolean value) {
        this.returnRequiredByPos = value;
    }

    /**
     * Gets the value of the returnRequiredByPosDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByPosDesc() {
        return returnRequiredByPosDesc;
    }

    /**
     * Sets the value of the returnRequiredByPosDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByPosDesc(Boolean value) {
        this.returnRequiredByPosDesc = value;
    }

    /**
     * Gets the value of the returnRequisitionItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItemStatus() {
        return returnRequisitionItemStatus;
    }

    /**
     * Sets the value of the returnRequisitionItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItemStatus(Boolean value) {
        this.returnRequisitionItemStatus = value;
    }

    /**
     * Gets the value of the returnRequisitionItemStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItemStatusDesc() {
        return returnRequisitionItemStatusDesc;
    }

    /**
     * Sets the value of the returnRequisitionItemStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItemStatusDesc(Boolean value) {
        this.returnRequisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the returnReversePeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversePeriodStart() {
        return returnReversePeriodStart;
    }

    /**
     * Sets the value of the returnReversePeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversePeriodStart(Boolean value) {
        this.returnReversePeriodStart = value;
    }

    /**
     * Gets the value of the returnRotnRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRotnRequisitionNo() {
        return returnRotnRequisitionNo;
    }

    /**
     * Sets the value of the returnRotnRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRotnRequisitionNo(Boolean value) {
        this.returnRotnRequisitionNo = value;
    }

    /**
     * Gets the value of the returnSearchExpenseElement1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchExpenseElement1() {
        return returnSearchExpenseElement1;
    }

    /**
     * Sets the value of the returnSearchExpenseElement1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchExpenseElement1(Boolean value) {
        this.returnSearchExpenseElement1 = value;
    }

    /**
     * Gets the value of the returnSearchPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchPartNumber() {
        return returnSearchPartNumber;
    }

    /**
     * Sets the value of the returnSearchPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchPartNumber(Boolean value) {
        this.returnSearchPartNumber = value;
    }

    /**
     * Gets the value of the returnSearchRequestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchRequestedByName() {
        return returnSearchRequestedByName;
    }

    /**
     * Sets the value of the returnSearchRequestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchRequestedByName(Boolean value) {
        this.returnSearchRequestedByName = value;
    }

    /**
     * Gets the value of the returnSearchWarehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchWarehouseName() {
        return returnSearchWarehouseName;
    }

    /**
     * Sets the value of the returnSearchWarehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchWarehouseName(Boolean value) {
        this.returnSearchWarehouseName = value;
    }

    /**
     * Gets the value of the returnSearchWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchWorkOrder() {
        return returnSearchWorkOrder;
    }

    /**
     * Sets the value of the returnSearchWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchWorkOrder(Boolean value) {
        this.returnSearchWorkOrder = value;
    }

    /**
     * Gets the value of the returnSentType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSentType() {
        return returnSentType;
    }

    /**
     * Sets the value of the returnSentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSentType(Boolean value) {
        this.returnSentType = value;
    }

    /**
     * Gets the value of the returnSentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSentTypeDesc() {
        return returnSentTypeDesc;
    }

    /**
     * Sets the value of the returnSentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSentTypeDesc(Boolean value) {
        this.returnSentTypeDesc = value;
    }

    /**
     * Gets the value of the returnStatsUpdatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatsUpdatedInd() {
        return returnStatsUpdatedInd;
    }

    /**
     * Sets the value of the returnStatsUpdatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatsUpdatedInd(Boolean value) {
        this.returnStatsUpdatedInd = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodePackedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodePackedDescription() {
        return returnStockCodePackedDescription;
    }

    /**
     * Sets the value of the returnStockCodePackedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodePackedDescription(Boolean value) {
        this.returnStockCodePackedDescription = value;
    }

    /**
     * Gets the value of the returnStoresSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStoresSalePrice() {
        return returnStoresSalePrice;
    }

    /**
     * Sets the value of the returnStoresSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStoresSalePrice(Boolean value) {
        this.returnStoresSalePrice = value;
    }

    /**
     * Gets the value of the returnSuggestedSupp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuggestedSupp() {
        return returnSuggestedSupp;
    }

    /**
     * Sets the value of the returnSuggestedSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuggestedSupp(Boolean value) {
        this.returnSuggestedSupp = value;
    }

    /**
     * Gets the value of the returnSurveyNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSurveyNo() {
        return returnSurveyNo;
    }

    /**
     * Sets the value of the returnSurveyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSurveyNo(Boolean value) {
        this.returnSurveyNo = value;
    }

    /**
     * Gets the value of the returnUnitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfMeasure() {
        return returnUnitOfMeasure;
    }

    /**
     * Sets the value of the returnUnitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfMeasure(Boolean value) {
        this.returnUnitOfMeasure = value;
    }

    /**
     * Gets the value of the returnUseByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    /**
     * Sets the value of the returnUseByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
    }

    /**
     * Gets the value of the returnValueIssuedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValueIssuedDistrict() {
        return returnValueIssuedDistrict;
    }

    /**
     * Sets the value of the returnValueIssuedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValueIssuedDistrict(Boolean value) {
        this.returnValueIssuedDistrict = value;
    }

    /**
     * Gets the value of the returnValueReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValueReceivedDistrict() {
        return returnValueReceivedDistrict;
    }

    /**
     * Sets the value of the returnValueReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValueReceivedDistrict(Boolean value) {
        this.returnValueReceivedDistrict = value;
    }

    /**
     * Gets the value of the returnWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    /**
     * Sets the value of the returnWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

    /**
     * Gets the value of the returnWarehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseName() {
        return returnWarehouseName;
    }

    /**
     * Sets the value of the returnWarehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseName(Boolean value) {
        this.returnWarehouseName = value;
    }

}
