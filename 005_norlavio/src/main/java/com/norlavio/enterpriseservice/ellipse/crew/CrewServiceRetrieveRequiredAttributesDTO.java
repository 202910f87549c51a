/*
 * Holds one Boolean switch per attribute for a crew retrieve call, in a JAXB-bound bean whose
 * fields are marshalled as elements of the crew namespace. Callers set the switches they need
 * through the setters; JAXB reads the fields directly and writes them in alphabetical propOrder
 * sequence, skipping any still null. Seventeen switch names match, after the "return" prefix, the
 * field names of CrewServiceShowReplyDTO in this package. The other ten, returnCrewStart,
 * returnCrewStop, returnCrewValInd and the seven returnCrewWD switches, have no field of matching
 * name there.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the 27 protected fields below, not the accessor pairs, and propOrder must
 * list each of them once. Adding a switch means adding the field, its element annotation and its
 * name here, or building the JAXB context fails. Example: if only setReturnCrew(Boolean.TRUE) and
 * setReturnCrewStatus(Boolean.FALSE) were called, the bean marshals to just two elements,
 * returnCrew before returnCrewStatus, because the other 25 fields are null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCoordinator",
    "returnCoordinatorName",
    "returnCrew",
    "returnCrewDescription",
    "returnCrewStart",
    "returnCrewStatus",
    "returnCrewStatusDescription",
    "returnCrewStop",
    "returnCrewType",
    "returnCrewTypeDescription",
    "returnCrewValInd",
    "returnCrewWDFri",
    "returnCrewWDMon",
    "returnCrewWDSat",
    "returnCrewWDSun",
    "returnCrewWDThu",
    "returnCrewWDTue",
    "returnCrewWDWed",
    "returnSecCrewType",
    "returnSecCrewTypeDescription",
    "returnSupplierName",
    "returnSupplierNo",
    "returnVehicle",
    "returnVehicleDescription",
    "returnVehicleNo",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class CrewServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization stamp; a serialized instance only deserializes against a class carrying
    // this same value.
    private final static long serialVersionUID = 1L;
    // Each switch is a boxed Boolean, so it can be true, false or null; only null drops the
    // element from the XML, while false is still written out.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoordinator;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoordinatorName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStart;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStatusDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStop;
    // returnCrewType and returnCrewTypeDescription are independent switches: setting one does
    // nothing to the other, so a caller wanting both must set both.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewValInd;
    // The seven returnCrewWD switches, suffixed Fri, Mon, Sat, Sun, Thu, Tue and Wed, follow
    // alphabetical rather than weekday order, which is also their order in the XML.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDFri;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDMon;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDSat;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDSun;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDThu;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDTue;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewWDWed;
    // Kept separate from returnCrewType; neither switch sets or clears the other.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecCrewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    // returnVehicle, returnVehicleDescription and returnVehicleNo are three separate switches,
    // each marshalled only when non-null.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVehicle;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVehicleDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVehicleNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the raw boxed value; null means the switch was never set or was absent when
    // unmarshalled, so unboxing it needs a null check first.
    public Boolean getReturnCoordinator() {
        return returnCoordinator;
    }

    // Accepts null, which removes the element from the next marshalled XML instead of writing
    // false.
    public void setReturnCoordinator(Boolean returnCoordinator) {
        this.returnCoordinator = returnCoordinator;
    }

    public Boolean getReturnCoordinatorName() {
        return returnCoordinatorName;
    }

    public void setReturnCoordinatorName(Boolean returnCoordinatorName) {
        this.returnCoordinatorName = returnCoordinatorName;
    }

    public Boolean getReturnCrew() {
        return returnCrew;
    }

    public void setReturnCrew(Boolean returnCrew) {
        this.returnCrew = returnCrew;
    }

    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    public void setReturnCrewDescription(Boolean returnCrewDescription) {
        this.returnCrewDescription = returnCrewDescription;
    }

    public Boolean getReturnCrewStart() {
        return returnCrewStart;
    }

    public void setReturnCrewStart(Boolean returnCrewStart) {
        this.returnCrewStart = returnCrewStart;
    }

    public Boolean getReturnCrewStatus() {
        return returnCrewStatus;
    }

    public void setReturnCrewStatus(Boolean returnCrewStatus) {
        this.returnCrewStatus = returnCrewStatus;
    }

    public Boolean getReturnCrewStatusDescription() {
        return returnCrewStatusDescription;
    }

    public void setReturnCrewStatusDescription(Boolean returnCrewStatusDescription) {
        this.returnCrewStatusDescription = returnCrewStatusDescription;
    }

    public Boolean getReturnCrewStop() {
        return returnCrewStop;
    }

    public void setReturnCrewStop(Boolean returnCrewStop) {
        this.returnCrewStop = returnCrewStop;
    }

    public Boolean getReturnCrewType() {
        return returnCrewType;
    }

    public void setReturnCrewType(Boolean returnCrewType) {
        this.returnCrewType = returnCrewType;
    }

    public Boolean getReturnCrewTypeDescription() {
        return returnCrewTypeDescription;
    }

    public void setReturnCrewTypeDescription(Boolean returnCrewTypeDescription) {
        this.returnCrewTypeDescription = returnCrewTypeDescription;
    }

    public Boolean getReturnCrewValInd() {
        return returnCrewValInd;
    }

    // Same tri-state rule as the other switches: passing false still emits the element, and only
    // null omits it.
    public void setReturnCrewValInd(Boolean returnCrewValInd) {
        this.returnCrewValInd = returnCrewValInd;
    }

    public Boolean getReturnCrewWDFri() {
        return returnCrewWDFri;
    }

    public void setReturnCrewWDFri(Boolean returnCrewWDFri) {
        this.returnCrewWDFri = returnCrewWDFri;
    }

    // Each returnCrewWD getter reads only its own field; there is no combined view of the seven
    // day switches.
    public Boolean getReturnCrewWDMon() {
        return returnCrewWDMon;
    }

    public void setReturnCrewWDMon(Boolean returnCrewWDMon) {
        this.returnCrewWDMon = returnCrewWDMon;
    }

    public Boolean getReturnCrewWDSat() {
        return returnCrewWDSat;
    }

    public void setReturnCrewWDSat(Boolean returnCrewWDSat) {
        this.returnCrewWDSat = returnCrewWDSat;
    }

    public Boolean getReturnCrewWDSun() {
        return returnCrewWDSun;
    }

    public void setReturnCrewWDSun(Boolean returnCrewWDSun) {
        this.returnCrewWDSun = returnCrewWDSun;
    }

    public Boolean getReturnCrewWDThu() {
        return returnCrewWDThu;
    }

    public void setReturnCrewWDThu(Boolean returnCrewWDThu) {
        this.returnCrewWDThu = returnCrewWDThu;
    }

    public Boolean getReturnCrewWDTue() {
        return returnCrewWDTue;
    }

    public void setReturnCrewWDTue(Boolean returnCrewWDTue) {
        this.returnCrewWDTue = returnCrewWDTue;
    }

    public Boolean getReturnCrewWDWed() {
        return returnCrewWDWed;
    }

    public void setReturnCrewWDWed(Boolean returnCrewWDWed) {
        this.returnCrewWDWed = returnCrewWDWed;
    }

    public Boolean getReturnSecCrewType() {
        return returnSecCrewType;
    }

    public void setReturnSecCrewType(Boolean returnSecCrewType) {
        this.returnSecCrewType = returnSecCrewType;
    }

    public Boolean getReturnSecCrewTypeDescription() {
        return returnSecCrewTypeDescription;
    }

    public void setReturnSecCrewTypeDescription(Boolean returnSecCrewTypeDescription) {
        this.returnSecCrewTypeDescription = returnSecCrewTypeDescription;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean returnSupplierNo) {
        this.returnSupplierNo = returnSupplierNo;
    }

    // Returns null unless a value was set or unmarshalled, like every getter here.
    public Boolean getReturnVehicle() {
        return returnVehicle;
    }

    public void setReturnVehicle(Boolean returnVehicle) {
        this.returnVehicle = returnVehicle;
    }

    public Boolean getReturnVehicleDescription() {
        return returnVehicleDescription;
    }

    public void setReturnVehicleDescription(Boolean returnVehicleDescription) {
        this.returnVehicleDescription = returnVehicleDescription;
    }

    public Boolean getReturnVehicleNo() {
        return returnVehicleNo;
    }

    public void setReturnVehicleNo(Boolean returnVehicleNo) {
        this.returnVehicleNo = returnVehicleNo;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Last field in propOrder, so when non-null its element is written after all the others.
    public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }

}
