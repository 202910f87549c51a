package com.norlavio.ellipse.service.m3140.discrepancylog;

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
@XmlRootElement(name = "search", namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Must stay constant for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the order context, searchParams, restart, and the elements appear in that
    // order in the XML.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each element must carry the service namespace. An element in another namespace is not
    // matched on unmarshal, and the field stays null.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyLogSearchParam searchParams;
    // restart has the same type as the serviceDTO sent by Read. It is required but nillable, so a
    // null value is sent as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyLogDTO restart;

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
     *     {@link DiscrepancyLogSearchParam }
     *     
     */
    public DiscrepancyLogSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyLogSearchParam }
     *     
     */
    public void setSearchParams(DiscrepancyLogSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepancyLogDTO }
     *     
     */
    public DiscrepancyLogDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyLogDTO }
     *     
     */
    public void setRestart(DiscrepancyLogDTO value) {
        this.restart = value;
    }

}
