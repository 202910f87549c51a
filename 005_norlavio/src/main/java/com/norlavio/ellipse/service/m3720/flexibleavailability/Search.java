package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of search. propOrder puts context, searchParams and restart in that order, and each
 * entry must name an existing field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class Search  implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams has the same type as in SearchDateRange.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilitySearchParam searchParams;
    // restart is a FlexibleAvailabilityDTO, the same type as the serviceDTO in Read, while
    // SearchDateRange uses FlexibleAvailabilityDateRangeDTO for its restart. Like the other
    // elements it is required and nillable, so leaving it null still sends a nil element.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityDTO restart;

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
     *     {@link FlexibleAvailabilitySearchParam }
     *     
     */
    public FlexibleAvailabilitySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilitySearchParam }
     *     
     */
    public void setSearchParams(FlexibleAvailabilitySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleAvailabilityDTO }
     *     
     */
    public FlexibleAvailabilityDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityDTO }
     *     
     */
    public void setRestart(FlexibleAvailabilityDTO value) {
        this.restart = value;
    }

}
