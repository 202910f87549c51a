/*
 * A flat JAXB-bound bean for one XML complex type in the requisition namespace: it extends
 * AbstractDTO and holds a long run of protected fields, each annotated as one XML element, with a
 * plain getter and setter per field. Binding goes by field, so a marshaller reads the fields in
 * propOrder sequence and writes one element for each non-null field. An unmarshaller fills the
 * fields directly and never calls the setters. No method validates, converts or relates values:
 * callers set what they need, pass the object to JAXB, and read back exactly what the XML carried.
 * Four other DTO types from the same package appear as field types and are marshalled as nested
 * elements.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the non-static, non-transient fields and ignore the accessors, so
 * irregular accessor names such as getAPLItemNo never affect the XML. propOrder lists Java field
 * names, not element names, and JAXB requires each bound field to appear in it exactly once, or
 * creating the JAXBContext fails. The list is the output element order. Here it follows the
 * character codes of the element names: aplItemNo (element APLItemNo) comes before allocPcA
 * because uppercase letters sort before lowercase ones. The namespace string is repeated on every
 * annotation, so changing it means changing all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceDeleteHeaderRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplItemNo",
    "aplNumber",
    "allocPcA",
    "allocPcB",
    "assignToTeam",
    "authorisedStatusDesc",
    "authsdDate",
    "authsdItmAmt",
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
public class RequisitionServiceDeleteHeaderRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Static, so JAXB does not bind it despite FIELD access. A fixed value stops Java
    // serialization from deriving an ID from the class shape, so adding a field keeps older
    // serialized forms readable, with the new field left null. The class declares no constructor,
    // and JAXB creates instances through the implicit public no-arg one.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element APLItemNo instead of the default aplItemNo. This field
    // and aplNumber are the only ones whose element name differs from the field name, so they are
    // the two to check when matching the schema.
    @XmlElement(name = "APLItemNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // Holds a nested DTO from this package, which JAXB marshals as a child tree under APLNumber; a
    // null reference leaves the element out entirely.
    @XmlElement(name = "APLNumber", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected APLNumberRequisitionDTO aplNumber;
    // With no name given, the element takes the field name, so this is written as allocPcA. Like
    // every String field here, the text passes through unchanged: an empty string produces an
    // empty element, and null produces no element.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcA;
    // Independent of allocPcA; nothing in the class copies, compares or requires the two to be set
    // together. The same holds for every A/B pair that follows, such as costCentreA and
    // costCentreB or equipmentA and equipmentB.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String allocPcB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedStatusDesc;
    // Dates and times are plain strings, so no format is parsed or checked: the text a caller sets
    // is written verbatim, and on input the element text is stored as it arrives.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // BigDecimal keeps amounts exact with no binary rounding. JAXB writes it as decimal text and
    // parses it back into a BigDecimal, so a value such as 125.50 never passes through a double.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdItmAmt;
    // A code and its Desc companion field are stored separately, and the class never derives one
    // from the other. Setting authsdStatus leaves authsdStatusDesc untouched, so if both should
    // appear in the XML the caller must set both.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    // Counts are typed BigDecimal, not int, so fractional or very large values bind without
    // overflow. A caller wanting a whole number must convert, for example with intValueExact,
    // which throws if a fraction is present.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal completeItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    // Text, not a Boolean, so whatever string the caller sets is sent as is, with no restriction
    // to true or false.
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
    // Date and time are separate strings; nothing joins them or checks that one is set whenever
    // the other is.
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
    // The order reference is text, while its item number in directPurchOrdItem is a BigDecimal.
    // Nothing checks that an item number is set only when this field is.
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
    // Null and zero differ here: null omits the element, while BigDecimal.ZERO writes it, so a
    // receiver can tell an unset amount from a zero one.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;
    // Nested DTO; a null value omits the groupClass element, and a non-null one is marshalled with
    // its own fields underneath.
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
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String narrative;
    // Not counted from any collection in this object; it holds only the value a caller sets, and
    // nothing checks it against completeItems.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    // A Boolean wrapper, so null is distinct from false: null omits the element, and false writes
    // it with the text false. On input, JAXB's boolean parsing accepts true, false, 1 and 0.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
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
    // purchInstr is a Boolean, while purchInstruction right after it holds text. The names are
    // close but the elements and types differ, so take care not to swap them when mapping.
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
    protected String relatedWhReq;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairRequest;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByName;
    // A nested object of a type used only for this request, marshalled as a sub-tree under
    // requiredAttributes when non-null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceDeleteHeaderRequiredAttributesDTO requiredAttributes;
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
    // All four work fields share the WorkOrderDTO type, so one instance can be assigned to several
    // of them. JAXB marshals each field separately, which writes repeated copies into the XML
    // rather than any shared reference.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    // Plain String fields next to the WorkOrderDTO fields. The class never reads them to decide
    // which work object is marshalled, so every non-null one of workOrderA, workOrderB, workProjA
    // and workProjB is written.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;

    // The accessor name follows the element name APLItemNo, not the field name. Java bean
    // introspection therefore reports a property called APLItemNo, because a name starting with
    // two capitals is not decapitalised; mappers that rely on introspection see that name.
    public BigDecimal getAPLItemNo() {
        return aplItemNo;
    }

    // Like every setter here, it stores the argument with no validation. Null is accepted and
    // drops the element from the next marshal.
    public void setAPLItemNo(BigDecimal value) {
        this.aplItemNo = value;
    }

    // Returns the stored instance itself, not a copy, so changes made through the result change
    // what this request marshals.
    public APLNumberRequisitionDTO getAPLNumber() {
        return aplNumber;
    }

    // Keeps the caller's reference, so later changes the caller makes to that object also show up
    // in this DTO and in any marshal that follows.
    public void setAPLNumber(APLNumberRequisitionDTO value) {
        this.aplNumber = value;
    }

    public String getAllocPcA() {
        return allocPcA;
    }

    public void setAllocPcA(String value) {
        this.allocPcA = value;
    }

    public String getAllocPcB() {
        return allocPcB;
    }

    public void setAllocPcB(String value) {
        this.allocPcB = value;
    }

    public String getAssignToTeam() {
        return assignToTeam;
    }

    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    public String getAuthorisedStatusDesc() {
        return authorisedStatusDesc;
    }

    public void setAuthorisedStatusDesc(String value) {
        this.authorisedStatusDesc = value;
    }

    public String getAuthsdDate() {
        return authsdDate;
    }

    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    // BigDecimal is immutable, so handing out the stored reference cannot alter this DTO. Its
    // equals also compares scale, so 10.0 and 10.00 are not equal; use compareTo when checking
    // values.
    public BigDecimal getAuthsdItmAmt() {
        return authsdItmAmt;
    }

    public void setAuthsdItmAmt(BigDecimal value) {
        this.authsdItmAmt = value;
    }

    public String getAuthsdStatus() {
        return authsdStatus;
    }

    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    public String getAuthsdTime() {
        return authsdTime;
    }

    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    // Returns null, not zero, when the element was absent on input or was never set, so arithmetic
    // callers must check first.
    public BigDecimal getCompleteItems() {
        return completeItems;
    }

    public void setCompleteItems(BigDecimal value) {
        this.completeItems = value;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    // Returns the raw text; any comparison is up to the caller, and case and surrounding spaces
    // are not normalised here.
    public String getConfirmDelete() {
        return confirmDelete;
    }

    public void setConfirmDelete(String value) {
        this.confirmDelete = value;
    }

    public String getCostCentreA() {
        return costCentreA;
    }

    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    public String getCostCentreB() {
        return costCentreB;
    }

    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    public String getCostDistrictA() {
        return costDistrictA;
    }

    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    public String getCostDistrictB() {
        return costDistrictB;
    }

    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    // Returned exactly as set. Identifier fields like this one keep any leading zeros, because
    // they are never parsed as numbers.
    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String value) {
        this.custNo = value;
    }

    public String getCustNoDesc() {
        return custNoDesc;
    }

    public void setCustNoDesc(String value) {
        this.custNoDesc = value;
    }

    public String getDelivInstrA() {
        return delivInstrA;
    }

    public void setDelivInstrA(String value) {
        this.delivInstrA = value;
    }

    public String getDelivInstrB() {
        return delivInstrB;
    }

    public void setDelivInstrB(String value) {
        this.delivInstrB = value;
    }

    public String getDelivLocation() {
        return delivLocation;
    }

    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    public void setDelivLocationDesc(String value) {
        this.delivLocationDesc = value;
    }

    public String getDirectPurchOrd() {
        return directPurchOrd;
    }

    public void setDirectPurchOrd(String value) {
        this.directPurchOrd = value;
    }

    public BigDecimal getDirectPurchOrdItem() {
        return directPurchOrdItem;
    }

    public void setDirectPurchOrdItem(BigDecimal value) {
        this.directPurchOrdItem = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
    }

    public String getEquipmentA() {
        return equipmentA;
    }

    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    public String getEquipmentB() {
        return equipmentB;
    }

    public void setEquipmentB(String value) {
        this.equipmentB = value;
    }

    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    public BigDecimal getEstimatedFreight() {
        return estimatedFreight;
    }

    public void setEstimatedFreight(BigDecimal value) {
        this.estimatedFreight = value;
    }

    // Returns the live nested object; editing it changes the groupClass subtree of the next
    // marshal.
    public GroupClassDTO getGroupClass() {
        return groupClass;
    }

    public void setGroupClass(GroupClassDTO value) {
        this.groupClass = value;
    }

    public String getHdr140Status() {
        return hdr140Status;
    }

    public void setHdr140Status(String value) {
        this.hdr140Status = value;
    }

    public String getHdr140StatusDesc() {
        return hdr140StatusDesc;
    }

    public void setHdr140StatusDesc(String value) {
        this.hdr140StatusDesc = value;
    }

    public String getHeaderType() {
        return headerType;
    }

    public void setHeaderType(String value) {
        this.headerType = value;
    }

    public String getInabilityDate() {
        return inabilityDate;
    }

    public void setInabilityDate(String value) {
        this.inabilityDate = value;
    }

    public String getInabilityRsn() {
        return inabilityRsn;
    }

    public void setInabilityRsn(String value) {
        this.inabilityRsn = value;
    }

    public String getInspectCode() {
        return inspectCode;
    }

    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    public String getInventCat() {
        return inventCat;
    }

    public void setInventCat(String value) {
        this.inventCat = value;
    }

    public String getInventCatDesc() {
        return inventCatDesc;
    }

    public void setInventCatDesc(String value) {
        this.inventCatDesc = value;
    }

    public String getIreqNo() {
        return ireqNo;
    }

    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    public String getIreqType() {
        return ireqType;
    }

    public void setIreqType(String value) {
        this.ireqType = value;
    }

    public String getIssTranType() {
        return issTranType;
    }

    public void setIssTranType(String value) {
        this.issTranType = value;
    }

    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    public void setIssTranTypeDesc(String value) {
        this.issTranTypeDesc = value;
    }

    public String getIssueRequisitionTypeDesc() {
        return issueRequisitionTypeDesc;
    }

    public void setIssueRequisitionTypeDesc(String value) {
        this.issueRequisitionTypeDesc = value;
    }

    public BigDecimal getItemPartIssue() {
        return itemPartIssue;
    }

    public void setItemPartIssue(BigDecimal value) {
        this.itemPartIssue = value;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    public String getLastAcqDate() {
        return lastAcqDate;
    }

    public void setLastAcqDate(String value) {
        this.lastAcqDate = value;
    }

    // Null when the element is absent. A caller needing a whole count can use intValueExact, which
    // throws ArithmeticException for 2.5 or for values outside the int range.
    public BigDecimal getLoanDuration() {
        return loanDuration;
    }

    public void setLoanDuration(BigDecimal value) {
        this.loanDuration = value;
    }

    public String getLoanRequisitionNo() {
        return loanRequisitionNo;
    }

    public void setLoanRequisitionNo(String value) {
        this.loanRequisitionNo = value;
    }

    public String getLstAmodDate() {
        return lstAmodDate;
    }

    public void setLstAmodDate(String value) {
        this.lstAmodDate = value;
    }

    public String getLstAmodTime() {
        return lstAmodTime;
    }

    public void setLstAmodTime(String value) {
        this.lstAmodTime = value;
    }

    public String getLstAmodUser() {
        return lstAmodUser;
    }

    public void setLstAmodUser(String value) {
        this.lstAmodUser = value;
    }

    public String getMatGroupCode() {
        return matGroupCode;
    }

    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    public void setMatGroupCodeDesc(String value) {
        this.matGroupCodeDesc = value;
    }

    public String getMoreInstr() {
        return moreInstr;
    }

    public void setMoreInstr(String value) {
        this.moreInstr = value;
    }

    public String getMsg140Data() {
        return msg140Data;
    }

    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    public String getNarrative() {
        return narrative;
    }

    public void setNarrative(String value) {
        this.narrative = value;
    }

    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public void setOrderStatusDesc(String value) {
        this.orderStatusDesc = value;
    }

    public String getOrigWhouseId() {
        return origWhouseId;
    }

    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    public void setOrigWhouseIdDesc(String value) {
        this.origWhouseIdDesc = value;
    }

    // Returns the wrapper, so unboxing a null result into a boolean throws NullPointerException.
    // Boolean.TRUE.equals(getPartIssue()) treats absence as false.
    public Boolean getPartIssue() {
        return partIssue;
    }

    public void setPartIssue(Boolean value) {
        this.partIssue = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPreqNo() {
        return preqNo;
    }

    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    public String getProjectA() {
        return projectA;
    }

    public void setProjectA(String value) {
        this.projectA = value;
    }

    public String getProjectB() {
        return projectB;
    }

    public void setProjectB(String value) {
        this.projectB = value;
    }

    public Boolean getProtectedInd() {
        return protectedInd;
    }

    public void setProtectedInd(Boolean value) {
        this.protectedInd = value;
    }

    public String getPurchDelivInstr() {
        return purchDelivInstr;
    }

    public void setPurchDelivInstr(String value) {
        this.purchDelivInstr = value;
    }

    // The same wrapper semantics as getPartIssue: a null result means the element was absent or
    // never set.
    public Boolean getPurchInstr() {
        return purchInstr;
    }

    public void setPurchInstr(Boolean value) {
        this.purchInstr = value;
    }

    public String getPurchInstruction() {
        return purchInstruction;
    }

    public void setPurchInstruction(String value) {
        this.purchInstruction = value;
    }

    public String getPurchOfficer() {
        return purchOfficer;
    }

    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    // The item number is numeric, while the order number beside it in purchaseOrdNo is text.
    // Parsing drops leading zeros here, so the element text 001 comes back as the BigDecimal 1;
    // the String fields do not do this.
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    public BigDecimal getQuantityReceivedDistrict() {
        return quantityReceivedDistrict;
    }

    public void setQuantityReceivedDistrict(BigDecimal value) {
        this.quantityReceivedDistrict = value;
    }

    public String getRcvngWhouse() {
        return rcvngWhouse;
    }

    public void setRcvngWhouse(String value) {
        this.rcvngWhouse = value;
    }

    public String getRcvngWhouseDesc() {
        return rcvngWhouseDesc;
    }

    public void setRcvngWhouseDesc(String value) {
        this.rcvngWhouseDesc = value;
    }

    public String getRelatedWhReq() {
        return relatedWhReq;
    }

    public void setRelatedWhReq(String value) {
        this.relatedWhReq = value;
    }

    public Boolean getRepairRequest() {
        return repairRequest;
    }

    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    public String getRequestedByName() {
        return requestedByName;
    }

    public void setRequestedByName(String value) {
        this.requestedByName = value;
    }

    // Null unless the request carried a requiredAttributes element or a caller set one; the
    // returned object is the stored instance.
    public RequisitionServiceDeleteHeaderRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequisitionServiceDeleteHeaderRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRequiredByDate() {
        return requiredByDate;
    }

    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    public String getRequiredByPos() {
        return requiredByPos;
    }

    public void setRequiredByPos(String value) {
        this.requiredByPos = value;
    }

    public String getRequiredByPosDesc() {
        return requiredByPosDesc;
    }

    public void setRequiredByPosDesc(String value) {
        this.requiredByPosDesc = value;
    }

    public String getRequisitionItemStatusDesc() {
        return requisitionItemStatusDesc;
    }

    public void setRequisitionItemStatusDesc(String value) {
        this.requisitionItemStatusDesc = value;
    }

    // Returned as stored text. No period arithmetic happens here, so comparing periods means
    // parsing this string first.
    public String getReversePeriodStart() {
        return reversePeriodStart;
    }

    public void setReversePeriodStart(String value) {
        this.reversePeriodStart = value;
    }

    public String getRotnRequisitionNo() {
        return rotnRequisitionNo;
    }

    public void setRotnRequisitionNo(String value) {
        this.rotnRequisitionNo = value;
    }

    public String getSentType() {
        return sentType;
    }

    public void setSentType(String value) {
        this.sentType = value;
    }

    public String getSentTypeDesc() {
        return sentTypeDesc;
    }

    public void setSentTypeDesc(String value) {
        this.sentTypeDesc = value;
    }

    public Boolean getStatsUpdatedInd() {
        return statsUpdatedInd;
    }

    public void setStatsUpdatedInd(Boolean value) {
        this.statsUpdatedInd = value;
    }

    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    public String getSuggestedSupp() {
        return suggestedSupp;
    }

    public void setSuggestedSupp(String value) {
        this.suggestedSupp = value;
    }

    public String getSurveyNo() {
        return surveyNo;
    }

    public void setSurveyNo(String value) {
        this.surveyNo = value;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String value) {
        this.transType = value;
    }

    // The date text is never validated, so a string that is not a date at all is returned exactly
    // as it was unmarshalled or set.
    public String getUseByDate() {
        return useByDate;
    }

    public void setUseByDate(String value) {
        this.useByDate = value;
    }

    // Summing amounts needs a null check: passing a null result to BigDecimal.add throws
    // NullPointerException.
    public BigDecimal getValueIssuedDistrict() {
        return valueIssuedDistrict;
    }

    public void setValueIssuedDistrict(BigDecimal value) {
        this.valueIssuedDistrict = value;
    }

    public BigDecimal getValueReceivedDistrict() {
        return valueReceivedDistrict;
    }

    public void setValueReceivedDistrict(BigDecimal value) {
        this.valueReceivedDistrict = value;
    }

    // May return the same WorkOrderDTO instance as another work getter if a caller assigned it
    // twice; changing it then affects both elements.
    public WorkOrderDTO getWorkOrderA() {
        return workOrderA;
    }

    public void setWorkOrderA(WorkOrderDTO value) {
        this.workOrderA = value;
    }

    public WorkOrderDTO getWorkOrderB() {
        return workOrderB;
    }

    public void setWorkOrderB(WorkOrderDTO value) {
        this.workOrderB = value;
    }

    public WorkOrderDTO getWorkProjA() {
        return workProjA;
    }

    // Assigning an instance already held by another work field is allowed, and both elements then
    // reflect any edit to it on the next marshal.
    public void setWorkProjA(WorkOrderDTO value) {
        this.workProjA = value;
    }

    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    public void setWorkProjB(WorkOrderDTO value) {
        this.workProjB = value;
    }

    public String getWorkProjIndA() {
        return workProjIndA;
    }

    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

    public String getWorkProjIndB() {
        return workProjIndB;
    }

    // A new field needs its own annotated declaration, a propOrder entry and an accessor pair.
    // JAXB ignores the accessors under FIELD access, but it still fails without the propOrder
    // entry.
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

}
