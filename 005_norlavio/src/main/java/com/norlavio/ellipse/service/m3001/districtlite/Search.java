package com.norlavio.ellipse.service.m3001.districtlite;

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
@XmlRootElement(name = "search", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Kept at 1, which serialized copies of this request depend on.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null context is still written, marked nil. propOrder fixes the order as
    // context, searchParams, restart; reordering the fields breaks the match with the schema
    // sequence.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Search criteria object. A null value goes out as a nil element, not an absent one.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictLiteSearchParam searchParams;
    // A DTO passed as the restart value. Like the other two elements it is required and nillable,
    // so it is always written, as nil when null.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictLiteDTO restart;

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
     *     {@link DistrictLiteSearchParam }
     *     
     */
    public DistrictLiteSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictLiteSearchParam }
     *     
     */
    public void setSearchParams(DistrictLiteSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictLiteDTO }
     *     
     */
    public DistrictLiteDTO getRestart() {
        // Returns whatever the caller set, possibly null.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictLiteDTO }
     *     
     */
    public void setRestart(DistrictLiteDTO value) {
        this.restart = value;
    }

}
