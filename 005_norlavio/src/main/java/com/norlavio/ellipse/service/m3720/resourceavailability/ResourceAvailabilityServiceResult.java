/*
 * Carries one ResourceAvailabilityDTO as the payload of a service reply, alongside whatever
 * ServiceResult supplies. JAXB binds the field directly and writes it as the only element listed
 * in propOrder.
 */
package com.norlavio.ellipse.service.m3720.resourceavailability;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the result of a service; this will be a single instance of a
 * ResourceAvailabilityDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAvailabilityServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = { "resourceAvailabilityDTO" })
public class ResourceAvailabilityServiceResult extends ServiceResult implements
        Serializable {

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field without the accessors; a null value is
    // omitted from the XML.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected ResourceAvailabilityDTO resourceAvailabilityDTO;

    public ResourceAvailabilityDTO getResourceAvailabilityDTO() {
        return this.resourceAvailabilityDTO;
    }

    public void setResourceAvailabilityDTO(
            ResourceAvailabilityDTO resourceAvailabilityDTO) {
        this.resourceAvailabilityDTO = resourceAvailabilityDTO;
    }

}
