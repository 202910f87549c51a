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
@XmlRootElement(name = "read", namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Keep at 1; a new value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;
    // Field access means this field's name is the element name and must match propOrder; renaming
    // one without the other makes building the JAXB context fail.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected OperationContext context;
    // A single DTO, unlike the array in the Multiple requests; a null one is sent as a nil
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
