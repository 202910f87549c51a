package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceAssignToIndividualRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAssignToIndividualRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnCrew",
    "returnCrewDescription",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrder",
    "returnWorkOrderStatusU",
    "returnWorkOrderStatusUDescription"
})
public class WorkOrderServiceAssignToIndividualRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization compares this value, and changing it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // There are eleven flags, one per field of WorkOrderServiceAssignToIndividualReplyDTO, in the
    // same order with a return prefix. If a field is added to that reply, keep a matching flag
    // here so the two lists stay in step.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    // A single flag covers the whole nested WorkOrderDTO, with no separate flags for its prefix
    // and no.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusU;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusUDescription;

    /**
     * Gets the value of the returnAssignPerson property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAssignPerson() {
        // Returns null when the flag was never set, and every getter here behaves the same way.
        // Unboxing a null result to boolean throws a NullPointerException, so compare with
        // Boolean.TRUE.equals instead.
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAssignPerson(Boolean value) {
        // Null and Boolean.FALSE differ on the wire. Null leaves the element out, while FALSE
        // writes it with the value false.
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnAssignPersonDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Sets the value of the returnAssignPersonDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    /**
     * Gets the value of the returnCrew property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    /**
     * Sets the value of the returnCrew property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    /**
     * Gets the value of the returnCrewDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    /**
     * Sets the value of the returnCrewDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusU property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderStatusU() {
        return returnWorkOrderStatusU;
    }

    /**
     * Sets the value of the returnWorkOrderStatusU property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrderStatusU(Boolean value) {
        // Both StatusU flags are independent, so the code can be requested without its description
        // or the reverse.
        this.returnWorkOrderStatusU = value;
    }

    /**
     * Gets the value of the returnWorkOrderStatusUDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWorkOrderStatusUDescription() {
        return returnWorkOrderStatusUDescription;
    }

    /**
     * Sets the value of the returnWorkOrderStatusUDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWorkOrderStatusUDescription(Boolean value) {
        this.returnWorkOrderStatusUDescription = value;
    }

}
