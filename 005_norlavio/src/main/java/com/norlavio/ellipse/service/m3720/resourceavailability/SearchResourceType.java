package com.norlavio.ellipse.service.m3720.resourceavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchResourceType", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class SearchResourceType implements Serializable {

    // Serialization version. Change it when the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // This is the wrapper for the searchResourceType operation. Its fields share the names and
    // order of Search, but restart has a different type, so the two classes cannot be swapped for
    // each other.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Uses the same search parameter type as Search. Only the restart and result types separate
    // the two operations.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilitySearchParam searchParams;

    // restart is typed as ResourceAvailabilityResourceTypeDTO, not ResourceAvailabilityDTO.
    // Sending the wrong DTO type does not compile against this setter.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilityResourceTypeDTO restart;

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
     * @return possible object is {@link ResourceAvailabilityResourceTypeDTO }
     * 
     */
    public ResourceAvailabilityResourceTypeDTO getRestart() {
        return this.restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ResourceAvailabilityResourceTypeDTO }
     * 
     */
    public void setRestart(ResourceAvailabilityResourceTypeDTO value) {
        this.restart = value;
    }

}
