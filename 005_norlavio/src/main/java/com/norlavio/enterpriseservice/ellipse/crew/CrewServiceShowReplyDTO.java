/*
 * Carries the attributes of one crew returned by a show call as a JAXB-bound bean of nullable
 * strings. JAXB fills and reads the fields directly, mapping each to an element in the crew
 * namespace in the alphabetical propOrder sequence. Any element missing from the XML leaves its
 * field null, and null fields are not written on marshalling. Seventeen field names match the
 * switch names in CrewServiceRetrieveRequiredAttributesDTO once the "return" prefix is removed,
 * but this class does not read those switches itself.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the 17 protected fields, not the accessors, so setter logic is skipped while
 * unmarshalling. propOrder must list every bound field once; a renamed or added field that is
 * missing here stops the JAXB context from building. Code-and-description fields sit next to each
 * other only because of alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceShowReplyDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "coordinator",
    "coordinatorName",
    "crew",
    "crewDescription",
    "crewStatus",
    "crewStatusDescription",
    "crewType",
    "crewTypeDescription",
    "secCrewType",
    "secCrewTypeDescription",
    "supplierName",
    "supplierNo",
    "vehicle",
    "vehicleDescription",
    "vehicleNo",
    "workGroup",
    "workGroupDescription"
})
public class CrewServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization stamp; deserialization requires the class to carry this same value.
    private final static long serialVersionUID = 1L;
    // Every field is a String with no format check, so codes and descriptions are kept exactly as
    // received.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinator;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinatorName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatusDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    // crewType and secCrewType are held separately, each with its own description field, and
    // nothing here keeps a code and its description consistent.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // supplierName and supplierNo are stored independently; either can be null while the other is
    // set.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicle;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicleDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicleNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // Returns null when the coordinator element was absent from the reply, so callers must check
    // before using the value.
    public String getCoordinator() {
        return coordinator;
    }

    // Accepts null, which omits the element on the next marshalling.
    public void setCoordinator(String coordinator) {
        this.coordinator = coordinator;
    }

    public String getCoordinatorName() {
        return coordinatorName;
    }

    public void setCoordinatorName(String coordinatorName) {
        this.coordinatorName = coordinatorName;
    }

    public String getCrew() {
        return crew;
    }

    public void setCrew(String crew) {
        this.crew = crew;
    }

    public String getCrewDescription() {
        return crewDescription;
    }

    public void setCrewDescription(String crewDescription) {
        this.crewDescription = crewDescription;
    }

    public String getCrewStatus() {
        return crewStatus;
    }

    public void setCrewStatus(String crewStatus) {
        this.crewStatus = crewStatus;
    }

    public String getCrewStatusDescription() {
        return crewStatusDescription;
    }

    public void setCrewStatusDescription(String crewStatusDescription) {
        this.crewStatusDescription = crewStatusDescription;
    }

    public String getCrewType() {
        return crewType;
    }

    public void setCrewType(String crewType) {
        this.crewType = crewType;
    }

    public String getCrewTypeDescription() {
        return crewTypeDescription;
    }

    public void setCrewTypeDescription(String crewTypeDescription) {
        this.crewTypeDescription = crewTypeDescription;
    }

    public String getSecCrewType() {
        return secCrewType;
    }

    public void setSecCrewType(String secCrewType) {
        this.secCrewType = secCrewType;
    }

    public String getSecCrewTypeDescription() {
        return secCrewTypeDescription;
    }

    public void setSecCrewTypeDescription(String secCrewTypeDescription) {
        this.secCrewTypeDescription = secCrewTypeDescription;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getVehicleDescription() {
        return vehicleDescription;
    }

    public void setVehicleDescription(String vehicleDescription) {
        this.vehicleDescription = vehicleDescription;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    // Last element in propOrder; when non-null it is written after all other fields.
    public void setWorkGroupDescription(String workGroupDescription) {
        this.workGroupDescription = workGroupDescription;
    }

}
