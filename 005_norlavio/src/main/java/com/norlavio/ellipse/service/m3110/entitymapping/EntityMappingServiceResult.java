package com.norlavio.ellipse.service.m3110.entitymapping;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityMappingServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityMappingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio" +
	".com", propOrder = {
		"entityMappingDTO"
})
public class EntityMappingServiceResult extends ServiceResult implements Serializable {

	// Keep at 1: changing it makes Java deserialization reject instances written under the old
	// value.
	private static final long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is left out of the XML entirely rather than
    // sent as a nil element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected EntityMappingDTO entityMappingDTO;

    /**
     * Gets the value of the entityMappingDTO property.
     *
     * @return possible object is  {@link EntityMappingDTO }
     */
    public EntityMappingDTO getEntityMappingDTO() {
        return entityMappingDTO;
    }

    /**
     * Sets the value of the entityMappingDTO property.
     *
     * @param value allowed object is  {@link EntityMappingDTO }
     */
    public void setEntityMappingDTO(EntityMappingDTO value) {
        this.entityMappingDTO = value;
    }

}
