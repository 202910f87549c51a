package com.norlavio.ellipse.service.m3110.entitymapping;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Keep at 1; a new value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name is the element name and must match propOrder;
    // renaming only one makes building the context fail.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected OperationContext context;
    // One DTO rather than the array used by MultipleUpdate; when null it is written as a nil
    // element.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected EntityMappingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is  {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is  {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is  {@link EntityMappingDTO }
     */
    public EntityMappingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is  {@link EntityMappingDTO }
     */
    public void setServiceDTO(EntityMappingDTO value) {
        this.serviceDTO = value;
    }

}
