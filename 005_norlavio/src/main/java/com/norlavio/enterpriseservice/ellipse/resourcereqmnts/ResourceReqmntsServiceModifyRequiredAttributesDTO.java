/*
 * Holds fifty nullable Boolean flags, one for each named attribute, and JAXB maps them to and from
 * XML elements in the resource requirements namespace. Access is by field, so JAXB reads and
 * writes the protected fields directly. The getter and setter pairs are for Java callers only, and
 * neither path checks or converts a value. The propOrder list fixes the order of the child
 * elements when an instance is marshalled. The class is also Java-serializable, with a fixed
 * serialVersionUID.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field, so a new field becomes an
 * XML element even without accessors. Because propOrder is given, every bound field must also be
 * named in that list. If one is missing, JAXB rejects the class when the context is built, not
 * when an instance is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceModifyRequiredAttributesDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCUItemNo",
    "returnCUNumDescription",
    "returnCUNumber",
    "returnClassType",
    "returnCondType",
    "returnCondTypeDescription",
    "returnContestibleFlg",
    "returnCurrentRateFlg",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEnteredInd",
    "returnEstimateNo",
    "returnEstimatedNoDescription",
    "returnFixedAmount",
    "returnHrsReqd",
    "returnJEItemNo",
    "returnOperTypeDescription",
    "returnOperationType",
    "returnOperationTypeLAB",
    "returnPartNo",
    "returnProjDescription",
    "returnProjectNo",
    "returnPropUnitDescription",
    "returnPropertyUnit",
    "returnQuantityLeftToReq",
    "returnQuantityRequired",
    "returnQuantityRequisitioned",
    "returnQuantityofUnits",
    "returnRateAmount",
    "returnRescClassDescription",
    "returnRescCodeDescription",
    "returnResourceClass",
    "returnResourceCode",
    "returnSJTaskDescription",
    "returnSJTaskNo",
    "returnSelectedFlag",
    "returnSeqNo",
    "returnStdJobDescription",
    "returnStdJobNo",
    "returnTotReqdQuantity",
    "returnTotalOnlyFlg",
    "returnUOM",
    "returnUOMDescription",
    "returnUnitQuantityReqd",
    "returnUseDefaultFlg",
    "returnVersionNo",
    "returnWOTaskDescription",
    "returnWorkOrder",
    "returnWorkOrderDescription",
    "returnWorkOrderTask"
})
public class ResourceReqmntsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The version id is fixed at 1, so streams written before a field is added or removed still
    // deserialize. A field that is missing from the stream comes back null, and a field that is no
    // longer declared is skipped.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper and so has three states: null, true and false. XmlElement is
    // left non-nillable, so a null flag is left out of the marshalled XML rather than written
    // empty. An absent element unmarshals back to null.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCUItemNo;
    // The explicit namespace on each element puts it in the type's namespace. Without it, the
    // element would take the package-level default. Incoming elements qualified with this
    // namespace would then no longer match the field and would leave it null.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCUNumDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCUNumber;
    // The order in which the fields are declared has no effect on the output, because propOrder
    // decides element order. The fields only mirror that list.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnClassType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCondType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCondTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnContestibleFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCurrentRateFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnDistrictCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnEnteredInd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnEstimateNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnEstimatedNoDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnFixedAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnHrsReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJEItemNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnOperTypeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnOperationType;
    // The flags do not depend on each other. No setter here reads or changes another field, so
    // returnOperationType set to true while returnOperationTypeLAB stays null is stored exactly as
    // given.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnOperationTypeLAB;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPartNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnProjDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnProjectNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPropUnitDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnQuantityLeftToReq;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnQuantityRequisitioned;
    // propOrder and these fields follow case-sensitive character order. That is why
    // returnQuantityofUnits comes after returnQuantityRequisitioned: lowercase 'o' sorts after
    // uppercase 'R'. By the same rule, returnClassType follows returnCUNumber, since 'U' sorts
    // before 'l'. Reordering the list changes the element order in marshalled output.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnQuantityofUnits;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnRateAmount;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnRescClassDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnRescCodeDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnResourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnResourceCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnSJTaskDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnSJTaskNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnSelectedFlag;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnSeqNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnStdJobDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnStdJobNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTotReqdQuantity;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTotalOnlyFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnUOM;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnUOMDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnUnitQuantityReqd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnUseDefaultFlg;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnVersionNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnWOTaskDescription;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnWorkOrder;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnWorkOrderDescription;
    // This is the last entry in propOrder. A field added after it must also go into that list at
    // the place where it should appear in the XML.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnWorkOrderTask;

    // Returns the stored reference unchanged. The result is null when the flag was never set or
    // when its element was absent on unmarshal, so a caller that unboxes it into a primitive
    // boolean throws NullPointerException.
    public Boolean getReturnCUItemNo() {
        return returnCUItemNo;
    }

    // Stores the argument as given, null included, with no check. Because JAXB uses field access,
    // it fills the fields directly on unmarshal and never calls this setter, so any logic added
    // here would not run for parsed input.
    public void setReturnCUItemNo(java.lang.Boolean value) {
        this.returnCUItemNo = value;
    }

    public Boolean getReturnCUNumDescription() {
        return returnCUNumDescription;
    }

    public void setReturnCUNumDescription(java.lang.Boolean value) {
        this.returnCUNumDescription = value;
    }

    public Boolean getReturnCUNumber() {
        return returnCUNumber;
    }

    public void setReturnCUNumber(java.lang.Boolean value) {
        this.returnCUNumber = value;
    }

    public Boolean getReturnClassType() {
        return returnClassType;
    }

    public void setReturnClassType(java.lang.Boolean value) {
        this.returnClassType = value;
    }

    public Boolean getReturnCondType() {
        return returnCondType;
    }

    public void setReturnCondType(java.lang.Boolean value) {
        this.returnCondType = value;
    }

    public Boolean getReturnCondTypeDescription() {
        return returnCondTypeDescription;
    }

    public void setReturnCondTypeDescription(java.lang.Boolean value) {
        this.returnCondTypeDescription = value;
    }

    public Boolean getReturnContestibleFlg() {
        return returnContestibleFlg;
    }

    public void setReturnContestibleFlg(java.lang.Boolean value) {
        this.returnContestibleFlg = value;
    }

    public Boolean getReturnCurrentRateFlg() {
        return returnCurrentRateFlg;
    }

    public void setReturnCurrentRateFlg(java.lang.Boolean value) {
        this.returnCurrentRateFlg = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(java.lang.Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(java.lang.Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    public Boolean getReturnEnteredInd() {
        return returnEnteredInd;
    }

    public void setReturnEnteredInd(java.lang.Boolean value) {
        this.returnEnteredInd = value;
    }

    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(java.lang.Boolean value) {
        this.returnEstimateNo = value;
    }

    public Boolean getReturnEstimatedNoDescription() {
        return returnEstimatedNoDescription;
    }

    public void setReturnEstimatedNoDescription(java.lang.Boolean value) {
        this.returnEstimatedNoDescription = value;
    }

    public Boolean getReturnFixedAmount() {
        return returnFixedAmount;
    }

    public void setReturnFixedAmount(java.lang.Boolean value) {
        this.returnFixedAmount = value;
    }

    // Boolean instances are immutable, so handing out the stored reference does not let a caller
    // change the flag held by this object.
    public Boolean getReturnHrsReqd() {
        return returnHrsReqd;
    }

    public void setReturnHrsReqd(java.lang.Boolean value) {
        this.returnHrsReqd = value;
    }

    public Boolean getReturnJEItemNo() {
        return returnJEItemNo;
    }

    public void setReturnJEItemNo(java.lang.Boolean value) {
        this.returnJEItemNo = value;
    }

    public Boolean getReturnOperTypeDescription() {
        return returnOperTypeDescription;
    }

    public void setReturnOperTypeDescription(java.lang.Boolean value) {
        this.returnOperTypeDescription = value;
    }

    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    // Setting Boolean.FALSE differs from setting null. False produces an element whose text is
    // false, while null leaves the element out of the output.
    public void setReturnOperationType(java.lang.Boolean value) {
        this.returnOperationType = value;
    }

    public Boolean getReturnOperationTypeLAB() {
        return returnOperationTypeLAB;
    }

    public void setReturnOperationTypeLAB(java.lang.Boolean value) {
        this.returnOperationTypeLAB = value;
    }

    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    public void setReturnPartNo(java.lang.Boolean value) {
        this.returnPartNo = value;
    }

    public Boolean getReturnProjDescription() {
        return returnProjDescription;
    }

    public void setReturnProjDescription(java.lang.Boolean value) {
        this.returnProjDescription = value;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(java.lang.Boolean value) {
        this.returnProjectNo = value;
    }

    public Boolean getReturnPropUnitDescription() {
        return returnPropUnitDescription;
    }

    public void setReturnPropUnitDescription(java.lang.Boolean value) {
        this.returnPropUnitDescription = value;
    }

    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    public void setReturnPropertyUnit(java.lang.Boolean value) {
        this.returnPropertyUnit = value;
    }

    public Boolean getReturnQuantityLeftToReq() {
        return returnQuantityLeftToReq;
    }

    public void setReturnQuantityLeftToReq(java.lang.Boolean value) {
        this.returnQuantityLeftToReq = value;
    }

    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    public void setReturnQuantityRequired(java.lang.Boolean value) {
        this.returnQuantityRequired = value;
    }

    public Boolean getReturnQuantityRequisitioned() {
        return returnQuantityRequisitioned;
    }

    public void setReturnQuantityRequisitioned(java.lang.Boolean value) {
        this.returnQuantityRequisitioned = value;
    }

    public Boolean getReturnQuantityofUnits() {
        return returnQuantityofUnits;
    }

    public void setReturnQuantityofUnits(java.lang.Boolean value) {
        this.returnQuantityofUnits = value;
    }

    public Boolean getReturnRateAmount() {
        return returnRateAmount;
    }

    public void setReturnRateAmount(java.lang.Boolean value) {
        this.returnRateAmount = value;
    }

    public Boolean getReturnRescClassDescription() {
        return returnRescClassDescription;
    }

    public void setReturnRescClassDescription(java.lang.Boolean value) {
        this.returnRescClassDescription = value;
    }

    public Boolean getReturnRescCodeDescription() {
        return returnRescCodeDescription;
    }

    public void setReturnRescCodeDescription(java.lang.Boolean value) {
        this.returnRescCodeDescription = value;
    }

    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    public void setReturnResourceClass(java.lang.Boolean value) {
        this.returnResourceClass = value;
    }

    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    public void setReturnResourceCode(java.lang.Boolean value) {
        this.returnResourceCode = value;
    }

    public Boolean getReturnSJTaskDescription() {
        return returnSJTaskDescription;
    }

    public void setReturnSJTaskDescription(java.lang.Boolean value) {
        this.returnSJTaskDescription = value;
    }

    public Boolean getReturnSJTaskNo() {
        return returnSJTaskNo;
    }

    public void setReturnSJTaskNo(java.lang.Boolean value) {
        this.returnSJTaskNo = value;
    }

    // Because the value may be null, Boolean.TRUE.equals(getReturnSelectedFlag()) is a test that
    // treats null as false without risking an unboxing exception.
    public Boolean getReturnSelectedFlag() {
        return returnSelectedFlag;
    }

    public void setReturnSelectedFlag(java.lang.Boolean value) {
        this.returnSelectedFlag = value;
    }

    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    public void setReturnSeqNo(java.lang.Boolean value) {
        this.returnSeqNo = value;
    }

    public Boolean getReturnStdJobDescription() {
        return returnStdJobDescription;
    }

    public void setReturnStdJobDescription(java.lang.Boolean value) {
        this.returnStdJobDescription = value;
    }

    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    public void setReturnStdJobNo(java.lang.Boolean value) {
        this.returnStdJobNo = value;
    }

    public Boolean getReturnTotReqdQuantity() {
        return returnTotReqdQuantity;
    }

    public void setReturnTotReqdQuantity(java.lang.Boolean value) {
        this.returnTotReqdQuantity = value;
    }

    public Boolean getReturnTotalOnlyFlg() {
        return returnTotalOnlyFlg;
    }

    public void setReturnTotalOnlyFlg(java.lang.Boolean value) {
        this.returnTotalOnlyFlg = value;
    }

    public Boolean getReturnUOM() {
        return returnUOM;
    }

    public void setReturnUOM(java.lang.Boolean value) {
        this.returnUOM = value;
    }

    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }

    public void setReturnUOMDescription(java.lang.Boolean value) {
        this.returnUOMDescription = value;
    }

    public Boolean getReturnUnitQuantityReqd() {
        return returnUnitQuantityReqd;
    }

    public void setReturnUnitQuantityReqd(java.lang.Boolean value) {
        this.returnUnitQuantityReqd = value;
    }

    public Boolean getReturnUseDefaultFlg() {
        return returnUseDefaultFlg;
    }

    public void setReturnUseDefaultFlg(java.lang.Boolean value) {
        this.returnUseDefaultFlg = value;
    }

    // After Java deserialization this returns whatever value was written, null included. A stream
    // from a class that lacked this field yields null.
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    public void setReturnVersionNo(java.lang.Boolean value) {
        this.returnVersionNo = value;
    }

    public Boolean getReturnWOTaskDescription() {
        return returnWOTaskDescription;
    }

    public void setReturnWOTaskDescription(java.lang.Boolean value) {
        this.returnWOTaskDescription = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(java.lang.Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    public void setReturnWorkOrderDescription(java.lang.Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    // The getter follows the bean form getX rather than isX, which is the convention for a Boolean
    // wrapper as opposed to a primitive boolean.
    public Boolean getReturnWorkOrderTask() {
        return returnWorkOrderTask;
    }

    // A new flag needs three matching edits: the field with its namespaced XmlElement, its name in
    // propOrder, and a getter and setter pair like this one.
    public void setReturnWorkOrderTask(java.lang.Boolean value) {
        this.returnWorkOrderTask = value;
    }

}
