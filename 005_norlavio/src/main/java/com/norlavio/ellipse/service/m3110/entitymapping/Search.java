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
		"searchParams",
		"restart"
})
@XmlRootElement(name = "search", namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Keep at 1; a different value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
    // propOrder fixes the output order as context, searchParams, restart whatever the field order
    // here; each name there must match a field.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected OperationContext context;
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected EntityMappingSearchParam searchParams;
    // Typed as a DTO, not a search parameter; like the other two it is required and nillable, so
    // leaving it null sends a nil element.
    @XmlElement(namespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", required = true, nillable =
	    true)
    protected EntityMappingDTO restart;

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
     * Gets the value of the searchParams property.
     *
     * @return possible object is  {@link EntityMappingSearchParam }
     */
    public EntityMappingSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is  {@link EntityMappingSearchParam }
     */
    public void setSearchParams(EntityMappingSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is  {@link EntityMappingDTO }
     */
    public EntityMappingDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is  {@link EntityMappingDTO }
     */
    public void setRestart(EntityMappingDTO value) {
        // Stores the reference without copying; later changes to the passed object show through in
        // the request.
        this.restart = value;
    }

}
