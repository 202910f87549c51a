package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order context, searchParams, restart. These entries must equal the
 * field names, and a field left off this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class Search implements Serializable
{

    // Keep this fixed, or instances serialized earlier stop deserializing.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISSearchParam searchParams;

    // All three elements are required and nillable, so a null restart still appears as an xsi:nil
    // element.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISFullDTO restart;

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
     * @return possible object is {@link GISSearchParam }
     */
    public GISSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link GISSearchParam }
     */
    public void setSearchParams(GISSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link GISFullDTO }
     */
    public GISFullDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link GISFullDTO }
     */
    public void setRestart(GISFullDTO value)
    {
        // Keeps the reference as given, with no copy. Changes made to that object later appear
        // when this request is marshalled.
        this.restart = value;
    }

}
