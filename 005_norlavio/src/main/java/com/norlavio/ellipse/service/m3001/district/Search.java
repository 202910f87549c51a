package com.norlavio.ellipse.service.m3001.district;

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
@XmlRootElement(name = "search", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when null. The XML order
    // context, searchParams, restart comes from propOrder, not from the field order.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search criteria, as a DistrictSearchParam. A null value is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictSearchParam searchParams;
    // Typed as DistrictDTO, not as a search parameter. Like the other fields it is required and
    // nillable, so null is still written as xsi:nil.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Can be null if the element arrived as xsi:nil.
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
     *     {@link DistrictSearchParam }
     *     
     */
    public DistrictSearchParam getSearchParams() {
        // Can be null if the element arrived as xsi:nil.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictSearchParam }
     *     
     */
    public void setSearchParams(DistrictSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictDTO }
     *     
     */
    public DistrictDTO getRestart() {
        // Can be null if the element arrived as xsi:nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictDTO }
     *     
     */
    public void setRestart(DistrictDTO value) {
        this.restart = value;
    }

}
