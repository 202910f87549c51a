/*
 * Carries the search criteria for a crew show request as plain fields that JAXB reads and writes
 * directly, in the crew namespace and in the element order set by propOrder. A caller fills any of
 * the string criteria. It can also attach a nested CrewServiceShowRequiredAttributesDTO that
 * selects which values the reply should carry. The accessors only read and assign fields, with no
 * checks, defaults or conversion.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the protected fields themselves, not the getters, so a field's
 * name is its XML element name. propOrder must list every bound field exactly once: a name present
 * in one place but not the other makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceShowRequestDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "coordinator",
    "crew",
    "crewStatus",
    "crewType",
    "requiredAttributes",
    "secCrewType",
    "supplierNo",
    "vehicle",
    "vehicleNo",
    "workGroup"
})
public class CrewServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1; changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every criterion is an optional element: a null field is left out of the marshalled XML
    // rather than sent as an empty element.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String coordinator;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String crewType;
    // A nested element rather than a string; when null, JAXB omits it entirely because the element
    // is not marked required.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String secCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicle;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String vehicleNo;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    public String getCoordinator() {
        return coordinator;
    }

    public void setCoordinator(String value) {
        this.coordinator = value;
    }

    public String getCrew() {
        return crew;
    }

    public void setCrew(String value) {
        this.crew = value;
    }

    public String getCrewStatus() {
        return crewStatus;
    }

    public void setCrewStatus(String value) {
        this.crewStatus = value;
    }

    public String getCrewType() {
        return crewType;
    }

    public void setCrewType(String value) {
        this.crewType = value;
    }

    public CrewServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CrewServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSecCrewType() {
        return secCrewType;
    }

    public void setSecCrewType(String value) {
        this.secCrewType = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String value) {
        this.vehicle = value;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
