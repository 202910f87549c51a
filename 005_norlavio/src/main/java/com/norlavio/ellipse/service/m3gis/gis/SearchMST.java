package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and each element name is the field name. Order on the wire is
 * context, searchParams, restart. A renamed field needs the matching propOrder entry changed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchMST", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchMST implements Serializable
{

    // Changing this breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISMSTSearchParam searchParams;

    // Required and nillable, so a null restart goes out as an xsi:nil element. Its type is
    // GISMSTDTO, matching the GISMSTSearchParam search.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISMSTDTO restart;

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
     * @return possible object is {@link GISMSTSearchParam }
     */
    public GISMSTSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link GISMSTSearchParam }
     */
    public void setSearchParams(GISMSTSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link GISMSTDTO }
     */
    public GISMSTDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link GISMSTDTO }
     */
    public void setRestart(GISMSTDTO value)
    {
        // Stores the reference as passed. No copy is made, and null is accepted.
        this.restart = value;
    }

}
