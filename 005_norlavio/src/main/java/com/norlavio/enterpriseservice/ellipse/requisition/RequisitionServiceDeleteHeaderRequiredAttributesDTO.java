package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields because of FIELD access, not through the getters and
 * setters below. Any check, conversion or logging added to an accessor is therefore skipped
 * whenever XML is read into or written from an instance. The propOrder list fixes the order in
 * which the child elements are written. It must name every mapped field exactly once, using the
 * field's exact, case-sensitive spelling. A name with no matching field, or a mapped field left
 * off the list, makes JAXB reject the class when the context is built, so the error shows up at
 * start-up rather than at the first request. The list follows character-code order, which is why
 * "returnAPLItemNo" comes ahead of "returnAllocPcA": upper-case 'P' is 0x50 and lower-case 'l' is
 * 0x6C. Because the written order comes from this list and not from the order of the field
 * declarations, a new flag needs both a field and a matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceDeleteHeaderRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLItemNo",
    "returnAPLNumber",
    "returnAllocPcA",
    "returnAllocPcB",
    "returnAssignToTeam",
    "returnAuthorisedStatusDesc",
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
    "returnCompleteItems",
    "returnCompletedDate",
    "returnConfirmDelete",
    "returnCostCentreA",
    "returnCostCentreB",
    "returnCostDistrictA",
    "returnCostDistrictB",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreationDate",
    "returnCreationTime",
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
    "returnEquipmentA",
    "returnEquipmentB",
    "returnEquipmentRefA",
    "returnEquipmentRefB",
    "returnEstimatedFreight",
    "returnGroupClass",
    "returnHdr140Status",
    "returnHdr140StatusDesc",
    "returnHeaderType",
    "returnInabilityDate",
    "returnInabilityRsn",
    "returnInspectCode",
    "returnInventCat",
    "returnInventCatDesc",
    "returnIreqNo",
    "returnIreqType",
    "returnIssTranType",
    "returnIssTranTypeDesc",
    "returnIssueRequisitionTypeDesc",
    "returnItemPartIssue",
    "returnItemPrice",
    "returnLastAcqDate",
    "returnLoanDuration",
    "returnLoanRequisitionNo",
    "returnLstAmodDate",
    "returnLstAmodTime",
    "returnLstAmodUser",
    "returnMatGroupCode",
    "returnMatGroupCodeDesc",
    "returnMoreInstr",
    "returnMsg140Data",
    "returnNarrative",
    "returnNumOfItems",
    "returnOrderStatusDesc",
    "returnOrigWhouseId",
    "returnOrigWhouseIdDesc",
    "returnPartIssue",
    "returnPassword",
    "returnPreqNo",
    "returnPriorityCode",
    "returnProjectA",
    "returnProjectB",
    "returnProtectedInd",
    "returnPurchDelivInstr",
    "returnPurchInstr",
    "returnPurchInstruction",
    "returnPurchOfficer",
    "returnPurchOrdItemNo",
    "returnPurchaseOrdNo",
    "returnQuantityReceivedDistrict",
    "returnRcvngWhouse",
    "returnRcvngWhouseDesc",
    "returnRelatedWhReq",
    "returnRepairRequest",
    "returnRequestedBy",
    "returnRequestedByName",
    "returnRequiredByDate",
    "returnRequiredByPos",
    "returnRequiredByPosDesc",
    "returnRequisitionItemStatusDesc",
    "returnReversePeriodStart",
    "returnRotnRequisitionNo",
    "returnSentType",
    "returnSentTypeDesc",
    "returnStatsUpdatedInd",
    "returnStoresSalePrice",
    "returnSuggestedSupp",
    "returnSurveyNo",
    "returnTeamDesc",
    "returnTransType",
    "returnUseByDate",
    "returnValueIssuedDistrict",
    "returnValueReceivedDistrict",
    "returnWorkOrderA",
    "returnWorkOrderB",
    "returnWorkProjA",
    "returnWorkProjB",
    "returnWorkProjIndA",
    "returnWorkProjIndB"
})
public class RequisitionServiceDeleteHeaderRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization keeps accepting streams written before a compatible
    // change to this class. Under the default serialized form, a field added later is left null
    // when an older stream is read, and a field that has been removed is skipped. Changing a
    // field's type away from Boolean still breaks reading of existing streams, even with this
    // value unchanged.
    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element name is the field name itself. Renaming this field
    // renames the element and must be mirrored in propOrder. The namespace attribute puts the
    // element in the requisition namespace. An incoming element with the same local name in any
    // other namespace is not bound to this field, which then stays null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLItemNo;
    // Boolean is used rather than boolean so that there are three states: TRUE, FALSE and null.
    // JAXB leaves the element out only when the value is null. A primitive here would write the
    // element on every marshal, even when no caller ever set it.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNumber;
    // returnAllocPcA and returnAllocPcB are separate elements with separate storage. Setting one
    // never changes the other, so a caller that wants both must set both.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocPcB;
    // Left null unless a caller or JAXB sets it. Nothing in this class gives any flag a default,
    // so a freshly built instance marshals none of these elements.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;
    // Distinct from returnAuthsdStatusDesc further down, which has its own element and its own
    // storage. The two names differ in spelling and are not aliases, so setting one leaves the
    // other as it was.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedStatusDesc;
    // The abbreviated "Authsd" spelling is the element name as it travels in XML. Expanding it in
    // the field name would rename the element, and XML using the current name would no longer bind
    // here.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdItmAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPositionDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    // Counterpart of returnAuthorisedStatusDesc above. Both flags can be set at once, and each
    // produces its own element on output.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTotAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompleteItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    // Like every flag here, this holds only a Boolean. Nothing in this class acts on the value, so
    // no deletion or confirmation happens by setting it.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConfirmDelete;
    // The A and B variants sit next to each other in propOrder only because of the sort order. On
    // output, the B element is written straight after the A element whenever both are non-null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostDistrictB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNoDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivInstrB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectPurchOrd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirectPurchOrdItem;
    // returnDistrictCode and returnDistrictName are stored and read independently. Setting the
    // name flag does not imply the code flag, or the other way round.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitlementPeriod;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedFreight;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupClass;
    // The digits are part of the element name. propOrder must carry "returnHdr140Status" exactly
    // as spelled, or the context fails to build.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140Status;
    // This entry comes right after returnHdr140Status because the shorter name is a prefix of the
    // longer one. The same rule places each …Desc flag straight after a base flag of the same
    // stem, for example returnInventCat followed by returnInventCatDesc.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHdr140StatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeaderType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInabilityDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInabilityRsn;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCat;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPartIssue;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastAcqDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoanDuration;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoanRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstAmodUser;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoreInstr;
    // Kept with its digits as they stand. The element name and the propOrder entry must both match
    // this spelling exactly.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrative;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWhouseIdDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartIssue;
    // Typed Boolean like its neighbours, so this element carries only true or false and never a
    // password value.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassword;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivInstr;
    // Distinct from returnPurchInstruction two fields below. The short and long spellings are
    // separate elements and do not refer to one field.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstruction;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    // This entry comes before returnPurchaseOrdNo in propOrder because upper-case 'O' (0x4F) sorts
    // ahead of lower-case 'a' (0x61). The sort is by character code, not by dictionary order.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;
    // Independent of returnValueReceivedDistrict. Each has its own element, and setting one leaves
    // the other null unless it is set separately.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReceivedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouse;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcvngWhouseDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedWhReq;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairRequest;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByPos;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByPosDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversePeriodStart;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRotnRequisitionNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSentTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatsUpdatedInd;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStoresSalePrice;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuggestedSupp;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurveyNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueIssuedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValueReceivedDistrict;
    // returnWorkOrderA and returnWorkOrderB are two separate elements. Clearing one by setting
    // null does not clear the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjB;
    // Separate from returnWorkProjA. The "Ind" flag has its own element, and setting one leaves
    // the other unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndA;
    // Last entry in propOrder. A new name that sorts after "returnWorkProjIndB" would be appended
    // after it, and the element would be written last.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkProjIndB;

    

	/**
     * Gets the value of the returnAPLItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLItemNo() {
        // Returns null when the flag was never set or the element was absent from the XML that was
        // read. Assigning the result to a primitive boolean unboxes it and throws
        // NullPointerException on null. Boolean.TRUE.equals(getReturnAPLItemNo()) treats null as
        // false instead.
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
        // Accepts null, which clears the flag so that the element is omitted on the next marshal.
        // The reference is stored as given. Because Boolean is immutable, sharing it with the
        // caller cannot lead to later changes here.
        this.returnAPLItemNo = value;
    }

    /**
     * Gets the value of the returnAPLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLNumber() {
        // Not used by JAXB when writing XML, which reads the field directly. Overriding this
        // getter in a subclass does not change what is marshalled.
        return returnAPLNumber;
    }

    /**
     * Sets the value of the returnAPLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLNumber(Boolean value) {
        // Not called by JAXB during unmarshalling, which writes the field directly. A check or
        // breakpoint placed here will not see values arriving from XML.
        this.returnAPLNumber = value;
    }

    /**
     * Gets the value of the returnAllocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcA() {
        // Returns whatever was stored last, by this setter or by JAXB, whichever ran later. Both
        // write the same field with no merging.
        return returnAllocPcA;
    }

    /**
     * Sets the value of the returnAllocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcA(Boolean value) {
        // When this field is filled from XML, JAXB parses xs:boolean text, so true, false, 1 and 0
        // all arrive here as TRUE or FALSE. On output the value is written as true or false.
        this.returnAllocPcA = value;
    }

    /**
     * Gets the value of the returnAllocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocPcB() {
        // The field is not volatile and the accessors are not synchronized. A value set on one
        // thread has no guaranteed visibility on another without outside synchronization.
        return returnAllocPcB;
    }

    /**
     * Sets the value of the returnAllocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocPcB(Boolean value) {
        // The accessors use the "get" prefix because the type is the Boolean wrapper. JavaBeans
        // introspection recognises "is" getters only for primitive boolean, so an "is" name here
        // would hide the property from bean tools.
        this.returnAllocPcB = value;
    }

    /**
     * Gets the value of the returnAssignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignToTeam() {
        // Returns the same Boolean instance the field holds. Since Boolean is immutable, a caller
        // cannot change this flag through the returned value, only through the setter.
        return returnAssignToTeam;
    }

    /**
     * Sets the value of the returnAssignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignToTeam(Boolean value) {
        // Setting Boolean.FALSE is not the same as clearing. FALSE writes the element with the
        // text false, while null leaves the element out.
        this.returnAssignToTeam = value;
    }

    /**
     * Gets the value of the returnAuthorisedStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedStatusDesc() {
        // Reads returnAuthorisedStatusDesc only. returnAuthsdStatusDesc has its own getter, and
        // the two can hold different values.
        return returnAuthorisedStatusDesc;
    }

    /**
     * Sets the value of the returnAuthorisedStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedStatusDesc(Boolean value) {
        this.returnAuthorisedStatusDesc = value;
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
        // Reads returnAuthsdStatusDesc only, independent of returnAuthorisedStatusDesc.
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
     * Gets the value of the returnConfirmDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConfirmDelete() {
        // A null result means the element was absent or never set. Treating it as FALSE is a
        // choice the caller makes; this class does not do it.
        return returnConfirmDelete;
    }

    /**
     * Sets the value of the returnConfirmDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConfirmDelete(Boolean value) {
        // Stores the flag only. No deletion or confirmation takes place in this setter.
        this.returnConfirmDelete = value;
    }

    /**
     * Gets the value of the returnCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreA() {
        return returnCostCentreA;
    }

    /**
     * Sets the value of the returnCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreA(Boolean value) {
        this.returnCostCentreA = value;
    }

    /**
     * Gets the value of the returnCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCentreB() {
        return returnCostCentreB;
    }

    /**
     * Sets the value of the returnCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCentreB(Boolean value) {
        this.returnCostCentreB = value;
    }

    /**
     * Gets the value of the returnCostDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictA() {
        return returnCostDistrictA;
    }

    /**
     * Sets the value of the returnCostDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictA(Boolean value) {
        this.returnCostDistrictA = value;
    }

    /**
     * Gets the value of the returnCostDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostDistrictB() {
        return returnCostDistrictB;
    }

    /**
     * Sets the value of the returnCostDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostDistrictB(Boolean value) {
        this.returnCostDistrictB = value;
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
     * Gets the value of the returnEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentA() {
        return returnEquipmentA;
    }

    /**
     * Sets the value of the returnEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentA(Boolean value) {
        this.returnEquipmentA = value;
    }

    /**
     * Gets the value of the returnEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentB() {
        return returnEquipmentB;
    }

    /**
     * Sets the value of the returnEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentB(Boolean value) {
        this.returnEquipmentB = value;
    }

    /**
     * Gets the value of the returnEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefA() {
        return returnEquipmentRefA;
    }

    /**
     * Sets the value of the returnEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefA(Boolean value) {
        this.returnEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefB() {
        return returnEquipmentRefB;
    }

    /**
     * Sets the value of the returnEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefB(Boolean value) {
        this.returnEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnEstimatedFreight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedFreight() {
        return returnEstimatedFreight;
    }

    /**
     * Sets the value of the returnEstimatedFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedFreight(Boolean value) {
        this.returnEstimatedFreight = value;
    }

    /**
     * Gets the value of the returnGroupClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupClass() {
        return returnGroupClass;
    }

    /**
     * Sets the value of the returnGroupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupClass(Boolean value) {
        this.returnGroupClass = value;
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
     * Gets the value of the returnHeaderType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHeaderType() {
        return returnHeaderType;
    }

    /**
     * Sets the value of the returnHeaderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHeaderType(Boolean value) {
        this.returnHeaderType = value;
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
     * Gets the value of the returnInspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectCode() {
        return returnInspectCode;
    }

    /**
     * Sets the value of the returnInspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectCode(Boolean value) {
        this.returnInspectCode = value;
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
     * Gets the value of the returnItemPartIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPartIssue() {
        return returnItemPartIssue;
    }

    /**
     * Sets the value of the returnItemPartIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPartIssue(Boolean value) {
        this.returnItemPartIssue = value;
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
     * Gets the value of the returnMoreInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMoreInstr() {
        return returnMoreInstr;
    }

    /**
     * Sets the value of the returnMoreInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMoreInstr(Boolean value) {
        this.returnMoreInstr = value;
    }

    /**
     * Gets the value of the returnMsg140Data property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMsg140Data() {
        return returnMsg140Data;
    }

    /**
     * Sets the value of the returnMsg140Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMsg140Data(Boolean value) {
        this.returnMsg140Data = value;
    }

    /**
     * Gets the value of the returnNarrative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNarrative() {
        return returnNarrative;
    }

    /**
     * Sets the value of the returnNarrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNarrative(Boolean value) {
        this.returnNarrative = value;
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
     * Gets the value of the returnPassword property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassword() {
        // Returns only TRUE, FALSE or null, since the field can hold no other value.
        return returnPassword;
    }

    /**
     * Sets the value of the returnPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassword(Boolean value) {
        this.returnPassword = value;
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
     * Gets the value of the returnProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectA() {
        return returnProjectA;
    }

    /**
     * Sets the value of the returnProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectA(Boolean value) {
        this.returnProjectA = value;
    }

    /**
     * Gets the value of the returnProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectB() {
        return returnProjectB;
    }

    /**
     * Sets the value of the returnProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectB(Boolean value) {
        this.returnProjectB = value;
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
     * Gets the value of the returnPurchDelivInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchDelivInstr() {
        return returnPurchDelivInstr;
    }

    /**
     * Sets the value of the returnPurchDelivInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchDelivInstr(Boolean value) {
        this.returnPurchDelivInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchInstr() {
        return returnPurchInstr;
    }

    /**
     * Sets the value of the returnPurchInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchInstr(Boolean value) {
        this.returnPurchInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchInstruction() {
        // Reads returnPurchInstruction only. returnPurchInstr has its own accessors, and the two
        // are never synchronised with each other.
        return returnPurchInstruction;
    }

    /**
     * Sets the value of the returnPurchInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchInstruction(Boolean value) {
        this.returnPurchInstruction = value;
    }

    /**
     * Gets the value of the returnPurchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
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
     * Gets the value of the returnTeamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    /**
     * Gets the value of the returnTransType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTransType() {
        return returnTransType;
    }

    /**
     * Sets the value of the returnTransType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTransType(Boolean value) {
        this.returnTransType = value;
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
     * Gets the value of the returnWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderA() {
        return returnWorkOrderA;
    }

    /**
     * Sets the value of the returnWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderA(Boolean value) {
        this.returnWorkOrderA = value;
    }

    /**
     * Gets the value of the returnWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderB() {
        return returnWorkOrderB;
    }

    /**
     * Sets the value of the returnWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderB(Boolean value) {
        this.returnWorkOrderB = value;
    }

    /**
     * Gets the value of the returnWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjA() {
        return returnWorkProjA;
    }

    /**
     * Sets the value of the returnWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjA(Boolean value) {
        this.returnWorkProjA = value;
    }

    /**
     * Gets the value of the returnWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjB() {
        return returnWorkProjB;
    }

    /**
     * Sets the value of the returnWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjB(Boolean value) {
        this.returnWorkProjB = value;
    }

    /**
     * Gets the value of the returnWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndA() {
        return returnWorkProjIndA;
    }

    /**
     * Sets the value of the returnWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndA(Boolean value) {
        this.returnWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkProjIndB() {
        return returnWorkProjIndB;
    }

    /**
     * Sets the value of the returnWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkProjIndB(Boolean value) {
        // Like every setter in this class, this assigns without checking the value or touching any
        // other field. The order in which flags are set therefore never affects the result.
        this.returnWorkProjIndB = value;
    }

}
