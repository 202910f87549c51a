package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceDeleteAvailableResourcesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceDeleteAvailableResourcesRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "availResources",
    "crew",
    "requiredAttributes",
    "shift",
    "workGroup",
    "workGrpDate"
})
public class WorkGroupServiceDeleteAvailableResourcesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized requests do not depend on a computed UID. Changing it makes earlier
    // serialized copies unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly (FIELD access), so the setters are skipped during
    // unmarshalling and any rule put in them won't apply. Each new field must also be named in
    // propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAvailResourcesDTO availResources;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // Null when the message omits requiredAttributes, so guard before reading
    // returnAvailResources.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String shift;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // A String, not a date type. Whatever text arrives is kept unchanged, including empty or
    // malformed values.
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
        // Hands back the held object, not a copy. It is null when the element was never set or
        // absent.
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
        // Keeps the passed reference. Null removes the element from the marshalled XML.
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
     *     {@link WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO }
     *
     */
    public WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO value) {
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
