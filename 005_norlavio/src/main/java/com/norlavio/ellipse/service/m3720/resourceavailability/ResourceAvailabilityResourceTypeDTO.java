package com.norlavio.ellipse.service.m3720.resourceavailability;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceAvailabilityResourceTypeDTO complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceAvailabilityResourceTypeDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="requirementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAvailabilityResourceTypeDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "requirementType",
    "resourceType",
    "workGroup"
})
public class ResourceAvailabilityResourceTypeDTO
    extends ServiceDTO
    implements Serializable {

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // This class is both the restart type of searchResourceType and the DTO carried in its
    // results. Field names are element names and must stay in propOrder, which fixes the order:
    // crew, requirementType, resourceType, workGroup, after the ServiceDTO base elements. Every
    // element is an optional string, so null fields are left out of the XML.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String requirementType;
    // This field has the same element name and namespace as resourceType in
    // ResourceAvailabilityDTO. The two are separate fields in separate classes, and nothing in the
    // code keeps them in sync.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resourceType;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroup;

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
     * Gets the value of the requirementType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequirementType() {
        return requirementType;
    }

    /**
     * Sets the value of the requirementType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequirementType(String value) {
        this.requirementType = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceType(String value) {
        this.resourceType = value;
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
}
