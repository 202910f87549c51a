/*
 * Holds the search criteria for one requisition retrieve call as a flat JAXB bean, and is carried
 * inside the request wrapper Retrieve as its requestParameters element. JAXB reads and writes the
 * fields directly because of FIELD access, so the getters and setters serve Java callers only and
 * are bypassed during marshalling. Each protected field maps to one element in the service
 * namespace, written in the order fixed by propOrder. Any field left null is left out of the XML.
 * No method checks or links values, so which combinations of criteria make sense is not enforced
 * here.
 */
package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionRetrServiceRetrieveRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionRetrServiceRetrieveRequestDTO",
         namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
	        "accountCode", "accountCodeSchMeth", "assignToTeam", "awaitReceiptInd", "equipmentNo",
			"equipmentNoSchMeth", "equipmentRef", "issChangeReason", "issChangeReasonDesc", "priorityCode",
			"projectNo", "searchAPLCompMod", "searchAPLComponent", "searchAPLEquipment", "searchAPLEquipmentGroupId",
			"searchAPLEquipmentNo", "searchAPLSequenceNo", "searchAPLType", "searchConsolRequisitionNo", "searchExpenseElement1",
			"searchExpenseElement2", "searchExpenseElement3", "searchExpenseElement4", "searchExpenseElement5", "searchExpenseElement6",
			"searchExpenseElement7", "searchExpenseElement8", "searchIssueRequisitionNo", "searchMatGroupCode", "searchOrigDistrict",
			"searchPartNumber", "searchPurchRequisitionNo", "searchPurchRequisitionStatus", "searchReferDemandReqn", "searchReqsCreatedSince",			
			"searchReqsCreatedUntil", "searchRequestedBy", "searchShowItems", "searchShowReqsWithPurch", "searchShowReqsWithWarehouse",
			"searchStockCode", "searchWarehouseId", "searchWorkOrder", "sentType", "sentTypeDesc",
	        "surveyNo", "whousRequisitionStatus"
        })
public class RequisitionRetrServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

	// Fixed at 1L so Java serialization does not depend on a computed UID; after fields are added,
	// older streams still deserialize, with fields missing from the stream left null, though
	// changing a field's type would still break them.
	private static final long serialVersionUID = 1L;

    // Every field must appear by name in the propOrder list above, and every name in that list
    // must be a field. JAXB throws when the context is built if either side is missing, so adding,
    // renaming or removing an element means editing both places. The list currently holds 47
    // names, one per field.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;

    // Tied to accountCode only by its position in the element order; nothing here links the two,
    // so setting one without the other is passed on unchanged.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeSchMeth;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;

    // Declared as the Boolean wrapper rather than boolean so that three states can be sent: null
    // leaves the element out of the XML entirely, while true and false are written as explicit
    // values.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean awaitReceiptInd;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoSchMeth;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issChangeReason;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issChangeReasonDesc;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

    // searchAPLCompMod through searchAPLType are seven independent strings written one after
    // another; the class does not require any of them to be set together.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLCompMod;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLComponent;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLEquipment;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLEquipmentGroupId;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLEquipmentNo;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLSequenceNo;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLType;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchConsolRequisitionNo;

    // The eight expense element criteria are separate fields, not a list, so each is written as
    // its own element in the order 1 to 8. Setting only 1 and 3, for example, omits element 2
    // rather than shifting 3 down into its place.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement1;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement2;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement3;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement4;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement5;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement6;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement7;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement8;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchIssueRequisitionNo;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchMatGroupCode;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchOrigDistrict;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchPartNumber;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchPurchRequisitionNo;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchPurchRequisitionStatus;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchReferDemandReqn;

    // Kept as a String, like searchReqsCreatedUntil, so no date parsing or format check happens in
    // this class; the text is written to the XML exactly as set, and a malformed value is not
    // caught here.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchReqsCreatedSince;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchReqsCreatedUntil;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchRequestedBy;

    // First of three consecutive Boolean criteria; each is omitted when null, so a request may
    // carry any subset of them.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean searchShowItems;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean searchShowReqsWithPurch;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean searchShowReqsWithWarehouse;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchStockCode;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchWarehouseId;
    
    // The only nested complex element: JAXB marshals the WorkOrderDTO's own mapped content inside
    // this element, and a null reference drops the whole element.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO searchWorkOrder;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String sentType;
    
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String sentTypeDesc;

    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String surveyNo;    

    // Last entry in propOrder, so it is written after every other criterion; output order comes
    // from that list, not from where a field sits in the source.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String whousRequisitionStatus;

	// Returns the field itself; because JAXB fills fields directly on unmarshal, this reflects
	// exactly what arrived in the XML, with null for an absent element.
	public String getAccountCode() {
		return accountCode;
	}

	// Stores the argument as given, including null or an empty string, with no trimming or
	// validation; an empty string is still written as an element, whereas null is omitted.
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getAccountCodeSchMeth() {
		return accountCodeSchMeth;
	}

	public void setAccountCodeSchMeth(String accountCodeSchMeth) {
		this.accountCodeSchMeth = accountCodeSchMeth;
	}

	public String getAssignToTeam() {
		return assignToTeam;
	}

	public void setAssignToTeam(String assignToTeam) {
		this.assignToTeam = assignToTeam;
	}

	// Returns null when the criterion was never set or the element was absent, so a caller that
	// unboxes the result into a boolean, for example in an if condition, throws
	// NullPointerException; Boolean.TRUE.equals on the result treats null as false.
	public Boolean getAwaitReceiptInd() {
		return awaitReceiptInd;
	}

	// Passing null clears the flag so it is omitted from the next marshal, which differs from
	// passing false.
	public void setAwaitReceiptInd(Boolean awaitReceiptInd) {
		this.awaitReceiptInd = awaitReceiptInd;
	}

	public String getEquipmentNo() {
		return equipmentNo;
	}

	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}

	public String getEquipmentNoSchMeth() {
		return equipmentNoSchMeth;
	}

	public void setEquipmentNoSchMeth(String equipmentNoSchMeth) {
		this.equipmentNoSchMeth = equipmentNoSchMeth;
	}

	public String getEquipmentRef() {
		return equipmentRef;
	}

	public void setEquipmentRef(String equipmentRef) {
		this.equipmentRef = equipmentRef;
	}

	public String getIssChangeReason() {
		return issChangeReason;
	}

	public void setIssChangeReason(String issChangeReason) {
		this.issChangeReason = issChangeReason;
	}

	public String getIssChangeReasonDesc() {
		return issChangeReasonDesc;
	}

	public void setIssChangeReasonDesc(String issChangeReasonDesc) {
		this.issChangeReasonDesc = issChangeReasonDesc;
	}

	public String getPriorityCode() {
		return priorityCode;
	}

	public void setPriorityCode(String priorityCode) {
		this.priorityCode = priorityCode;
	}

	public String getProjectNo() {
		return projectNo;
	}

	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}

	public String getSearchAPLCompMod() {
		return searchAPLCompMod;
	}

	public void setSearchAPLCompMod(String searchAPLCompMod) {
		this.searchAPLCompMod = searchAPLCompMod;
	}

	public String getSearchAPLComponent() {
		return searchAPLComponent;
	}

	public void setSearchAPLComponent(String searchAPLComponent) {
		this.searchAPLComponent = searchAPLComponent;
	}

	public String getSearchAPLEquipment() {
		return searchAPLEquipment;
	}

	public void setSearchAPLEquipment(String searchAPLEquipment) {
		this.searchAPLEquipment = searchAPLEquipment;
	}

	public String getSearchAPLEquipmentGroupId() {
		return searchAPLEquipmentGroupId;
	}

	public void setSearchAPLEquipmentGroupId(String searchAPLEquipmentGroupId) {
		this.searchAPLEquipmentGroupId = searchAPLEquipmentGroupId;
	}

	public String getSearchAPLEquipmentNo() {
		return searchAPLEquipmentNo;
	}

	public void setSearchAPLEquipmentNo(String searchAPLEquipmentNo) {
		this.searchAPLEquipmentNo = searchAPLEquipmentNo;
	}

	public String getSearchAPLSequenceNo() {
		return searchAPLSequenceNo;
	}

	public void setSearchAPLSequenceNo(String searchAPLSequenceNo) {
		this.searchAPLSequenceNo = searchAPLSequenceNo;
	}

	public String getSearchAPLType() {
		return searchAPLType;
	}

	public void setSearchAPLType(String searchAPLType) {
		this.searchAPLType = searchAPLType;
	}

	public String getSearchConsolRequisitionNo() {
		return searchConsolRequisitionNo;
	}

	public void setSearchConsolRequisitionNo(String searchConsolRequisitionNo) {
		this.searchConsolRequisitionNo = searchConsolRequisitionNo;
	}

	// Same plain pattern as the other expense element accessors; the number in the name selects
	// the field, and there is no indexed accessor across the eight.
	public String getSearchExpenseElement1() {
		return searchExpenseElement1;
	}

	public void setSearchExpenseElement1(String searchExpenseElement1) {
		this.searchExpenseElement1 = searchExpenseElement1;
	}

	public String getSearchExpenseElement2() {
		return searchExpenseElement2;
	}

	public void setSearchExpenseElement2(String searchExpenseElement2) {
		this.searchExpenseElement2 = searchExpenseElement2;
	}

	public String getSearchExpenseElement3() {
		return searchExpenseElement3;
	}

	public void setSearchExpenseElement3(String searchExpenseElement3) {
		this.searchExpenseElement3 = searchExpenseElement3;
	}

	public String getSearchExpenseElement4() {
		return searchExpenseElement4;
	}

	public void setSearchExpenseElement4(String searchExpenseElement4) {
		this.searchExpenseElement4 = searchExpenseElement4;
	}

	public String getSearchExpenseElement5() {
		return searchExpenseElement5;
	}

	public void setSearchExpenseElement5(String searchExpenseElement5) {
		this.searchExpenseElement5 = searchExpenseElement5;
	}

	public String getSearchExpenseElement6() {
		return searchExpenseElement6;
	}

	public void setSearchExpenseElement6(String searchExpenseElement6) {
		this.searchExpenseElement6 = searchExpenseElement6;
	}

	public String getSearchExpenseElement7() {
		return searchExpenseElement7;
	}

	public void setSearchExpenseElement7(String searchExpenseElement7) {
		this.searchExpenseElement7 = searchExpenseElement7;
	}

	public String getSearchExpenseElement8() {
		return searchExpenseElement8;
	}

	public void setSearchExpenseElement8(String searchExpenseElement8) {
		this.searchExpenseElement8 = searchExpenseElement8;
	}

	public String getSearchIssueRequisitionNo() {
		return searchIssueRequisitionNo;
	}

	public void setSearchIssueRequisitionNo(String searchIssueRequisitionNo) {
		this.searchIssueRequisitionNo = searchIssueRequisitionNo;
	}

	public String getSearchMatGroupCode() {
		return searchMatGroupCode;
	}

	public void setSearchMatGroupCode(String searchMatGroupCode) {
		this.searchMatGroupCode = searchMatGroupCode;
	}

	public String getSearchOrigDistrict() {
		return searchOrigDistrict;
	}

	public void setSearchOrigDistrict(String searchOrigDistrict) {
		this.searchOrigDistrict = searchOrigDistrict;
	}

	public String getSearchPartNumber() {
		return searchPartNumber;
	}

	public void setSearchPartNumber(String searchPartNumber) {
		this.searchPartNumber = searchPartNumber;
	}

	public String getSearchPurchRequisitionNo() {
		return searchPurchRequisitionNo;
	}

	public void setSearchPurchRequisitionNo(String searchPurchRequisitionNo) {
		this.searchPurchRequisitionNo = searchPurchRequisitionNo;
	}

	public String getSearchPurchRequisitionStatus() {
		return searchPurchRequisitionStatus;
	}

	public void setSearchPurchRequisitionStatus(String searchPurchRequisitionStatus) {
		this.searchPurchRequisitionStatus = searchPurchRequisitionStatus;
	}

	public String getSearchReferDemandReqn() {
		return searchReferDemandReqn;
	}

	public void setSearchReferDemandReqn(String searchReferDemandReqn) {
		this.searchReferDemandReqn = searchReferDemandReqn;
	}

	// Returns the raw text exactly as set or unmarshalled; any conversion to a date type is left
	// to the caller.
	public String getSearchReqsCreatedSince() {
		return searchReqsCreatedSince;
	}

	public void setSearchReqsCreatedSince(String searchReqsCreatedSince) {
		this.searchReqsCreatedSince = searchReqsCreatedSince;
	}

	// Nothing compares this bound with searchReqsCreatedSince, so an until value earlier than the
	// since value is accepted and sent as it stands.
	public String getSearchReqsCreatedUntil() {
		return searchReqsCreatedUntil;
	}

	public void setSearchReqsCreatedUntil(String searchReqsCreatedUntil) {
		this.searchReqsCreatedUntil = searchReqsCreatedUntil;
	}

	public String getSearchRequestedBy() {
		return searchRequestedBy;
	}

	public void setSearchRequestedBy(String searchRequestedBy) {
		this.searchRequestedBy = searchRequestedBy;
	}

	// As with the other Boolean getters, null here means the element was not present, not false.
	public Boolean getSearchShowItems() {
		return searchShowItems;
	}

	public void setSearchShowItems(Boolean searchShowItems) {
		this.searchShowItems = searchShowItems;
	}

	public Boolean getSearchShowReqsWithPurch() {
		return searchShowReqsWithPurch;
	}

	public void setSearchShowReqsWithPurch(Boolean searchShowReqsWithPurch) {
		this.searchShowReqsWithPurch = searchShowReqsWithPurch;
	}

	public Boolean getSearchShowReqsWithWarehouse() {
		return searchShowReqsWithWarehouse;
	}

	public void setSearchShowReqsWithWarehouse(Boolean searchShowReqsWithWarehouse) {
		this.searchShowReqsWithWarehouse = searchShowReqsWithWarehouse;
	}

	public String getSearchStockCode() {
		return searchStockCode;
	}

	public void setSearchStockCode(String searchStockCode) {
		this.searchStockCode = searchStockCode;
	}

	public String getSearchWarehouseId() {
		return searchWarehouseId;
	}

	public void setSearchWarehouseId(String searchWarehouseId) {
		this.searchWarehouseId = searchWarehouseId;
	}

	// Returns the stored reference itself, so changes a caller makes to the returned WorkOrderDTO
	// are seen by this request and included in the next marshal.
	public WorkOrderDTO getSearchWorkOrder() {
		return searchWorkOrder;
	}

	// Keeps the caller's instance without copying it; a WorkOrderDTO shared between two requests
	// is marshalled with whatever state it holds when each request is written.
	public void setSearchWorkOrder(WorkOrderDTO searchWorkOrder) {
		this.searchWorkOrder = searchWorkOrder;
	}

	public String getSentType() {
		return sentType;
	}

	public void setSentType(String sentType) {
		this.sentType = sentType;
	}

	public String getSentTypeDesc() {
		return sentTypeDesc;
	}

	public void setSentTypeDesc(String sentTypeDesc) {
		this.sentTypeDesc = sentTypeDesc;
	}

	public String getSurveyNo() {
		return surveyNo;
	}

	public void setSurveyNo(String surveyNo) {
		this.surveyNo = surveyNo;
	}

	public String getWhousRequisitionStatus() {
		return whousRequisitionStatus;
	}

	// Like every setter here it returns void, so criteria are set one statement at a time rather
	// than chained, and nothing checks that the bean is complete before it is placed in Retrieve.
	public void setWhousRequisitionStatus(String whousRequisitionStatus) {
		this.whousRequisitionStatus = whousRequisitionStatus;
	} 
		
}
