/*
 * Holds the inputs of a crew task request as seven JAXB-bound child elements: four text
 * identifiers, a decimal sequence number, a nested work order object and a nested
 * required-attributes object. JAXB fills and reads the fields directly, in the propOrder sequence,
 * while the accessors serve Java callers with no validation. The required-attributes field is
 * typed to the empty delete variant, so the request carries only the flags that class inherits.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists Java field names, not element names, so woTaskNo appears here in lower case
 * even though it is written out as WOTaskNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceDeleteRequestDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "allocatedCrew",
    "allocatedEmployee",
    "districtCode",
    "requiredAttributes",
    "seqNo",
    "workOrder"
})
public class CrewTaskServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without this name override JAXB would use the field name and write the element as woTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedCrew;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String allocatedEmployee;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected CrewTaskServiceDeleteRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the scale given in the XML: 3 and 3.0 unmarshal to objects that are not
    // equal under equals, though compareTo treats them as the same.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Named after the element, WOTaskNo, but JAXB ignores accessor names under field access.
    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    public String getAllocatedCrew() {
        return allocatedCrew;
    }

    public void setAllocatedCrew(String value) {
        this.allocatedCrew = value;
    }

    public String getAllocatedEmployee() {
        return allocatedEmployee;
    }

    public void setAllocatedEmployee(String value) {
        this.allocatedEmployee = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    // Returns the nested object by reference; a null here means no requiredAttributes element is
    // written.
    public CrewTaskServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CrewTaskServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public BigDecimal getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
