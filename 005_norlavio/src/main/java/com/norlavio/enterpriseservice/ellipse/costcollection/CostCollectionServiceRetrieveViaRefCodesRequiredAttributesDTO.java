/*
 * Holds a set of optional yes/no flags that JAXB writes and reads as child elements in one XML
 * namespace, in the fixed order given by propOrder. Each flag is a nullable Boolean field with a
 * plain getter and setter pair. No code ties one flag to another, so any combination can be set.
 * JAXB binds the fields directly rather than going through the accessors. The class is also
 * Java-serializable, so an instance can travel either as XML or through object streams, and a flag
 * left null is simply absent from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to a
 * setter never runs while unmarshalling. The propOrder list must name each bound field exactly
 * once. Adding a field without listing it, or listing a name with no matching field, makes JAXB
 * context creation fail. The listed order is alphabetical and matches the declaration order below,
 * and it is the order the elements take in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAccountCode", "returnAccountCodeDescription", "returnActualFinDate", "returnActualStrDate", "returnApprNo", "returnAssignPerson", "returnBillableInd", "returnBudgetCode", "returnCapitalSw", "returnClass1", "returnClass2", "returnClass3", "returnClass4", "returnClass5", "returnCurrency", "returnDirActualCost", "returnDirCapCost", "returnDirEstimatedCost", "returnDirEstimatedRevenue", "returnDirLifeCost", "returnDirLifeRevenue", "returnDirRevenue", "returnDistrictCode", "returnEquipmentNo", "returnEquipmentRef", "returnEstimateNo", "returnOriginatorId", "returnParentProject", "returnParentProjectDescription", "returnPlanFinDate", "returnPlanStrDate", "returnProjDesc", "returnProjectNo", "returnRequestId", "returnStatus", "returnTotActualCost", "returnTotCapCost", "returnTotEstimatedCost", "returnTotEstimatedRevenue", "returnTotLifeCost", "returnTotLifeRevenue", "returnTotRevenue" })
public class CostCollectionServiceRetrieveViaRefCodesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // With the value fixed at 1, a stream written before a flag was added still deserializes, and
    // the missing flag is left null. Removing or retyping a field changes what older streams can
    // restore.
    private static final long serialVersionUID = 1L;

    // Every flag repeats the namespace string of the @XmlType, so the element's qualified name
    // changes if only one copy is edited. required = false marks the element optional in a
    // generated schema.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAccountCode;

    // Because the fields are protected, a subclass can assign them directly, so the setters are
    // not the only write path.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAccountCodeDescription;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnActualFinDate;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnActualStrDate;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnApprNo;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAssignPerson;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnBillableInd;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnBudgetCode;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCapitalSw;

    // returnClass1 through returnClass5 are five separate fields, and setting one leaves the other
    // four unchanged.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnClass1;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnClass2;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnClass3;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnClass4;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnClass5;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCurrency;

    // Each Dir-prefixed flag is independent of the Tot-prefixed flag with the same suffix further
    // down. Setting one of the pair does not set the other, and each is marshalled as its own
    // element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDirActualCost;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDirCapCost;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDirEstimatedCost;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDirEstimatedRevenue;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDirLifeCost;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDirLifeRevenue;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDirRevenue;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEquipmentNo;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEquipmentRef;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEstimateNo;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOriginatorId;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnParentProject;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnParentProjectDescription;

    // The Plan and Actual date flags are separate fields as well. Asking for a start date flag
    // does not imply the matching finish date flag.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPlanFinDate;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPlanStrDate;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnProjDesc;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnProjectNo;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnRequestId;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStatus;

    // The Tot-prefixed flags come last in propOrder, so when set they appear after every other
    // element this class writes.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotActualCost;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotCapCost;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotEstimatedCost;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotEstimatedRevenue;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotLifeCost;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotLifeRevenue;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTotRevenue;

    // Returns the stored wrapper as is, null included. An unboxing test such as if
    // (dto.getReturnAccountCode()) throws NullPointerException when the flag is unset, and
    // Boolean.TRUE.equals(...) is the null-safe check. The same holds for every getter in this
    // class.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    // Accepts null, which clears the flag so the element is dropped on the next marshal. The
    // setter has no validation or side effects, and JAXB does not call it when it fills the object
    // from XML.
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    // Only a Boolean is held here; the flag carries no date value or format of its own.
    public Boolean getReturnActualFinDate() {
        return returnActualFinDate;
    }

    public void setReturnActualFinDate(Boolean value) {
        this.returnActualFinDate = value;
    }

    public Boolean getReturnActualStrDate() {
        return returnActualStrDate;
    }

    public void setReturnActualStrDate(Boolean value) {
        this.returnActualStrDate = value;
    }

    public Boolean getReturnApprNo() {
        return returnApprNo;
    }

    public void setReturnApprNo(Boolean value) {
        this.returnApprNo = value;
    }

    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    public Boolean getReturnBillableInd() {
        return returnBillableInd;
    }

    public void setReturnBillableInd(Boolean value) {
        this.returnBillableInd = value;
    }

    public Boolean getReturnBudgetCode() {
        return returnBudgetCode;
    }

    public void setReturnBudgetCode(Boolean value) {
        this.returnBudgetCode = value;
    }

    public Boolean getReturnCapitalSw() {
        return returnCapitalSw;
    }

    public void setReturnCapitalSw(Boolean value) {
        this.returnCapitalSw = value;
    }

    // Like the other accessors, this returns the field's current reference. Since Boolean is
    // immutable, a caller cannot change the flag through the returned value.
    public Boolean getReturnClass1() {
        return returnClass1;
    }

    public void setReturnClass1(Boolean value) {
        this.returnClass1 = value;
    }

    public Boolean getReturnClass2() {
        return returnClass2;
    }

    public void setReturnClass2(Boolean value) {
        this.returnClass2 = value;
    }

    public Boolean getReturnClass3() {
        return returnClass3;
    }

    public void setReturnClass3(Boolean value) {
        this.returnClass3 = value;
    }

    public Boolean getReturnClass4() {
        return returnClass4;
    }

    public void setReturnClass4(Boolean value) {
        this.returnClass4 = value;
    }

    public Boolean getReturnClass5() {
        return returnClass5;
    }

    public void setReturnClass5(Boolean value) {
        this.returnClass5 = value;
    }

    public Boolean getReturnCurrency() {
        return returnCurrency;
    }

    public void setReturnCurrency(Boolean value) {
        this.returnCurrency = value;
    }

    // There is no fallback between the Dir and Tot getters: an unset Dir flag returns null even
    // when its Tot counterpart is true.
    public Boolean getReturnDirActualCost() {
        return returnDirActualCost;
    }

    public void setReturnDirActualCost(Boolean value) {
        this.returnDirActualCost = value;
    }

    public Boolean getReturnDirCapCost() {
        return returnDirCapCost;
    }

    public void setReturnDirCapCost(Boolean value) {
        this.returnDirCapCost = value;
    }

    public Boolean getReturnDirEstimatedCost() {
        return returnDirEstimatedCost;
    }

    public void setReturnDirEstimatedCost(Boolean value) {
        this.returnDirEstimatedCost = value;
    }

    public Boolean getReturnDirEstimatedRevenue() {
        return returnDirEstimatedRevenue;
    }

    public void setReturnDirEstimatedRevenue(Boolean value) {
        this.returnDirEstimatedRevenue = value;
    }

    public Boolean getReturnDirLifeCost() {
        return returnDirLifeCost;
    }

    public void setReturnDirLifeCost(Boolean value) {
        this.returnDirLifeCost = value;
    }

    public Boolean getReturnDirLifeRevenue() {
        return returnDirLifeRevenue;
    }

    public void setReturnDirLifeRevenue(Boolean value) {
        this.returnDirLifeRevenue = value;
    }

    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    public void setReturnDirRevenue(Boolean value) {
        this.returnDirRevenue = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    // Reads the flag exactly as last written by a setter, by a subclass, by JAXB unmarshalling or
    // by Java deserialization, whichever came last.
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

    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    // Setting returnParentProject does not set returnParentProjectDescription, which needs its own
    // setter call.
    public Boolean getReturnParentProject() {
        return returnParentProject;
    }

    public void setReturnParentProject(Boolean value) {
        this.returnParentProject = value;
    }

    public Boolean getReturnParentProjectDescription() {
        return returnParentProjectDescription;
    }

    public void setReturnParentProjectDescription(Boolean value) {
        this.returnParentProjectDescription = value;
    }

    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    public void setReturnProjDesc(Boolean value) {
        this.returnProjDesc = value;
    }

    // returnProjDesc and returnProjectNo are distinct elements that are adjacent in propOrder,
    // with returnProjDesc written first.
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    // Example: with setReturnStatus(Boolean.TRUE) and setReturnProjectNo(Boolean.FALSE) and every
    // other flag null, marshalling yields exactly two child elements in propOrder order,
    // returnProjectNo with false and then returnStatus with true, whichever setter was called
    // first.
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnTotActualCost() {
        return returnTotActualCost;
    }

    public void setReturnTotActualCost(Boolean value) {
        this.returnTotActualCost = value;
    }

    public Boolean getReturnTotCapCost() {
        return returnTotCapCost;
    }

    public void setReturnTotCapCost(Boolean value) {
        this.returnTotCapCost = value;
    }

    public Boolean getReturnTotEstimatedCost() {
        return returnTotEstimatedCost;
    }

    public void setReturnTotEstimatedCost(Boolean value) {
        this.returnTotEstimatedCost = value;
    }

    public Boolean getReturnTotEstimatedRevenue() {
        return returnTotEstimatedRevenue;
    }

    public void setReturnTotEstimatedRevenue(Boolean value) {
        this.returnTotEstimatedRevenue = value;
    }

    public Boolean getReturnTotLifeCost() {
        return returnTotLifeCost;
    }

    public void setReturnTotLifeCost(Boolean value) {
        this.returnTotLifeCost = value;
    }

    public Boolean getReturnTotLifeRevenue() {
        return returnTotLifeRevenue;
    }

    public void setReturnTotLifeRevenue(Boolean value) {
        this.returnTotLifeRevenue = value;
    }

    // This is the last element in propOrder, so when set it is the final child this class
    // contributes to the XML.
    public Boolean getReturnTotRevenue() {
        return returnTotRevenue;
    }

    // Nothing here locks the instance. Calling setters on one thread while another marshals the
    // same object gives no guarantee which flag values are written.
    public void setReturnTotRevenue(Boolean value) {
        this.returnTotRevenue = value;
    }

}
