package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceModifyAvailableResourcesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceModifyAvailableResourcesRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "availResources",
    "crew",
    "requiredAttributes",
    "shift",
    "workGroup",
    "workGrpDate"
})
public class WorkGroupServiceModifyAvailableResourcesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not depend on a computed UID. Changing it makes
    // earlier serialized requests fail to load.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB set these fields directly, bypassing the setters, so validation
    // placed in a setter won't run on incoming XML. A field added here must also go into
    // propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAvailResourcesDTO availResources;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // Null when requiredAttributes is missing from the message. Check before reading its flag.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String shift;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Kept as raw text. No date parsing or format check happens here, so empty or malformed values
    // pass through.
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
        // Returns the stored object, not a copy. It is null when never set or absent from the
        // message.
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
        // Stores the reference unchanged. Null drops the element from the marshalled XML.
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
     *     {@link WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO }
     *
     */
    public WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO value) {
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
