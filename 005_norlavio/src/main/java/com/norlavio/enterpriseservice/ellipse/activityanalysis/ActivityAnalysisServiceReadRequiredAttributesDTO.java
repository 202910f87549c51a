/*
 * Holds a set of Boolean flags that JAXB marshals and unmarshals as XML elements in the
 * activityanalysis namespace, reading and writing the fields directly. Each flag is a plain field
 * with a getter and setter pair and no logic, so the class keeps no shared state beyond its own
 * fields and needs no particular call order. Because the flags are Boolean objects, each has three
 * states: null, true and false. A null flag is left out of the XML altogether, so an unset flag
 * and one explicitly set to false look different on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so marshalling never
 * goes through the getters and setters below, and they can change without touching the XML.
 * propOrder fixes the element order on the wire and must name every mapped field exactly once.
 * Adding a field without listing it here, or leaving a stale name in the list, makes JAXB reject
 * the class when its context is built. The list runs in plain string order, so returnWSCWrkPeople
 * comes before returnWorkGroup because uppercase S (0x53) sorts before lowercase o (0x6F).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceReadRequiredAttributesDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityDate",
    "returnActualHrs",
    "returnActualTotCost",
    "returnReqdHrs",
    "returnReqdPeople",
    "returnReqdTotCost",
    "returnSchedHrs",
    "returnSchedPeople",
    "returnShiftClass",
    "returnShiftClassDescription",
    "returnTotSchedCost",
    "returnVarRACost",
    "returnVarRAHrs",
    "returnVarRAPeople",
    "returnVarRSCost",
    "returnVarRSHrs",
    "returnVarRSPeople",
    "returnWSCActualHrs",
    "returnWSCActualTotCost",
    "returnWSCReqdHrs",
    "returnWSCReqdPeople",
    "returnWSCReqdTotCost",
    "returnWSCSchedHrs",
    "returnWSCSchedPeople",
    "returnWSCTotSchedCost",
    "returnWSCVarRACost",
    "returnWSCVarRAHrs",
    "returnWSCVarRAPeople",
    "returnWSCVarRSCost",
    "returnWSCVarRSHrs",
    "returnWSCVarRSPeople",
    "returnWSCWrkPeople",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWrkPeople"
})
public class ActivityAnalysisServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization, so adding or removing a flag does not change it. A stream
    // written with fewer fields still reads in, with any newer flag left null, instead of failing
    // on a version mismatch.
    private final static long serialVersionUID = 1L;
    // Every field repeats the type's namespace in its own annotation, so each element is qualified
    // by that namespace explicitly. A new field needs the same annotation to land in the same
    // namespace as its neighbours.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDate;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdTotCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSchedPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClass;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftClassDescription;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotSchedCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRACost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRAHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRAPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRSCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRSHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarRSPeople;
    // From here to returnWSCWrkPeople, each field has a WSC-prefixed name matching one of the
    // hour, people or cost flags above. The code treats the two groups alike, and nothing ties a
    // prefixed flag to its unprefixed partner, so each must be set on its own.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCActualHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCActualTotCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCReqdHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCReqdPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCReqdTotCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCSchedHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCSchedPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCTotSchedCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCVarRACost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCVarRAHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCVarRAPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCVarRSCost;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCVarRSHrs;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCVarRSPeople;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWSCWrkPeople;
    // These last three fields sit after the WSC block, matching their place in propOrder. Under
    // propOrder it is that list, not the order of declaration, that decides where each element
    // appears in the XML.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWrkPeople;

    // Returns the stored flag unchanged. It is null until a setter is called or an incoming
    // document carries the element. A caller that unboxes it into a primitive boolean gets a
    // NullPointerException on null, so test for null or compare against Boolean.TRUE.
    public Boolean getReturnActivityDate() {
        return returnActivityDate;
    }

    // Stores the value as given, with no validation. Passing null clears the flag so the element
    // is omitted on the next marshal, while Boolean.FALSE is written out as false.
    public void setReturnActivityDate(Boolean returnActivityDate) {
        this.returnActivityDate = returnActivityDate;
    }

    public Boolean getReturnActualHrs() {
        return returnActualHrs;
    }

    public void setReturnActualHrs(Boolean returnActualHrs) {
        this.returnActualHrs = returnActualHrs;
    }

    public Boolean getReturnActualTotCost() {
        return returnActualTotCost;
    }

    public void setReturnActualTotCost(Boolean returnActualTotCost) {
        this.returnActualTotCost = returnActualTotCost;
    }

    public Boolean getReturnReqdHrs() {
        return returnReqdHrs;
    }

    public void setReturnReqdHrs(Boolean returnReqdHrs) {
        this.returnReqdHrs = returnReqdHrs;
    }

    public Boolean getReturnReqdPeople() {
        return returnReqdPeople;
    }

    public void setReturnReqdPeople(Boolean returnReqdPeople) {
        this.returnReqdPeople = returnReqdPeople;
    }

    public Boolean getReturnReqdTotCost() {
        return returnReqdTotCost;
    }

    public void setReturnReqdTotCost(Boolean returnReqdTotCost) {
        this.returnReqdTotCost = returnReqdTotCost;
    }

    public Boolean getReturnSchedHrs() {
        return returnSchedHrs;
    }

    public void setReturnSchedHrs(Boolean returnSchedHrs) {
        this.returnSchedHrs = returnSchedHrs;
    }

    public Boolean getReturnSchedPeople() {
        return returnSchedPeople;
    }

    public void setReturnSchedPeople(Boolean returnSchedPeople) {
        this.returnSchedPeople = returnSchedPeople;
    }

    public Boolean getReturnShiftClass() {
        return returnShiftClass;
    }

    public void setReturnShiftClass(Boolean returnShiftClass) {
        this.returnShiftClass = returnShiftClass;
    }

    // The description flag is a separate field from returnShiftClass. Setting one leaves the other
    // as it was, so a caller that wants both elements must call both setters.
    public Boolean getReturnShiftClassDescription() {
        return returnShiftClassDescription;
    }

    public void setReturnShiftClassDescription(Boolean returnShiftClassDescription) {
        this.returnShiftClassDescription = returnShiftClassDescription;
    }

    public Boolean getReturnTotSchedCost() {
        return returnTotSchedCost;
    }

    public void setReturnTotSchedCost(Boolean returnTotSchedCost) {
        this.returnTotSchedCost = returnTotSchedCost;
    }

    public Boolean getReturnVarRACost() {
        return returnVarRACost;
    }

    public void setReturnVarRACost(Boolean returnVarRACost) {
        this.returnVarRACost = returnVarRACost;
    }

    public Boolean getReturnVarRAHrs() {
        return returnVarRAHrs;
    }

    public void setReturnVarRAHrs(Boolean returnVarRAHrs) {
        this.returnVarRAHrs = returnVarRAHrs;
    }

    public Boolean getReturnVarRAPeople() {
        return returnVarRAPeople;
    }

    public void setReturnVarRAPeople(Boolean returnVarRAPeople) {
        this.returnVarRAPeople = returnVarRAPeople;
    }

    public Boolean getReturnVarRSCost() {
        return returnVarRSCost;
    }

    public void setReturnVarRSCost(Boolean returnVarRSCost) {
        this.returnVarRSCost = returnVarRSCost;
    }

    public Boolean getReturnVarRSHrs() {
        return returnVarRSHrs;
    }

    public void setReturnVarRSHrs(Boolean returnVarRSHrs) {
        this.returnVarRSHrs = returnVarRSHrs;
    }

    public Boolean getReturnVarRSPeople() {
        return returnVarRSPeople;
    }

    public void setReturnVarRSPeople(Boolean returnVarRSPeople) {
        this.returnVarRSPeople = returnVarRSPeople;
    }

    // The WSC accessors each touch only their own field. For example,
    // setReturnWSCActualHrs(Boolean.TRUE) leaves returnActualHrs null, and that element stays
    // absent from the XML until its own setter is called.
    public Boolean getReturnWSCActualHrs() {
        return returnWSCActualHrs;
    }

    public void setReturnWSCActualHrs(Boolean returnWSCActualHrs) {
        this.returnWSCActualHrs = returnWSCActualHrs;
    }

    public Boolean getReturnWSCActualTotCost() {
        return returnWSCActualTotCost;
    }

    public void setReturnWSCActualTotCost(Boolean returnWSCActualTotCost) {
        this.returnWSCActualTotCost = returnWSCActualTotCost;
    }

    public Boolean getReturnWSCReqdHrs() {
        return returnWSCReqdHrs;
    }

    public void setReturnWSCReqdHrs(Boolean returnWSCReqdHrs) {
        this.returnWSCReqdHrs = returnWSCReqdHrs;
    }

    public Boolean getReturnWSCReqdPeople() {
        return returnWSCReqdPeople;
    }

    public void setReturnWSCReqdPeople(Boolean returnWSCReqdPeople) {
        this.returnWSCReqdPeople = returnWSCReqdPeople;
    }

    public Boolean getReturnWSCReqdTotCost() {
        return returnWSCReqdTotCost;
    }

    public void setReturnWSCReqdTotCost(Boolean returnWSCReqdTotCost) {
        this.returnWSCReqdTotCost = returnWSCReqdTotCost;
    }

    public Boolean getReturnWSCSchedHrs() {
        return returnWSCSchedHrs;
    }

    public void setReturnWSCSchedHrs(Boolean returnWSCSchedHrs) {
        this.returnWSCSchedHrs = returnWSCSchedHrs;
    }

    public Boolean getReturnWSCSchedPeople() {
        return returnWSCSchedPeople;
    }

    public void setReturnWSCSchedPeople(Boolean returnWSCSchedPeople) {
        this.returnWSCSchedPeople = returnWSCSchedPeople;
    }

    public Boolean getReturnWSCTotSchedCost() {
        return returnWSCTotSchedCost;
    }

    public void setReturnWSCTotSchedCost(Boolean returnWSCTotSchedCost) {
        this.returnWSCTotSchedCost = returnWSCTotSchedCost;
    }

    public Boolean getReturnWSCVarRACost() {
        return returnWSCVarRACost;
    }

    public void setReturnWSCVarRACost(Boolean returnWSCVarRACost) {
        this.returnWSCVarRACost = returnWSCVarRACost;
    }

    public Boolean getReturnWSCVarRAHrs() {
        return returnWSCVarRAHrs;
    }

    public void setReturnWSCVarRAHrs(Boolean returnWSCVarRAHrs) {
        this.returnWSCVarRAHrs = returnWSCVarRAHrs;
    }

    public Boolean getReturnWSCVarRAPeople() {
        return returnWSCVarRAPeople;
    }

    public void setReturnWSCVarRAPeople(Boolean returnWSCVarRAPeople) {
        this.returnWSCVarRAPeople = returnWSCVarRAPeople;
    }

    public Boolean getReturnWSCVarRSCost() {
        return returnWSCVarRSCost;
    }

    public void setReturnWSCVarRSCost(Boolean returnWSCVarRSCost) {
        this.returnWSCVarRSCost = returnWSCVarRSCost;
    }

    public Boolean getReturnWSCVarRSHrs() {
        return returnWSCVarRSHrs;
    }

    public void setReturnWSCVarRSHrs(Boolean returnWSCVarRSHrs) {
        this.returnWSCVarRSHrs = returnWSCVarRSHrs;
    }

    public Boolean getReturnWSCVarRSPeople() {
        return returnWSCVarRSPeople;
    }

    public void setReturnWSCVarRSPeople(Boolean returnWSCVarRSPeople) {
        this.returnWSCVarRSPeople = returnWSCVarRSPeople;
    }

    public Boolean getReturnWSCWrkPeople() {
        return returnWSCWrkPeople;
    }

    public void setReturnWSCWrkPeople(Boolean returnWSCWrkPeople) {
        this.returnWSCWrkPeople = returnWSCWrkPeople;
    }

    // This class offers no setter that changes several flags at once. A caller that wants all 35
    // elements present must call each of the 35 setters, and any it skips stays null and is not
    // written.
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }

    public Boolean getReturnWrkPeople() {
        return returnWrkPeople;
    }

    // A new flag needs four things: a field with the namespaced XmlElement annotation, an entry in
    // propOrder (whose position sets where the element appears), and its own getter and setter.
    // Nothing else in this class has to change.
    public void setReturnWrkPeople(Boolean returnWrkPeople) {
        this.returnWrkPeople = returnWrkPeople;
    }

}
