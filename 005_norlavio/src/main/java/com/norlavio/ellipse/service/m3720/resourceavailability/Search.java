package com.norlavio.ellipse.service.m3720.resourceavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the search operation. propOrder fixes the child order as
 * context, searchParams, restart, and that order must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    // With required and nillable, the element is always written. A null field is sent as an
    // xsi:nil element rather than left out, and the same holds for the two fields below.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilitySearchParam searchParams;

    // restart has the same DTO type that each search result carries. This is unlike
    // searchResourceType, whose restart uses the resource-type DTO.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilityDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link ResourceAvailabilitySearchParam }
     * 
     */
    public ResourceAvailabilitySearchParam getSearchParams() {
        return this.searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link ResourceAvailabilitySearchParam }
     * 
     */
    public void setSearchParams(ResourceAvailabilitySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ResourceAvailabilityDTO }
     * 
     */
    public ResourceAvailabilityDTO getRestart() {
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ResourceAvailabilityDTO }
     * 
     */
    public void setRestart(ResourceAvailabilityDTO value) {
        this.restart = value;
    }
}
