/*
 * Holds one Boolean switch per value that a crew show reply can return, each bound by JAXB as an
 * optional element in the crew namespace and ordered by propOrder. It travels inside
 * CrewServiceShowRequestDTO through that class's requiredAttributes field. The accessors only read
 * and assign the wrapper fields. Because the fields are Boolean objects rather than primitives,
 * each switch has three states: true, false, or null, and null leaves the element out of the XML
 * altogether.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder groups each value next to its description or name companion, for example
 * returnCrewType followed by returnCrewTypeDescription. This order, not declaration order, decides
 * element order on the wire. Every field must appear in it exactly once, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceShowRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCoordinator",
    "returnCoordinatorName",
    "returnCrew",
    "returnCrewDescription",
    "returnCrewStatus",
    "returnCrewStatusDescription",
    "returnCrewType",
    "returnCrewTypeDescription",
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
public class CrewServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1; a different value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // An unset switch stays null, which differs from false. Null omits the element, while false is
    // marshalled as an element with the text false. Any code reading these fields must deal with
    // null before unboxing to a primitive boolean.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoordinator;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoordinatorName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStatus;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewStatusDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewTypeDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecCrewType;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecCrewTypeDescription;
    // Here the name switch comes before returnSupplierNo, the reverse of the
    // value-then-description order used by the other pairs. The marshalled order follows
    // propOrder, so swapping these declarations alone would not change the XML.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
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

    // Returns the wrapper exactly as stored. A test written as if (getReturnCoordinator()) throws
    // NullPointerException when the switch was never set, whereas
    // Boolean.TRUE.equals(getReturnCoordinator()) treats null as not requested.
    public Boolean getReturnCoordinator() {
        return returnCoordinator;
    }

    // Accepts null, which clears the switch back to the omitted state instead of sending false.
    public void setReturnCoordinator(Boolean value) {
        this.returnCoordinator = value;
    }

    public Boolean getReturnCoordinatorName() {
        return returnCoordinatorName;
    }

    public void setReturnCoordinatorName(Boolean value) {
        this.returnCoordinatorName = value;
    }

    public Boolean getReturnCrew() {
        return returnCrew;
    }

    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    public Boolean getReturnCrewStatus() {
        return returnCrewStatus;
    }

    public void setReturnCrewStatus(Boolean value) {
        this.returnCrewStatus = value;
    }

    public Boolean getReturnCrewStatusDescription() {
        return returnCrewStatusDescription;
    }

    public void setReturnCrewStatusDescription(Boolean value) {
        this.returnCrewStatusDescription = value;
    }

    public Boolean getReturnCrewType() {
        return returnCrewType;
    }

    public void setReturnCrewType(Boolean value) {
        this.returnCrewType = value;
    }

    public Boolean getReturnCrewTypeDescription() {
        return returnCrewTypeDescription;
    }

    public void setReturnCrewTypeDescription(Boolean value) {
        this.returnCrewTypeDescription = value;
    }

    public Boolean getReturnSecCrewType() {
        return returnSecCrewType;
    }

    public void setReturnSecCrewType(Boolean value) {
        this.returnSecCrewType = value;
    }

    public Boolean getReturnSecCrewTypeDescription() {
        return returnSecCrewTypeDescription;
    }

    public void setReturnSecCrewTypeDescription(Boolean value) {
        this.returnSecCrewTypeDescription = value;
    }

    // Like every getter in this class, this returns null until the matching setter or
    // unmarshalling has supplied a value.
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnVehicle() {
        return returnVehicle;
    }

    public void setReturnVehicle(Boolean value) {
        this.returnVehicle = value;
    }

    public Boolean getReturnVehicleDescription() {
        return returnVehicleDescription;
    }

    public void setReturnVehicleDescription(Boolean value) {
        this.returnVehicleDescription = value;
    }

    public Boolean getReturnVehicleNo() {
        return returnVehicleNo;
    }

    public void setReturnVehicleNo(Boolean value) {
        this.returnVehicleNo = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Last entry in propOrder; a switch added after it must also be appended to the propOrder list
    // in the class annotation.
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
