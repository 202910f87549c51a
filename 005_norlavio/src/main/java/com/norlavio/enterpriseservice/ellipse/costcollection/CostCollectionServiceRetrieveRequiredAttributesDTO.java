/*
 * Carries 44 nullable Boolean flags, one per named attribute, which JAXB marshals to and from XML
 * elements in the costcollection namespace. JAXB reads and writes the fields directly, so the
 * public getters and setters serve Java callers and take no part in the XML mapping. A flag left
 * null produces no element on marshalling, and it stays null when its element is absent on
 * unmarshalling. Each flag therefore has three states: true, false and unset. The propOrder list
 * in the type annotation fixes the order in which the flags' elements are written.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields, ignores the accessor methods and names each
 * element after its field. Renaming a getter leaves the XML alone, but renaming a field changes
 * its element name and must be matched in propOrder. propOrder must list each mapped field of this
 * class by its exact name. A field with no entry, or an entry with no field, makes JAXBContext
 * creation fail. Elements are written in list order, which is alphabetical here and matches the
 * declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnActualFinDate",
    "returnActualStrDate",
    "returnApprNo",
    "returnAssignPerson",
    "returnBillableInd",
    "returnBudgetCode",
    "returnCapitalSw",
    "returnClass1",
    "returnClass2",
    "returnClass3",
    "returnClass4",
    "returnClass5",
    "returnCurrency",
    "returnDirActualCost",
    "returnDirCapCost",
    "returnDirCapRev",
    "returnDirEstimatedCost",
    "returnDirEstimatedRevenue",
    "returnDirLifeCost",
    "returnDirLifeRevenue",
    "returnDirRevenue",
    "returnDistrictCode",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnEstimateNo",
    "returnOriginatorId",
    "returnParentProject",
    "returnParentProjectDescription",
    "returnPlanFinDate",
    "returnPlanStrDate",
    "returnProjDesc",
    "returnProjectNo",
    "returnRequestId",
    "returnStatus",
    "returnTotActualCost",
    "returnTotCapCost",
    "returnTotCapRev",
    "returnTotEstimatedCost",
    "returnTotEstimatedRevenue",
    "returnTotLifeCost",
    "returnTotLifeRevenue",
    "returnTotRevenue"
})
public class CostCollectionServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still accepts a stream written before a flag was added or
    // removed. A flag missing from the stream reads back as null, and a flag found only in the
    // stream is dropped. Every field is a Boolean, which is Serializable, so default serialization
    // writes each flag, nulls included.
    private final static long serialVersionUID = 1L;
    // Each element names the costcollection namespace itself, so the flag is written as a
    // qualified element whatever the package defaults are. nillable is left false, so a null field
    // is skipped entirely rather than written as an xsi:nil element. The same holds for every flag
    // below.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStrDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillableInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalSw;
    // returnClass1 to returnClass5 are five separate fields with separate elements. Setting one
    // leaves the others untouched, and nothing here sets a group of them together.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrency;
    // The eight Dir flags here and the eight Tot flags further down share the suffixes ActualCost,
    // CapCost, CapRev, EstimatedCost, EstimatedRevenue, LifeCost, LifeRevenue and Revenue. Nothing
    // in this class ties a Dir flag to its Tot partner, so each member of a pair must be set on
    // its own.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirActualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirCapCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirCapRev;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirEstimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirEstimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirLifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirRevenue;
    // Alphabetical order puts returnDistrictCode right after the Dir group, because Dir sorts
    // before Dis. Moving a name within propOrder changes only that element's position in the XML.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentProject;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentProjectDescription;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    // The Tot flags come last in propOrder, so when set, their elements follow every other flag of
    // this class in the marshalled XML.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotActualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotCapCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotCapRev;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotEstimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotEstimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotLifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotRevenue;

    // Returns the field as stored, with no default: null when the flag was never set or its
    // element was missing on unmarshalling. Unboxing that null into a boolean throws
    // NullPointerException, so Boolean.TRUE.equals(getReturnAccountCode()) is the null-tolerant
    // test. The same holds for every getter here.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    // Takes null to unset the flag. Boolean.FALSE is not the same as null: with FALSE the element
    // is still written with the text false, while null leaves it out of the XML altogether.
    public void setReturnAccountCode(Boolean returnAccountCode) {
        this.returnAccountCode = returnAccountCode;
    }

    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    public void setReturnAccountCodeDescription(Boolean returnAccountCodeDescription) {
        this.returnAccountCodeDescription = returnAccountCodeDescription;
    }

    public Boolean getReturnActualFinDate() {
        return returnActualFinDate;
    }

    public void setReturnActualFinDate(Boolean returnActualFinDate) {
        this.returnActualFinDate = returnActualFinDate;
    }

    public Boolean getReturnActualStrDate() {
        return returnActualStrDate;
    }

    public void setReturnActualStrDate(Boolean returnActualStrDate) {
        this.returnActualStrDate = returnActualStrDate;
    }

    public Boolean getReturnApprNo() {
        return returnApprNo;
    }

    // Each flag holds a single value and the last call wins, so setting the same value twice
    // changes nothing.
    public void setReturnApprNo(Boolean returnApprNo) {
        this.returnApprNo = returnApprNo;
    }

    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean returnAssignPerson) {
        this.returnAssignPerson = returnAssignPerson;
    }

    public Boolean getReturnBillableInd() {
        return returnBillableInd;
    }

    public void setReturnBillableInd(Boolean returnBillableInd) {
        this.returnBillableInd = returnBillableInd;
    }

    public Boolean getReturnBudgetCode() {
        return returnBudgetCode;
    }

    public void setReturnBudgetCode(Boolean returnBudgetCode) {
        this.returnBudgetCode = returnBudgetCode;
    }

    // Field names double as element names, so names such as returnCapitalSw must stay as they are.
    // Changing one alters the XML that this class produces and accepts.
    public Boolean getReturnCapitalSw() {
        return returnCapitalSw;
    }

    public void setReturnCapitalSw(Boolean returnCapitalSw) {
        this.returnCapitalSw = returnCapitalSw;
    }

    public Boolean getReturnClass1() {
        return returnClass1;
    }

    public void setReturnClass1(Boolean returnClass1) {
        this.returnClass1 = returnClass1;
    }

    public Boolean getReturnClass2() {
        return returnClass2;
    }

    public void setReturnClass2(Boolean returnClass2) {
        this.returnClass2 = returnClass2;
    }

    public Boolean getReturnClass3() {
        return returnClass3;
    }

    public void setReturnClass3(Boolean returnClass3) {
        this.returnClass3 = returnClass3;
    }

    public Boolean getReturnClass4() {
        return returnClass4;
    }

    public void setReturnClass4(Boolean returnClass4) {
        this.returnClass4 = returnClass4;
    }

    public Boolean getReturnClass5() {
        return returnClass5;
    }

    public void setReturnClass5(Boolean returnClass5) {
        this.returnClass5 = returnClass5;
    }

    public Boolean getReturnCurrency() {
        return returnCurrency;
    }

    public void setReturnCurrency(Boolean returnCurrency) {
        this.returnCurrency = returnCurrency;
    }

    public Boolean getReturnDirActualCost() {
        return returnDirActualCost;
    }

    // Passing a primitive true or false here boxes through Boolean.valueOf, so the field then
    // holds the shared Boolean.TRUE or Boolean.FALSE instance.
    public void setReturnDirActualCost(Boolean returnDirActualCost) {
        this.returnDirActualCost = returnDirActualCost;
    }

    public Boolean getReturnDirCapCost() {
        return returnDirCapCost;
    }

    public void setReturnDirCapCost(Boolean returnDirCapCost) {
        this.returnDirCapCost = returnDirCapCost;
    }

    public Boolean getReturnDirCapRev() {
        return returnDirCapRev;
    }

    public void setReturnDirCapRev(Boolean returnDirCapRev) {
        this.returnDirCapRev = returnDirCapRev;
    }

    public Boolean getReturnDirEstimatedCost() {
        return returnDirEstimatedCost;
    }

    public void setReturnDirEstimatedCost(Boolean returnDirEstimatedCost) {
        this.returnDirEstimatedCost = returnDirEstimatedCost;
    }

    public Boolean getReturnDirEstimatedRevenue() {
        return returnDirEstimatedRevenue;
    }

    public void setReturnDirEstimatedRevenue(Boolean returnDirEstimatedRevenue) {
        this.returnDirEstimatedRevenue = returnDirEstimatedRevenue;
    }

    public Boolean getReturnDirLifeCost() {
        return returnDirLifeCost;
    }

    public void setReturnDirLifeCost(Boolean returnDirLifeCost) {
        this.returnDirLifeCost = returnDirLifeCost;
    }

    public Boolean getReturnDirLifeRevenue() {
        return returnDirLifeRevenue;
    }

    public void setReturnDirLifeRevenue(Boolean returnDirLifeRevenue) {
        this.returnDirLifeRevenue = returnDirLifeRevenue;
    }

    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    public void setReturnDirRevenue(Boolean returnDirRevenue) {
        this.returnDirRevenue = returnDirRevenue;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    // Setters store the argument with no checks or locking. An instance filled on one thread and
    // read on another needs outside synchronization, and the same is true of every setter here.
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    // returnEstimateNo differs from the EstimatedCost and EstimatedRevenue flags only in spelling,
    // and each maps to its own element. Calling the wrong setter sets the wrong element.
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(Boolean returnEstimateNo) {
        this.returnEstimateNo = returnEstimateNo;
    }

    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    public void setReturnOriginatorId(Boolean returnOriginatorId) {
        this.returnOriginatorId = returnOriginatorId;
    }

    public Boolean getReturnParentProject() {
        return returnParentProject;
    }

    public void setReturnParentProject(Boolean returnParentProject) {
        this.returnParentProject = returnParentProject;
    }

    public Boolean getReturnParentProjectDescription() {
        return returnParentProjectDescription;
    }

    public void setReturnParentProjectDescription(Boolean returnParentProjectDescription) {
        this.returnParentProjectDescription = returnParentProjectDescription;
    }

    // The two Plan date flags and the two Actual date flags above are four independent fields.
    // Marshalling checks no relation between them, and any mix of true, false and null is written
    // as given.
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean returnPlanFinDate) {
        this.returnPlanFinDate = returnPlanFinDate;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean returnPlanStrDate) {
        this.returnPlanStrDate = returnPlanStrDate;
    }

    public Boolean getReturnProjDesc() {
        return returnProjDesc;
    }

    public void setReturnProjDesc(Boolean returnProjDesc) {
        this.returnProjDesc = returnProjDesc;
    }

    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    // Example: on a new instance, calling setReturnProjectNo(Boolean.TRUE) and nothing else leaves
    // 43 of this class's 44 flags null. Among this class's own elements, only returnProjectNo is
    // then marshalled, with the text true. A later setReturnProjectNo(null) removes that element
    // again.
    public void setReturnProjectNo(Boolean returnProjectNo) {
        this.returnProjectNo = returnProjectNo;
    }

    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    public void setReturnRequestId(Boolean returnRequestId) {
        this.returnRequestId = returnRequestId;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Boolean returnStatus) {
        this.returnStatus = returnStatus;
    }

    // Values read from XML arrive as Boolean objects created by JAXB. Compare them with equals
    // rather than ==, since nothing here ensures they are the cached constants.
    public Boolean getReturnTotActualCost() {
        return returnTotActualCost;
    }

    public void setReturnTotActualCost(Boolean returnTotActualCost) {
        this.returnTotActualCost = returnTotActualCost;
    }

    public Boolean getReturnTotCapCost() {
        return returnTotCapCost;
    }

    public void setReturnTotCapCost(Boolean returnTotCapCost) {
        this.returnTotCapCost = returnTotCapCost;
    }

    public Boolean getReturnTotCapRev() {
        return returnTotCapRev;
    }

    public void setReturnTotCapRev(Boolean returnTotCapRev) {
        this.returnTotCapRev = returnTotCapRev;
    }

    public Boolean getReturnTotEstimatedCost() {
        return returnTotEstimatedCost;
    }

    public void setReturnTotEstimatedCost(Boolean returnTotEstimatedCost) {
        this.returnTotEstimatedCost = returnTotEstimatedCost;
    }

    public Boolean getReturnTotEstimatedRevenue() {
        return returnTotEstimatedRevenue;
    }

    public void setReturnTotEstimatedRevenue(Boolean returnTotEstimatedRevenue) {
        this.returnTotEstimatedRevenue = returnTotEstimatedRevenue;
    }

    public Boolean getReturnTotLifeCost() {
        return returnTotLifeCost;
    }

    public void setReturnTotLifeCost(Boolean returnTotLifeCost) {
        this.returnTotLifeCost = returnTotLifeCost;
    }

    public Boolean getReturnTotLifeRevenue() {
        return returnTotLifeRevenue;
    }

    public void setReturnTotLifeRevenue(Boolean returnTotLifeRevenue) {
        this.returnTotLifeRevenue = returnTotLifeRevenue;
    }

    public Boolean getReturnTotRevenue() {
        return returnTotRevenue;
    }

    // As the last flag, this setter ends the 44 pairs of accessors. A new flag needs its field and
    // its propOrder entry, plus a getter and setter like these if Java callers are to reach it.
    public void setReturnTotRevenue(Boolean returnTotRevenue) {
        this.returnTotRevenue = returnTotRevenue;
    }

}
