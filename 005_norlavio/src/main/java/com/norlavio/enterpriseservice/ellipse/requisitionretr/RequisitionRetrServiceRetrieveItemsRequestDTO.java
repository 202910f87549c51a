package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field access, so marshalling reads the protected fields and
 * unmarshalling writes them directly. The getters and setters below are bypassed both ways, and
 * any checks or conversions added to them will not run for XML coming in or going out. The
 * propOrder list fixes the order of child elements in the XML and must name every mapped field
 * exactly once. Adding, renaming or removing a field without the matching change here makes JAXB
 * reject the class when a context including it is built. The list follows the same alphabetical
 * order as the field declarations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionRetrServiceRetrieveItemsRequestDTO", namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeSchMeth",
    "assignToTeam",
    "awaitReceiptInd",
    "equipmentNo",
    "equipmentNoSchMeth",
    "equipmentRef",
    "issChangeReason",
    "issChangeReasonDesc",
    "priorityCode",
    "projectNo",
    "searchAPLCompMod",
    "searchAPLComponent",
    "searchAPLEquipment",
    "searchAPLEquipmentGroupId",
    "searchAPLEquipmentNo",
    "searchAPLSequenceNo",
    "searchAPLType",
    "searchConsolRequisitionNo",
    "searchExpenseElement1",
    "searchExpenseElement2",
    "searchExpenseElement3",
    "searchExpenseElement4",
    "searchExpenseElement5",
    "searchExpenseElement6",
    "searchExpenseElement7",
    "searchExpenseElement8",
    "searchIssueRequisitionNo",
    "searchMatGroupCode",
    "searchOrigDistrict",
    "searchPartNumber",
    "searchPurchRequisitionNo",
    "searchPurchRequisitionStatus",
    "searchReferDemandReqn",
    "searchReqsCreatedSince",
    "searchReqsCreatedUntil",
    "searchRequestedBy",
    "searchShowItems",
    "searchShowReqsWithPurch",
    "searchShowReqsWithWarehouse",
    "searchStockCode",
    "searchWarehouseId",
    "searchWorkOrder",
    "whousRequisitionStatus"
})
public class RequisitionRetrServiceRetrieveItemsRequestDTO extends AbstractDTO implements Serializable {
    // Fixed at 1, so Java serialization still reads streams written after fields were added or
    // removed. On read, fields the stream lacks stay null and fields the class lacks are dropped.
    // Change it only if those older serialized forms must be refused.
    private static final long serialVersionUID = 1L;
	
    // Every element names the service namespace explicitly, so it is written and matched as
    // qualified in that namespace whatever defaults the package declares. An incoming element in
    // another namespace does not bind to the field, which stays null. A new field needs the same
    // namespace to be recognised.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // This is sent as a separate element from accountCode. Nothing in this class checks that the
    // two are set together or that either is set at all.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeSchMeth;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // The Boolean wrapper gives three states. Null leaves the element out of the XML, while true
    // and false are both written. Code that unboxes the getter's result must allow for null or it
    // will throw a NullPointerException.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean awaitReceiptInd;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Like accountCodeSchMeth, this travels independently of its companion field equipmentNo, and
    // no pairing is enforced here.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoSchMeth;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issChangeReason;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String issChangeReasonDesc;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The searchAPL fields are independent strings. This class applies no rule about which of them
    // must appear together.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLCompMod;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLComponent;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLEquipment;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLEquipmentGroupId;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLEquipmentNo;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLSequenceNo;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchAPLType;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchConsolRequisitionNo;
    // The eight expense elements are separate fields, each with its own element name in propOrder,
    // rather than a list. A ninth would need a field, a getter and setter pair, and a propOrder
    // entry, and an unset one is simply omitted.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement1;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement2;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement3;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement4;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement5;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement6;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement7;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchExpenseElement8;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchIssueRequisitionNo;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchMatGroupCode;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchOrigDistrict;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchPartNumber;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchPurchRequisitionNo;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchPurchRequisitionStatus;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchReferDemandReqn;
    // Both creation bounds are plain strings. No date parsing, format check or ordering check
    // happens here, so the text goes out exactly as set, and a Since value later than the Until
    // value is not rejected by this class.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchReqsCreatedSince;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchReqsCreatedUntil;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchRequestedBy;
    // The three show flags follow the same rule as awaitReceiptInd: null omits the element, and
    // false is sent as an explicit value distinct from leaving it unset.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean searchShowItems;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean searchShowReqsWithPurch;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean searchShowReqsWithWarehouse;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchStockCode;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String searchWarehouseId;
    // This nested DTO is written as a child element with its own content, built from that object's
    // own bindings. Null omits the whole element.
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO searchWorkOrder;
    @XmlElement(namespace="http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    protected String whousRequisitionStatus;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // This returns the field exactly as stored. It is null when it was never set or when the
        // element was absent from the unmarshalled XML. The same holds for every getter below.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // The value is stored as given, with no trimming, length or format check, and with no
        // validation against any other field. Passing null clears the field, so the element is
        // left out on the next marshal. The same holds for every setter below.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeSchMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeSchMeth() {
        return accountCodeSchMeth;
    }

    /**
     * Sets the value of the accountCodeSchMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeSchMeth(String value) {
        this.accountCodeSchMeth = value;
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
     * Gets the value of the awaitReceiptInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAwaitReceiptInd() {
        // The result may be null, so a test written directly on it, such as an if on the returned
        // value, throws a NullPointerException when the flag was never set.
        return awaitReceiptInd;
    }

    /**
     * Sets the value of the awaitReceiptInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAwaitReceiptInd(Boolean value) {
        // Passing null rather than false removes the element from the request instead of sending
        // an explicit false.
        this.awaitReceiptInd = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoSchMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoSchMeth() {
        return equipmentNoSchMeth;
    }

    /**
     * Sets the value of the equipmentNoSchMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoSchMeth(String value) {
        this.equipmentNoSchMeth = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the issChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssChangeReason() {
        return issChangeReason;
    }

    /**
     * Sets the value of the issChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssChangeReason(String value) {
        this.issChangeReason = value;
    }

    /**
     * Gets the value of the issChangeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssChangeReasonDesc() {
        return issChangeReasonDesc;
    }

    /**
     * Sets the value of the issChangeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssChangeReasonDesc(String value) {
        this.issChangeReasonDesc = value;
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
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the searchAPLCompMod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAPLCompMod() {
        return searchAPLCompMod;
    }

    /**
     * Sets the value of the searchAPLCompMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAPLCompMod(String value) {
        this.searchAPLCompMod = value;
    }

    /**
     * Gets the value of the searchAPLComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAPLComponent() {
        return searchAPLComponent;
    }

    /**
     * Sets the value of the searchAPLComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAPLComponent(String value) {
        this.searchAPLComponent = value;
    }

    /**
     * Gets the value of the searchAPLEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAPLEquipment() {
        return searchAPLEquipment;
    }

    /**
     * Sets the value of the searchAPLEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAPLEquipment(String value) {
        this.searchAPLEquipment = value;
    }

    /**
     * Gets the value of the searchAPLEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAPLEquipmentGroupId() {
        return searchAPLEquipmentGroupId;
    }

    /**
     * Sets the value of the searchAPLEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAPLEquipmentGroupId(String value) {
        this.searchAPLEquipmentGroupId = value;
    }

    /**
     * Gets the value of the searchAPLEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAPLEquipmentNo() {
        return searchAPLEquipmentNo;
    }

    /**
     * Sets the value of the searchAPLEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAPLEquipmentNo(String value) {
        this.searchAPLEquipmentNo = value;
    }

    /**
     * Gets the value of the searchAPLSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAPLSequenceNo() {
        return searchAPLSequenceNo;
    }

    /**
     * Sets the value of the searchAPLSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAPLSequenceNo(String value) {
        this.searchAPLSequenceNo = value;
    }

    /**
     * Gets the value of the searchAPLType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchAPLType() {
        return searchAPLType;
    }

    /**
     * Sets the value of the searchAPLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchAPLType(String value) {
        this.searchAPLType = value;
    }

    /**
     * Gets the value of the searchConsolRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchConsolRequisitionNo() {
        return searchConsolRequisitionNo;
    }

    /**
     * Sets the value of the searchConsolRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchConsolRequisitionNo(String value) {
        this.searchConsolRequisitionNo = value;
    }

    /**
     * Gets the value of the searchExpenseElement1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement1() {
        return searchExpenseElement1;
    }

    /**
     * Sets the value of the searchExpenseElement1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement1(String value) {
        this.searchExpenseElement1 = value;
    }

    /**
     * Gets the value of the searchExpenseElement2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement2() {
        return searchExpenseElement2;
    }

    /**
     * Sets the value of the searchExpenseElement2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement2(String value) {
        this.searchExpenseElement2 = value;
    }

    /**
     * Gets the value of the searchExpenseElement3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement3() {
        return searchExpenseElement3;
    }

    /**
     * Sets the value of the searchExpenseElement3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement3(String value) {
        this.searchExpenseElement3 = value;
    }

    /**
     * Gets the value of the searchExpenseElement4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement4() {
        return searchExpenseElement4;
    }

    /**
     * Sets the value of the searchExpenseElement4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement4(String value) {
        this.searchExpenseElement4 = value;
    }

    /**
     * Gets the value of the searchExpenseElement5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement5() {
        return searchExpenseElement5;
    }

    /**
     * Sets the value of the searchExpenseElement5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement5(String value) {
        this.searchExpenseElement5 = value;
    }

    /**
     * Gets the value of the searchExpenseElement6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement6() {
        return searchExpenseElement6;
    }

    /**
     * Sets the value of the searchExpenseElement6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement6(String value) {
        this.searchExpenseElement6 = value;
    }

    /**
     * Gets the value of the searchExpenseElement7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement7() {
        return searchExpenseElement7;
    }

    /**
     * Sets the value of the searchExpenseElement7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement7(String value) {
        this.searchExpenseElement7 = value;
    }

    /**
     * Gets the value of the searchExpenseElement8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchExpenseElement8() {
        return searchExpenseElement8;
    }

    /**
     * Sets the value of the searchExpenseElement8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchExpenseElement8(String value) {
        this.searchExpenseElement8 = value;
    }

    /**
     * Gets the value of the searchIssueRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchIssueRequisitionNo() {
        return searchIssueRequisitionNo;
    }

    /**
     * Sets the value of the searchIssueRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchIssueRequisitionNo(String value) {
        this.searchIssueRequisitionNo = value;
    }

    /**
     * Gets the value of the searchMatGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMatGroupCode() {
        return searchMatGroupCode;
    }

    /**
     * Sets the value of the searchMatGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMatGroupCode(String value) {
        this.searchMatGroupCode = value;
    }

    /**
     * Gets the value of the searchOrigDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchOrigDistrict() {
        return searchOrigDistrict;
    }

    /**
     * Sets the value of the searchOrigDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchOrigDistrict(String value) {
        this.searchOrigDistrict = value;
    }

    /**
     * Gets the value of the searchPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPartNumber() {
        return searchPartNumber;
    }

    /**
     * Sets the value of the searchPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPartNumber(String value) {
        this.searchPartNumber = value;
    }

    /**
     * Gets the value of the searchPurchRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPurchRequisitionNo() {
        return searchPurchRequisitionNo;
    }

    /**
     * Sets the value of the searchPurchRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPurchRequisitionNo(String value) {
        this.searchPurchRequisitionNo = value;
    }

    /**
     * Gets the value of the searchPurchRequisitionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPurchRequisitionStatus() {
        return searchPurchRequisitionStatus;
    }

    /**
     * Sets the value of the searchPurchRequisitionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPurchRequisitionStatus(String value) {
        this.searchPurchRequisitionStatus = value;
    }

    /**
     * Gets the value of the searchReferDemandReqn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchReferDemandReqn() {
        return searchReferDemandReqn;
    }

    /**
     * Sets the value of the searchReferDemandReqn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchReferDemandReqn(String value) {
        this.searchReferDemandReqn = value;
    }

    /**
     * Gets the value of the searchReqsCreatedSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchReqsCreatedSince() {
        // The text is returned unchanged, in whatever form it was set or received. No date
        // interpretation happens here.
        return searchReqsCreatedSince;
    }

    /**
     * Sets the value of the searchReqsCreatedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchReqsCreatedSince(String value) {
        // Any string is accepted, including an empty one, which is marshalled as an empty element
        // rather than omitted. Only null leaves the element out.
        this.searchReqsCreatedSince = value;
    }

    /**
     * Gets the value of the searchReqsCreatedUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchReqsCreatedUntil() {
        return searchReqsCreatedUntil;
    }

    /**
     * Sets the value of the searchReqsCreatedUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchReqsCreatedUntil(String value) {
        // No check is made against searchReqsCreatedSince, so the two bounds can be set in any
        // order or combination.
        this.searchReqsCreatedUntil = value;
    }

    /**
     * Gets the value of the searchRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchRequestedBy() {
        return searchRequestedBy;
    }

    /**
     * Sets the value of the searchRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchRequestedBy(String value) {
        this.searchRequestedBy = value;
    }

    /**
     * Gets the value of the searchShowItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchShowItems() {
        // The result may be null. Treat null as not sent rather than as false when reading this
        // flag.
        return searchShowItems;
    }

    /**
     * Sets the value of the searchShowItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchShowItems(Boolean value) {
        this.searchShowItems = value;
    }

    /**
     * Gets the value of the searchShowReqsWithPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchShowReqsWithPurch() {
        return searchShowReqsWithPurch;
    }

    /**
     * Sets the value of the searchShowReqsWithPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchShowReqsWithPurch(Boolean value) {
        this.searchShowReqsWithPurch = value;
    }

    /**
     * Gets the value of the searchShowReqsWithWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSearchShowReqsWithWarehouse() {
        return searchShowReqsWithWarehouse;
    }

    /**
     * Sets the value of the searchShowReqsWithWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchShowReqsWithWarehouse(Boolean value) {
        this.searchShowReqsWithWarehouse = value;
    }

    /**
     * Gets the value of the searchStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStockCode() {
        return searchStockCode;
    }

    /**
     * Sets the value of the searchStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStockCode(String value) {
        this.searchStockCode = value;
    }

    /**
     * Gets the value of the searchWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchWarehouseId() {
        return searchWarehouseId;
    }

    /**
     * Sets the value of the searchWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchWarehouseId(String value) {
        this.searchWarehouseId = value;
    }

    /**
     * Gets the value of the searchWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getSearchWorkOrder() {
        // This returns the same WorkOrderDTO instance the field holds, so changes made through it
        // alter this request and appear in the next marshal.
        return searchWorkOrder;
    }

    /**
     * Sets the value of the searchWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setSearchWorkOrder(WorkOrderDTO value) {
        // The reference passed in is kept, not copied. Later changes the caller makes to that
        // object therefore show up when this request is marshalled.
        this.searchWorkOrder = value;
    }

    /**
     * Gets the value of the whousRequisitionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhousRequisitionStatus() {
        return whousRequisitionStatus;
    }

    /**
     * Sets the value of the whousRequisitionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhousRequisitionStatus(String value) {
        this.whousRequisitionStatus = value;
    }

}
