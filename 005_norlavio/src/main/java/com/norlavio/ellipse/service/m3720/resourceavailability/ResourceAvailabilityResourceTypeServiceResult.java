package com.norlavio.ellipse.service.m3720.resourceavailability;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceAvailabilityResourceTypeServiceResult complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceAvailabilityResourceTypeServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="resourceAvailabilityResourceTypeDTO" type="{http://instances.m3720.types.ellipse.norlavio.com}ResourceAvailabilityResourceTypeDTO" minOccurs="0" form="qualified"/>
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
@XmlType(name = "ResourceAvailabilityResourceTypeServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "resourceAvailabilityResourceTypeDTO"
})
public class ResourceAvailabilityResourceTypeServiceResult
    extends ServiceResult
    implements Serializable {

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // The element is optional, so a null DTO is left out of the XML. A result can therefore arrive
    // with no DTO, and callers of getResourceAvailabilityResourceTypeDTO must allow for null.
    // Renaming the field renames the element.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected ResourceAvailabilityResourceTypeDTO resourceAvailabilityResourceTypeDTO;

    /**
     * Gets the value of the resourceAvailabilityResourceTypeDTO property.
     *
     * @return
     *     possible object is
     *     {@link ResourceAvailabilityResourceTypeDTO }
     *
     */
    public ResourceAvailabilityResourceTypeDTO getResourceAvailabilityResourceTypeDTO() {
        return resourceAvailabilityResourceTypeDTO;
    }

    /**
     * Sets the value of the resourceAvailabilityResourceTypeDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceAvailabilityResourceTypeDTO }
     *
     */
    public void setResourceAvailabilityResourceTypeDTO(ResourceAvailabilityResourceTypeDTO value) {
        this.resourceAvailabilityResourceTypeDTO = value;
    }
}
