package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceCreateAvailableResourcesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceCreateAvailableResourcesRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "availResources",
    "crew",
    "requiredAttributes",
    "shift",
    "workGroup",
    "workGrpDate"
})
public class WorkGroupServiceCreateAvailableResourcesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept constant so Java serialization does not depend on a computed UID. Changing it makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly and bypasses the setters
    // below, so a check added to a setter never runs on an unmarshalled request. A new field must
    // also be listed in propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAvailResourcesDTO availResources;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // Null when the element is absent from the message, so check it before reading its flags.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String shift;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Held as a plain String. The date is carried exactly as sent, with no parsing or format check
    // here.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;

    /**
     * Gets the value of the availResources property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAvailResourcesDTO }
     *
     */
    public ArrayOfAvailResourcesDTO getAvailResources() {
        // Returns the held object itself, not a copy. It is null if the element was never set or
        // was absent.
        return availResources;
    }

    /**
     * Sets the value of the availResources property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAvailResourcesDTO }
     *
     */
    public void setAvailResources(ArrayOfAvailResourcesDTO value) {
        // Stores the given reference as is. Null clears it, and a null field is left out of the
        // marshalled XML.
        this.availResources = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO }
     *
     */
    public WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the shift property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGrpDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGrpDate() {
        return workGrpDate;
    }

    /**
     * Sets the value of the workGrpDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGrpDate(String value) {
        this.workGrpDate = value;
    }

}
