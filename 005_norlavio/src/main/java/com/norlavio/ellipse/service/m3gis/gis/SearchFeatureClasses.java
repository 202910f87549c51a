package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is context, searchParams, restart. Each entry must match a field name exactly,
 * and a field not listed here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchFeatureClasses", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchFeatureClasses implements Serializable
{

    // Keep this value, or instances serialized before a change no longer deserialize.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISFeatureClassSearchParam searchParams;

    // Required and nillable: a null restart is still emitted, marked xsi:nil. Its type is
    // GISFeatureClassDTO, the same family as the search parameter.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISFeatureClassDTO restart;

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
     * @return possible object is {@link GISFeatureClassSearchParam }
     */
    public GISFeatureClassSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link GISFeatureClassSearchParam }
     */
    public void setSearchParams(GISFeatureClassSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link GISFeatureClassDTO }
     */
    public GISFeatureClassDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link GISFeatureClassDTO }
     */
    public void setRestart(GISFeatureClassDTO value)
    {
        // The given reference is stored without copying, so later changes to it are seen when
        // marshalling.
        this.restart = value;
    }

}
