package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ParentWorkOrderServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>Each flag selects whether the matching attribute is returned by a read.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceReadRequiredAttributesDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualEquipmentCost",
    "returnActualLabCost",
    "returnActualLabHrs",
    "returnActualMatCost",
    "returnActualOtherCost",
    "returnActualTotalCost",
    "returnAuthsdBy",
    "returnAuthsdByDescription",
    "returnAuthsdDate",
    "returnAuthsdPos",
    "returnAuthsdTime",
    "returnConAstSegFr",
    "returnConAstSegTo",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnEquipmentRefDescription",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnNumSubs",
    "returnOriginatorId",
    "returnOriginatorIdDescription",
    "returnOutputMeasureType",
    "returnParStatus",
    "returnParStatusDescription",
    "returnParStdJob",
    "returnParStdJobDescription",
    "returnParentWO",
    "returnParentWODescription",
    "returnPlanFinDate",
    "returnPlanStartDate",
    "returnRaisedDate",
    "returnRequestId",
    "returnRequestIdDescription",
    "returnRequiredByDate",
    "returnStdPlanInd",
    "returnTaskResc",
    "returnTaskRescActualCount",
    "returnTaskRescRestart",
    "returnVarEquipmentCost",
    "returnVarLabCost",
    "returnVarLabHrs",
    "returnVarMatCost",
    "returnVarOthCost",
    "returnVarTotCost",
    "returnWOExtDesc",
    "returnWOExtDescExists"
})
public class ParentWorkOrderServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This class is Serializable and fixes its serial version identifier. Adding or removing flag
    // fields therefore keeps older serialized instances readable: fields missing from the stream
    // come back null, and fields the class no longer has are dropped. Changing this number makes
    // every earlier serialized form fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and does not call the
    // accessors below. Any logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Every field here must also appear under the same name in the propOrder list
    // on the class, or creating the JAXBContext fails. A name in propOrder with no matching field
    // fails the same way. Each flag is a Boolean rather than a primitive boolean, so it has three
    // states: TRUE, FALSE and null. A null flag is left out of the XML on marshalling. An element
    // absent from incoming XML leaves its field null.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualEquipmentCost;
    // The namespace is given on each element because it forms that element's qualified name in the
    // XML. Changing the string on one field changes only that element's name, and it no longer
    // sits in the namespace the other elements share.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabCost;
    // The order in which these fields are declared does not decide the order of elements in the
    // XML; propOrder on the class does. Moving a field here leaves the output unchanged. Moving
    // its name in propOrder changes the element sequence.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabHrs;
    // The fields are protected, so a subclass can assign them without going through the setters.
    // Because JAXB binds the fields directly, such writes are marshalled just like values set
    // through the accessors.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOtherCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotalCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    // This flag is independent of returnAuthsdBy, and setting one never sets the other. A caller
    // that wants both the value and its description sets both flags.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPos;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // returnEquipmentNoDescription2 is a separate element from returnEquipmentNoDescription. Each
    // is stored, sent and read on its own.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefDescription;
    // The Estimated flags are distinct elements from the Actual flags above. Requesting an actual
    // cost does not request the matching estimated cost.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedEquipmentCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabHrs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedOtherCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumSubs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIdDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutputMeasureType;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParStatus;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParStatusDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParStdJob;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParStdJobDescription;
    // returnParentWO and returnParentWODescription are separate flags with no link between them in
    // this class. Either can be TRUE while the other stays null.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWO;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWODescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdPlanInd;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskResc;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskRescActualCount;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskRescRestart;
    // The Var flags are their own elements, separate from both the Actual and Estimated groups.
    // Setting the Actual and Estimated flags for a cost does not set its Var flag.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarEquipmentCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarLabCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarLabHrs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarMatCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarOthCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarTotCost;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOExtDesc;
    // returnWOExtDescExists is separate from returnWOExtDesc above. Nothing here ties them
    // together, so either may be TRUE while the other is FALSE or null.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOExtDescExists;

    /**
     * Gets the value of the returnActualEquipmentCost property.
     * 
     */
    public Boolean getReturnActualEquipmentCost() {
        // This returns the stored wrapper as it is. The result is null when the flag was never set
        // or its element was absent from the XML. Unboxing a null result into a primitive boolean
        // throws NullPointerException, so callers that treat null as false should test with
        // Boolean.TRUE.equals.
        return returnActualEquipmentCost;
    }

    /**
     * Sets the value of the returnActualEquipmentCost property.
     * 
     */
    public void setReturnActualEquipmentCost(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted on the next marshal
        // rather than sent as false. No check is made on the value, and a later call simply
        // overwrites an earlier one.
        this.returnActualEquipmentCost = value;
    }

    /**
     * Gets the value of the returnActualLabCost property.
     * 
     */
    public Boolean getReturnActualLabCost() {
        // The accessors use the get prefix rather than is because the property type is the Boolean
        // wrapper. JavaBeans introspection recognises is only for primitive boolean, so renaming
        // these to is would hide them from bean tools.
        return returnActualLabCost;
    }

    /**
     * Sets the value of the returnActualLabCost property.
     * 
     */
    public void setReturnActualLabCost(Boolean value) {
        this.returnActualLabCost = value;
    }

    /**
     * Gets the value of the returnActualLabHrs property.
     * 
     */
    public Boolean getReturnActualLabHrs() {
        return returnActualLabHrs;
    }

    /**
     * Sets the value of the returnActualLabHrs property.
     * 
     */
    public void setReturnActualLabHrs(Boolean value) {
        this.returnActualLabHrs = value;
    }

    /**
     * Gets the value of the returnActualMatCost property.
     * 
     */
    public Boolean getReturnActualMatCost() {
        return returnActualMatCost;
    }

    /**
     * Sets the value of the returnActualMatCost property.
     * 
     */
    public void setReturnActualMatCost(Boolean value) {
        this.returnActualMatCost = value;
    }

    /**
     * Gets the value of the returnActualOtherCost property.
     * 
     */
    public Boolean getReturnActualOtherCost() {
        return returnActualOtherCost;
    }

    /**
     * Sets the value of the returnActualOtherCost property.
     * 
     */
    public void setReturnActualOtherCost(Boolean value) {
        this.returnActualOtherCost = value;
    }

    /**
     * Gets the value of the returnActualTotalCost property.
     * 
     */
    public Boolean getReturnActualTotalCost() {
        return returnActualTotalCost;
    }

    /**
     * Sets the value of the returnActualTotalCost property.
     * 
     */
    public void setReturnActualTotalCost(Boolean value) {
        this.returnActualTotalCost = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByDescription property.
     * 
     */
    public Boolean getReturnAuthsdByDescription() {
        return returnAuthsdByDescription;
    }

    /**
     * Sets the value of the returnAuthsdByDescription property.
     * 
     */
    public void setReturnAuthsdByDescription(Boolean value) {
        this.returnAuthsdByDescription = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     * 
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdPos property.
     * 
     */
    public Boolean getReturnAuthsdPos() {
        return returnAuthsdPos;
    }

    /**
     * Sets the value of the returnAuthsdPos property.
     * 
     */
    public void setReturnAuthsdPos(Boolean value) {
        this.returnAuthsdPos = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     * 
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnConAstSegFr property.
     * 
     */
    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    /**
     * Sets the value of the returnConAstSegFr property.
     * 
     */
    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
    }

    /**
     * Gets the value of the returnConAstSegTo property.
     * 
     */
    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    /**
     * Sets the value of the returnConAstSegTo property.
     * 
     */
    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription property.
     * 
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription property.
     * 
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription2 property.
     * 
     */
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription2 property.
     * 
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentRefDescription property.
     * 
     */
    public Boolean getReturnEquipmentRefDescription() {
        return returnEquipmentRefDescription;
    }

    /**
     * Sets the value of the returnEquipmentRefDescription property.
     * 
     */
    public void setReturnEquipmentRefDescription(Boolean value) {
        this.returnEquipmentRefDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedEquipmentCost property.
     * 
     */
    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    /**
     * Sets the value of the returnEstimatedEquipmentCost property.
     * 
     */
    public void setReturnEstimatedEquipmentCost(Boolean value) {
        this.returnEstimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabCost property.
     * 
     */
    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    /**
     * Sets the value of the returnEstimatedLabCost property.
     * 
     */
    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabHrs property.
     * 
     */
    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    /**
     * Sets the value of the returnEstimatedLabHrs property.
     * 
     */
    public void setReturnEstimatedLabHrs(Boolean value) {
        this.returnEstimatedLabHrs = value;
    }

    /**
     * Gets the value of the returnEstimatedMatCost property.
     * 
     */
    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    /**
     * Sets the value of the returnEstimatedMatCost property.
     * 
     */
    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    /**
     * Gets the value of the returnEstimatedOtherCost property.
     * 
     */
    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    /**
     * Sets the value of the returnEstimatedOtherCost property.
     * 
     */
    public void setReturnEstimatedOtherCost(Boolean value) {
        this.returnEstimatedOtherCost = value;
    }

    /**
     * Gets the value of the returnEstimatedTotalCost property.
     * 
     */
    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    /**
     * Sets the value of the returnEstimatedTotalCost property.
     * 
     */
    public void setReturnEstimatedTotalCost(Boolean value) {
        this.returnEstimatedTotalCost = value;
    }

    /**
     * Gets the value of the returnNumSubs property.
     * 
     */
    public Boolean getReturnNumSubs() {
        return returnNumSubs;
    }

    /**
     * Sets the value of the returnNumSubs property.
     * 
     */
    public void setReturnNumSubs(Boolean value) {
        this.returnNumSubs = value;
    }

    /**
     * Gets the value of the returnOriginatorId property.
     * 
     */
    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    /**
     * Sets the value of the returnOriginatorId property.
     * 
     */
    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    /**
     * Gets the value of the returnOriginatorIdDescription property.
     * 
     */
    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    /**
     * Sets the value of the returnOriginatorIdDescription property.
     * 
     */
    public void setReturnOriginatorIdDescription(Boolean value) {
        this.returnOriginatorIdDescription = value;
    }

    /**
     * Gets the value of the returnOutputMeasureType property.
     * 
     */
    public Boolean getReturnOutputMeasureType() {
        return returnOutputMeasureType;
    }

    /**
     * Sets the value of the returnOutputMeasureType property.
     * 
     */
    public void setReturnOutputMeasureType(Boolean value) {
        this.returnOutputMeasureType = value;
    }

    /**
     * Gets the value of the returnParStatus property.
     * 
     */
    public Boolean getReturnParStatus() {
        return returnParStatus;
    }

    /**
     * Sets the value of the returnParStatus property.
     * 
     */
    public void setReturnParStatus(Boolean value) {
        this.returnParStatus = value;
    }

    /**
     * Gets the value of the returnParStatusDescription property.
     * 
     */
    public Boolean getReturnParStatusDescription() {
        return returnParStatusDescription;
    }

    /**
     * Sets the value of the returnParStatusDescription property.
     * 
     */
    public void setReturnParStatusDescription(Boolean value) {
        this.returnParStatusDescription = value;
    }

    /**
     * Gets the value of the returnParStdJob property.
     * 
     */
    public Boolean getReturnParStdJob() {
        return returnParStdJob;
    }

    /**
     * Sets the value of the returnParStdJob property.
     * 
     */
    public void setReturnParStdJob(Boolean value) {
        this.returnParStdJob = value;
    }

    /**
     * Gets the value of the returnParStdJobDescription property.
     * 
     */
    public Boolean getReturnParStdJobDescription() {
        return returnParStdJobDescription;
    }

    /**
     * Sets the value of the returnParStdJobDescription property.
     * 
     */
    public void setReturnParStdJobDescription(Boolean value) {
        this.returnParStdJobDescription = value;
    }

    /**
     * Gets the value of the returnParentWO property.
     * 
     */
    public Boolean getReturnParentWO() {
        return returnParentWO;
    }

    /**
     * Sets the value of the returnParentWO property.
     * 
     */
    public void setReturnParentWO(Boolean value) {
        this.returnParentWO = value;
    }

    /**
     * Gets the value of the returnParentWODescription property.
     * 
     */
    public Boolean getReturnParentWODescription() {
        return returnParentWODescription;
    }

    /**
     * Sets the value of the returnParentWODescription property.
     * 
     */
    public void setReturnParentWODescription(Boolean value) {
        this.returnParentWODescription = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     * 
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     * 
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanStartDate property.
     * 
     */
    public Boolean getReturnPlanStartDate() {
        return returnPlanStartDate;
    }

    /**
     * Sets the value of the returnPlanStartDate property.
     * 
     */
    public void setReturnPlanStartDate(Boolean value) {
        this.returnPlanStartDate = value;
    }

    /**
     * Gets the value of the returnRaisedDate property.
     * 
     */
    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    /**
     * Sets the value of the returnRaisedDate property.
     * 
     */
    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription property.
     * 
     */
    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    /**
     * Sets the value of the returnRequestIdDescription property.
     * 
     */
    public void setReturnRequestIdDescription(Boolean value) {
        this.returnRequestIdDescription = value;
    }

    /**
     * Gets the value of the returnRequiredByDate property.
     * 
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     * 
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnStdPlanInd property.
     * 
     */
    public Boolean getReturnStdPlanInd() {
        return returnStdPlanInd;
    }

    /**
     * Sets the value of the returnStdPlanInd property.
     * 
     */
    public void setReturnStdPlanInd(Boolean value) {
        this.returnStdPlanInd = value;
    }

    /**
     * Gets the value of the returnTaskResc property.
     * 
     */
    public Boolean getReturnTaskResc() {
        // returnTaskResc, returnTaskRescActualCount and returnTaskRescRestart are three separate
        // elements. Setting any one of them leaves the other two unchanged.
        return returnTaskResc;
    }

    /**
     * Sets the value of the returnTaskResc property.
     * 
     */
    public void setReturnTaskResc(Boolean value) {
        this.returnTaskResc = value;
    }

    /**
     * Gets the value of the returnTaskRescActualCount property.
     * 
     */
    public Boolean getReturnTaskRescActualCount() {
        return returnTaskRescActualCount;
    }

    /**
     * Sets the value of the returnTaskRescActualCount property.
     * 
     */
    public void setReturnTaskRescActualCount(Boolean value) {
        this.returnTaskRescActualCount = value;
    }

    /**
     * Gets the value of the returnTaskRescRestart property.
     * 
     */
    public Boolean getReturnTaskRescRestart() {
        return returnTaskRescRestart;
    }

    /**
     * Sets the value of the returnTaskRescRestart property.
     * 
     */
    public void setReturnTaskRescRestart(Boolean value) {
        this.returnTaskRescRestart = value;
    }

    /**
     * Gets the value of the returnVarEquipmentCost property.
     * 
     */
    public Boolean getReturnVarEquipmentCost() {
        return returnVarEquipmentCost;
    }

    /**
     * Sets the value of the returnVarEquipmentCost property.
     * 
     */
    public void setReturnVarEquipmentCost(Boolean value) {
        this.returnVarEquipmentCost = value;
    }

    /**
     * Gets the value of the returnVarLabCost property.
     * 
     */
    public Boolean getReturnVarLabCost() {
        return returnVarLabCost;
    }

    /**
     * Sets the value of the returnVarLabCost property.
     * 
     */
    public void setReturnVarLabCost(Boolean value) {
        this.returnVarLabCost = value;
    }

    /**
     * Gets the value of the returnVarLabHrs property.
     * 
     */
    public Boolean getReturnVarLabHrs() {
        return returnVarLabHrs;
    }

    /**
     * Sets the value of the returnVarLabHrs property.
     * 
     */
    public void setReturnVarLabHrs(Boolean value) {
        this.returnVarLabHrs = value;
    }

    /**
     * Gets the value of the returnVarMatCost property.
     * 
     */
    public Boolean getReturnVarMatCost() {
        return returnVarMatCost;
    }

    /**
     * Sets the value of the returnVarMatCost property.
     * 
     */
    public void setReturnVarMatCost(Boolean value) {
        this.returnVarMatCost = value;
    }

    /**
     * Gets the value of the returnVarOthCost property.
     * 
     */
    public Boolean getReturnVarOthCost() {
        return returnVarOthCost;
    }

    /**
     * Sets the value of the returnVarOthCost property.
     * 
     */
    public void setReturnVarOthCost(Boolean value) {
        this.returnVarOthCost = value;
    }

    /**
     * Gets the value of the returnVarTotCost property.
     * 
     */
    public Boolean getReturnVarTotCost() {
        return returnVarTotCost;
    }

    /**
     * Sets the value of the returnVarTotCost property.
     * 
     */
    public void setReturnVarTotCost(Boolean value) {
        this.returnVarTotCost = value;
    }

    /**
     * Gets the value of the returnWOExtDesc property.
     * 
     */
    public Boolean getReturnWOExtDesc() {
        return returnWOExtDesc;
    }

    /**
     * Sets the value of the returnWOExtDesc property.
     * 
     */
    public void setReturnWOExtDesc(Boolean value) {
        this.returnWOExtDesc = value;
    }

    /**
     * Gets the value of the returnWOExtDescExists property.
     * 
     */
    public Boolean getReturnWOExtDescExists() {
        return returnWOExtDescExists;
    }

    /**
     * Sets the value of the returnWOExtDescExists property.
     * 
     */
    public void setReturnWOExtDescExists(Boolean value) {
        this.returnWOExtDescExists = value;
    }

}
