package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as context, searchParams, restart, in that order. The entries must equal
 * the field names, and a field left out of this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchWorkOrder", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchWorkOrder implements Serializable
{

    // Keep fixed, or instances serialized before a change fail to deserialize.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISWorkOrderSearchParam searchParams;

    // All three elements are required and nillable. A null restart is sent as an xsi:nil element,
    // and its type follows the GISWorkOrder family.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISWorkOrderDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link GISWorkOrderSearchParam }
     */
    public GISWorkOrderSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link GISWorkOrderSearchParam }
     */
    public void setSearchParams(GISWorkOrderSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link GISWorkOrderDTO }
     */
    public GISWorkOrderDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link GISWorkOrderDTO }
     */
    public void setRestart(GISWorkOrderDTO value)
    {
        // Keeps the given reference without copying. Later changes to that object show in the
        // marshalled request.
        this.restart = value;
    }

}
