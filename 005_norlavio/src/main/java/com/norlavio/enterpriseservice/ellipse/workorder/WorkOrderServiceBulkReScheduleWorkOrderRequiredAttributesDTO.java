package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAssignPerson", "returnAssignPersonDescription", "returnCrew", "returnCrewDescription", "returnDistrictCode", "returnDistrictCodeDescription",
    "returnIgnoreConflict", "returnMustStartInd", "returnPlanFinDate", "returnPlanFinTime", "returnPlanStrDate", "returnPlanStrTime", "returnWPUpdateInd", "returnWorkGroup", "returnWorkGroupDescription",
    "returnWorkOrder" })
public class WorkOrderServiceBulkReScheduleWorkOrderRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // JAXB binds the fields below directly, not through the accessors, so a check added to a
    // setter is skipped when XML is unmarshalled. Every bound field must also be listed in
    // propOrder above. A field left out of that list makes JAXB context creation fail, and the
    // list order sets the element order in the XML. The serialVersionUID is fixed at 1, so
    // serialized instances stay readable after fields are added, but changing the number breaks
    // deserialization of existing streams.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so that three states survive a round trip. Null
    // leaves the element out of the XML, while true and false are written explicitly. Each element
    // carries the workorder namespace, and dropping it changes the element's qualified name so it
    // no longer matches the namespaced element the other side reads.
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
    // The flags are independent of one another. Nothing in this class links a description flag to
    // its code flag, so setting returnCrewDescription leaves returnCrew unchanged.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIgnoreConflict;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMustStartInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // The capital letters in WPUpdateInd are part of the XML element name, which is taken from the
    // field name. Renaming the field renames the element unless a name is given in the annotation.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWPUpdateInd;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAssignPerson property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssignPerson() {
        // Returns null when the element was absent or never set. Unboxing that to boolean throws
        // NullPointerException, so test with Boolean.TRUE.equals instead.
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssignPerson(Boolean value) {
        // Passing null clears the flag and removes the element from marshalled output rather than
        // writing false.
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnAssignPersonDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Sets the value of the returnAssignPersonDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    /**
     * Gets the value of the returnCrew property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrew() {
        return returnCrew;
    }

    /**
     * Sets the value of the returnCrew property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    /**
     * Gets the value of the returnCrewDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    /**
     * Sets the value of the returnCrewDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnIgnoreConflict property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIgnoreConflict() {
        return returnIgnoreConflict;
    }

    /**
     * Sets the value of the returnIgnoreConflict property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnIgnoreConflict(Boolean value) {
        this.returnIgnoreConflict = value;
    }

    /**
     * Gets the value of the returnMustStartInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMustStartInd() {
        return returnMustStartInd;
    }

    /**
     * Sets the value of the returnMustStartInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnMustStartInd(Boolean value) {
        this.returnMustStartInd = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanFinTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    /**
     * Sets the value of the returnPlanFinTime property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanFinTime(Boolean value) {
        this.returnPlanFinTime = value;
    }

    /**
     * Gets the value of the returnPlanStrDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    /**
     * Sets the value of the returnPlanStrDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    /**
     * Gets the value of the returnPlanStrTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    /**
     * Sets the value of the returnPlanStrTime property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlanStrTime(Boolean value) {
        this.returnPlanStrTime = value;
    }

    /**
     * Gets the value of the returnWPUpdateInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWPUpdateInd() {
        return returnWPUpdateInd;
    }

    /**
     * Sets the value of the returnWPUpdateInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWPUpdateInd(Boolean value) {
        this.returnWPUpdateInd = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
