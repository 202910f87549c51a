package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of searchDateRange. It mirrors Search field for field, except that restart is a
 * FlexibleAvailabilityDateRangeDTO and the reply, SearchDateRangeResponse, carries an array of
 * date range results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchDateRange", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class SearchDateRange  implements Serializable {

    // This stays fixed at 1L. Changing it breaks deserialization of instances serialized with the
    // old value, while compatible field additions need no change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilitySearchParam searchParams;
    // A null restart is written as xsi:nil="true". Because the element is required, it is never
    // omitted.
    @XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FlexibleAvailabilityDateRangeDTO restart;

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
     *     {@link FlexibleAvailabilityDateRangeDTO }
     *     
     */
    public FlexibleAvailabilityDateRangeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleAvailabilityDateRangeDTO }
     *     
     */
    public void setRestart(FlexibleAvailabilityDateRangeDTO value) {
        this.restart = value;
    }

}
