package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and never calls the getters or
 * setters below. Logic added to an accessor therefore does not run during marshalling or
 * unmarshalling. The fields are plain and unsynchronized, so an instance shared across threads
 * needs outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceFinaliseRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemNo",
    "aplNumber",
    "ipcType",
    "pCostCentreA",
    "pCostCentreB",
    "allocPcA",
    "allocPcB",
    "assignToTeam",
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
    "issueNumProvided",
    "issueRequisitionTypeDesc",
    "itemPartIssue",
    "itemPrice",
    "lastAcqDate",
    "loanDuration",
    "loanRequisitionNo",
    "lstAmodDate",
    "lstAmodTime",
    "lstAmodUser",
    "manualCreditReturnFlag",
    "matGroupCode",
    "matGroupCodeDesc",
    "moreInstr",
    "msg140Data",
    "narrative",
    "numOfItems",
    "orderStatusDesc",
    "origWhouseId",
    "origWhouseIdDesc",
    "partIssue",
    "password",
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
    "requiredAttributes",
    "requiredByDate",
    "requiredByPos",
    "requiredByPosDesc",
    "requisitionItemStatusDesc",
    "reversePeriodStart",
    "rotnRequisitionNo",
    "sentType",
    "sentTypeDesc",
    "statsUpdatedInd",
    "storesSalePrice",
    "suggestedSupp",
    "surveyNo",
    "transType",
    "useByDate",
    "valueIssuedDistrict",
    "valueReceivedDistrict",
    "workOrderA",
    "workOrderB",
    "workProjA",
    "workProjB",
    "workProjIndA",
    "workProjIndB"
        })
public class RequisitionServiceFinaliseRequestDTO
    extends AbstractDTO
        implements Serializable
{

    // The ID is pinned at 1L, so Java serialization treats every shape of this class as the same
    // version. A stream written before a field was added still reads, and the new field is left
    // null. Changing a field's declared type, for example String to BigDecimal, makes reading an
    // older stream fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The element name is given explicitly because FIELD access would otherwise write the field
    // name, aplItemNo, instead of APLItemNo. Dropping the name changes the XML contract even
    // though the Java code still compiles.
    @XmlElement(name = "APLItemNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // The explicit name keeps the element as APLNumber rather than aplNumber. The value is a
    // nested DTO written as a child element; null omits the element entirely.
    @XmlElement(name = "APLNumber", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberRequisitionDTO aplNumber;
    // The explicit name keeps the element as IPCType; without it the field name ipcType would be
    // used.
    @XmlElement(name = "IPCType", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ipcType;
    // The explicit name keeps the element as PCostCentreA; the default from the field would be
    // pCostCentreA, differing only in the first letter's case.
    @XmlElement(name = "PCostCentreA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreA;
    // Same as PCostCentreA: the explicit name preserves the capital P on the wire.
    @XmlElement(name = "PCostCentreB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreB;
    // From here on no name is given, so each element name is exactly the field name. Renaming one
    // of these fields renames its element and needs the same rename in propOrder. Each element
    // states the namespace itself, so it is qualified in it whatever the package default is. None
    // is marked required, so a missing element leaves the field null and a null field is not
    // written.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // Dates and times in this class are plain strings. Nothing here parses or checks their format,
    // so any text is carried through unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // Amounts are BigDecimal so decimal values cross the wire without binary rounding.
    // BigDecimal.equals also compares scale: 5.0 and 5.00 are unequal under equals, while
    // compareTo returns 0 for them.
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
    // Counts are BigDecimal as well. Nothing here limits them to whole or non-negative numbers, so
    // 2.5 or -1 are held as given.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    // This is a String, not a Boolean; any text is accepted and no set of values is enforced here.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String confirmDelete;
    // The A and B variants are independent fields. Nothing here keeps a pair consistent or
    // requires B when A is set, and the same holds for every A/B pair below.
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
    // A nested DTO written as a child element. The field holds the caller's object, not a copy.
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
    protected String issueNumProvided;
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
    // A Boolean wrapper rather than boolean, so "absent" stays distinct from false. A missing
    // element leaves null, and null is not written out.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean manualCreditReturnFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String moreInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String narrative;
    // Like the other counts, this is not bounded here. Converting with intValue() drops any
    // fraction (2.5 becomes 2), while intValueExact() throws ArithmeticException instead.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
    // Written into the XML whenever it is non-null, and included in Java serialization of this
    // object, in the same way as every other field.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String password;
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
    // Boolean here, while purchInstruction just below is a String. They are separate elements and
    // nothing links their values.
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
    // A nested DTO written as a child element; null omits it.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceFinaliseRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPos;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPosDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemStatusDesc;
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
    protected String transType;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String useByDate;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;
    // workOrderA, workOrderB, workProjA and workProjB all use WorkOrderDTO. Each is its own
    // element, so one object assigned to two of them is written twice.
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
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;

    /**
     * Gets the value of the aplItemNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAPLItemNo() {
        // The getter is named after APLItemNo, not the field. JAXB ignores it under FIELD access,
        // but bean introspection sees a property called APLItemNo, which differs from the field
        // name.
        return aplItemNo;
    }

    /**
     * Sets the value of the aplItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setAPLItemNo(BigDecimal value) {
        // Setters store the argument with no check. Passing null clears the value, and the element
        // is then omitted on marshal.
        this.aplItemNo = value;
    }

    /**
     * Gets the value of the aplNumber property.
     *
     * @return possible object is
     * {@link APLNumberRequisitionDTO }
     */
    public APLNumberRequisitionDTO getAPLNumber() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // request.
        return aplNumber;
    }

    /**
     * Sets the value of the aplNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link APLNumberRequisitionDTO }
     */
    public void setAPLNumber(APLNumberRequisitionDTO value) {
        // Keeps the caller's reference; the caller and this request share the same object
        // afterwards.
        this.aplNumber = value;
    }

    /**
     * Gets the value of the ipcType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIPCType() {
        // Introspector.decapitalize leaves "IPCType" unchanged because its first two letters are
        // uppercase, so the bean property is IPCType while the field is ipcType.
        return ipcType;
    }

    /**
     * Sets the value of the ipcType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIPCType(String value) {
        this.ipcType = value;
    }

    /**
     * Gets the value of the pCostCentreA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPCostCentreA() {
        // By the same rule, "PCostCentreA" stays as is, so the bean property name does not match
        // the field pCostCentreA. Only the FIELD access setting keeps that mismatch harmless.
        return pCostCentreA;
    }

    /**
     * Sets the value of the pCostCentreA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPCostCentreA(String value) {
        this.pCostCentreA = value;
    }

    /**
     * Gets the value of the pCostCentreB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPCostCentreB(String value) {
        this.pCostCentreB = value;
    }

    /**
     * Gets the value of the allocPcA property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAllocPcA(String value) {
        this.allocPcA = value;
    }

    /**
     * Gets the value of the allocPcB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAllocPcB(String value) {
        this.allocPcB = value;
    }

    /**
     * Gets the value of the assignToTeam property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the authorisedStatusDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthorisedStatusDesc(String value) {
        this.authorisedStatusDesc = value;
    }

    /**
     * Gets the value of the authsdBy property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByName property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    /**
     * Gets the value of the authsdDate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdItmAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setAuthsdItmAmt(BigDecimal value) {
        this.authsdItmAmt = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdPositionDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthsdPositionDesc(String value) {
        this.authsdPositionDesc = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdStatusDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    /**
     * Gets the value of the authsdTime property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the authsdTotAmt property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    /**
     * Gets the value of the completeItems property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setCompleteItems(BigDecimal value) {
        this.completeItems = value;
    }

    /**
     * Gets the value of the completedDate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the confirmDelete property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setConfirmDelete(String value) {
        this.confirmDelete = value;
    }

    /**
     * Gets the value of the costCentreA property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the custNo property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the custNoDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setCustNoDesc(String value) {
        this.custNoDesc = value;
    }

    /**
     * Gets the value of the delivInstrA property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    /**
     * Gets the value of the delivInstrB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    /**
     * Gets the value of the delivLocation property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setDelivLocationDesc(String value) {
        this.delivLocationDesc = value;
    }

    /**
     * Gets the value of the directPurchOrd property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setDirectPurchOrd(String value) {
        this.directPurchOrd = value;
    }

    /**
     * Gets the value of the directPurchOrdItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setDirectPurchOrdItem(BigDecimal value) {
        this.directPurchOrdItem = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the entitlementPeriod property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
    }

    /**
     * Gets the value of the equipmentA property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    /**
     * Gets the value of the equipmentB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setEquipmentB(String value) {
        this.equipmentB = value;
    }

    /**
     * Gets the value of the equipmentRefA property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    /**
     * Gets the value of the equipmentRefB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    /**
     * Gets the value of the estimatedFreight property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setEstimatedFreight(BigDecimal value) {
        this.estimatedFreight = value;
    }

    /**
     * Gets the value of the groupClass property.
     *
     * @return possible object is
     * {@link GroupClassDTO }
     */
    public GroupClassDTO getGroupClass() {
        // Returns the stored object, not a copy.
        return groupClass;
    }

    /**
     * Sets the value of the groupClass property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupClassDTO }
     */
    public void setGroupClass(GroupClassDTO value) {
        this.groupClass = value;
    }

    /**
     * Gets the value of the hdr140Status property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setHdr140Status(String value) {
        this.hdr140Status = value;
    }

    /**
     * Gets the value of the hdr140StatusDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setHdr140StatusDesc(String value) {
        this.hdr140StatusDesc = value;
    }

    /**
     * Gets the value of the headerType property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setHeaderType(String value) {
        this.headerType = value;
    }

    /**
     * Gets the value of the inabilityDate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setInabilityDate(String value) {
        this.inabilityDate = value;
    }

    /**
     * Gets the value of the inabilityRsn property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setInabilityRsn(String value) {
        this.inabilityRsn = value;
    }

    /**
     * Gets the value of the inspectCode property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    /**
     * Gets the value of the inventCat property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the inventCatDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setInventCatDesc(String value) {
        this.inventCatDesc = value;
    }

    /**
     * Gets the value of the ireqNo property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the ireqType property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setIreqType(String value) {
        this.ireqType = value;
    }

    /**
     * Gets the value of the issTranType property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    /**
     * Gets the value of the issTranTypeDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setIssTranTypeDesc(String value) {
        this.issTranTypeDesc = value;
    }

    /**
     * Gets the value of the issueNumProvided property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIssueNumProvided() {
        return issueNumProvided;
    }

    /**
     * Sets the value of the issueNumProvided property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIssueNumProvided(String value) {
        this.issueNumProvided = value;
    }

    /**
     * Gets the value of the issueRequisitionTypeDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setIssueRequisitionTypeDesc(String value) {
        this.issueRequisitionTypeDesc = value;
    }

    /**
     * Gets the value of the itemPartIssue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemPartIssue() {
        // A BigDecimal, unlike partIssue, which is a Boolean. The two are separate elements and
        // nothing here relates them.
        return itemPartIssue;
    }

    /**
     * Sets the value of the itemPartIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setItemPartIssue(BigDecimal value) {
        this.itemPartIssue = value;
    }

    /**
     * Gets the value of the itemPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemPrice() {
        // Compare prices with compareTo, not equals, because values that differ only in scale,
        // such as 10.0 and 10.00, are unequal under equals.
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the lastAcqDate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setLastAcqDate(String value) {
        this.lastAcqDate = value;
    }

    /**
     * Gets the value of the loanDuration property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLoanDuration() {
        // A BigDecimal with no unit or range enforced here. Callers converting it to an int face
        // the same truncation as with numOfItems.
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setLoanDuration(BigDecimal value) {
        this.loanDuration = value;
    }

    /**
     * Gets the value of the loanRequisitionNo property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setLoanRequisitionNo(String value) {
        this.loanRequisitionNo = value;
    }

    /**
     * Gets the value of the lstAmodDate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setLstAmodDate(String value) {
        this.lstAmodDate = value;
    }

    /**
     * Gets the value of the lstAmodTime property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setLstAmodTime(String value) {
        this.lstAmodTime = value;
    }

    /**
     * Gets the value of the lstAmodUser property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setLstAmodUser(String value) {
        this.lstAmodUser = value;
    }

    /**
     * Gets the value of the manualCreditReturnFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getManualCreditReturnFlag() {
        return manualCreditReturnFlag;
    }

    /**
     * Sets the value of the manualCreditReturnFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setManualCreditReturnFlag(Boolean value) {
        this.manualCreditReturnFlag = value;
    }

    /**
     * Gets the value of the matGroupCode property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    /**
     * Gets the value of the matGroupCodeDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setMatGroupCodeDesc(String value) {
        this.matGroupCodeDesc = value;
    }

    /**
     * Gets the value of the moreInstr property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setMoreInstr(String value) {
        this.moreInstr = value;
    }

    /**
     * Gets the value of the msg140Data property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    /**
     * Gets the value of the narrative property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setNarrative(String value) {
        this.narrative = value;
    }

    /**
     * Gets the value of the numOfItems property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumOfItems() {
        // May return null when the element was absent, so call sites must check for null before
        // doing arithmetic.
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the orderStatusDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setOrderStatusDesc(String value) {
        this.orderStatusDesc = value;
    }

    /**
     * Gets the value of the origWhouseId property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    /**
     * Gets the value of the origWhouseIdDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setOrigWhouseIdDesc(String value) {
        this.origWhouseIdDesc = value;
    }

    /**
     * Gets the value of the partIssue property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPartIssue() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when the element was absent; Boolean.TRUE.equals(...) treats null
        // as false.
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPartIssue(Boolean value) {
        this.partIssue = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the preqNo property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the projectA property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setProjectA(String value) {
        this.projectA = value;
    }

    /**
     * Gets the value of the projectB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setProjectB(String value) {
        this.projectB = value;
    }

    /**
     * Gets the value of the protectedInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getProtectedInd() {
        // Same three states as the other Boolean fields: true, false, or null when absent.
        return protectedInd;
    }

    /**
     * Sets the value of the protectedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setProtectedInd(Boolean value) {
        this.protectedInd = value;
    }

    /**
     * Gets the value of the purchDelivInstr property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPurchDelivInstr(String value) {
        this.purchDelivInstr = value;
    }

    /**
     * Gets the value of the purchInstr property.
     *
     * @return possible object is
     * {@link Boolean }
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
     */
    public void setPurchInstr(Boolean value) {
        this.purchInstr = value;
    }

    /**
     * Gets the value of the purchInstruction property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPurchInstruction(String value) {
        this.purchInstruction = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the quantityReceivedDistrict property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setQuantityReceivedDistrict(BigDecimal value) {
        this.quantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the rcvngWhouse property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRcvngWhouse(String value) {
        this.rcvngWhouse = value;
    }

    /**
     * Gets the value of the rcvngWhouseDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRcvngWhouseDesc(String value) {
        this.rcvngWhouseDesc = value;
    }

    /**
     * Gets the value of the referredRequisitionNumber property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setReferredRequisitionNumber(String value) {
        this.referredRequisitionNumber = value;
    }

    /**
     * Gets the value of the relatedWhReq property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRelatedWhReq(String value) {
        this.relatedWhReq = value;
    }

    /**
     * Gets the value of the repairRequest property.
     *
     * @return possible object is
     * {@link Boolean }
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
     */
    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
    }

    /**
     * Gets the value of the requestedBy property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByName property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRequestedByName(String value) {
        this.requestedByName = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link RequisitionServiceFinaliseRequiredAttributesDTO }
     */
    public RequisitionServiceFinaliseRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored nested object itself; edits through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceFinaliseRequiredAttributesDTO }
     */
    public void setRequiredAttributes(RequisitionServiceFinaliseRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByPos property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
    }

    /**
     * Gets the value of the requiredByPosDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRequiredByPosDesc(String value) {
        this.requiredByPosDesc = value;
    }

    /**
     * Gets the value of the requisitionItemStatusDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRequisitionItemStatusDesc(String value) {
        this.requisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the reversePeriodStart property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setReversePeriodStart(String value) {
        this.reversePeriodStart = value;
    }

    /**
     * Gets the value of the rotnRequisitionNo property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setRotnRequisitionNo(String value) {
        this.rotnRequisitionNo = value;
    }

    /**
     * Gets the value of the sentType property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSentType(String value) {
        this.sentType = value;
    }

    /**
     * Gets the value of the sentTypeDesc property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSentTypeDesc(String value) {
        this.sentTypeDesc = value;
    }

    /**
     * Gets the value of the statsUpdatedInd property.
     *
     * @return possible object is
     * {@link Boolean }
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
     */
    public void setStatsUpdatedInd(Boolean value) {
        this.statsUpdatedInd = value;
    }

    /**
     * Gets the value of the storesSalePrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    /**
     * Gets the value of the suggestedSupp property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSuggestedSupp(String value) {
        this.suggestedSupp = value;
    }

    /**
     * Gets the value of the surveyNo property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setSurveyNo(String value) {
        this.surveyNo = value;
    }

    /**
     * Gets the value of the transType property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the useByDate property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setUseByDate(String value) {
        this.useByDate = value;
    }

    /**
     * Gets the value of the valueIssuedDistrict property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setValueIssuedDistrict(BigDecimal value) {
        this.valueIssuedDistrict = value;
    }

    /**
     * Gets the value of the valueReceivedDistrict property.
     *
     * @return possible object is
     * {@link BigDecimal }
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
     */
    public void setValueReceivedDistrict(BigDecimal value) {
        this.valueReceivedDistrict = value;
    }

    /**
     * Gets the value of the workOrderA property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrderA() {
        // Returns the stored object, so the same WorkOrderDTO may also be reachable from another
        // field if it was assigned twice.
        return workOrderA;
    }

    /**
     * Sets the value of the workOrderA property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     */
    public void setWorkOrderA(WorkOrderDTO value) {
        this.workOrderA = value;
    }

    /**
     * Gets the value of the workOrderB property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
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
     */
    public void setWorkOrderB(WorkOrderDTO value) {
        this.workOrderB = value;
    }

    /**
     * Gets the value of the workProjA property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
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
     */
    public void setWorkProjA(WorkOrderDTO value) {
        // Stores the reference as given; assigning the same object used for workOrderA makes both
        // elements carry identical content.
        this.workProjA = value;
    }

    /**
     * Gets the value of the workProjB property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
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
     */
    public void setWorkProjB(WorkOrderDTO value) {
        this.workProjB = value;
    }

    /**
     * Gets the value of the workProjIndA property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

    /**
     * Gets the value of the workProjIndB property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

}
