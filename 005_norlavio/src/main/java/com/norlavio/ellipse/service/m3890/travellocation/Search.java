package com.norlavio.ellipse.service.m3890.travellocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Held at 1L to keep Java serialization compatible across rebuilds of this class.
    private final static long serialVersionUID = 1L;
    // The three elements are written in propOrder order: context, searchParams, restart. Each is
    // required and nillable, so a null field still appears, marked xsi:nil="true". Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected OperationContext context;
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected TravelLocationSearchParam searchParams;
    // restart has the record type TravelLocationDTO, the same type Read sends as serviceDTO, not a
    // search parameter type.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected TravelLocationDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link TravelLocationSearchParam }
     *     
     */
    public TravelLocationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationSearchParam }
     *     
     */
    public void setSearchParams(TravelLocationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TravelLocationDTO }
     *     
     */
    public TravelLocationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationDTO }
     *     
     */
    public void setRestart(TravelLocationDTO value) {
        // Stores the given reference, so later changes to that DTO show up in this request.
        this.restart = value;
    }

}
