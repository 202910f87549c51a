package com.norlavio.ellipse.service.m3430.logsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence is context, searchParams, then restart. Every bound field must be named in
 * this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://logsheet.m3430.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value breaks deserialization of Search objects serialized with the old value.
    private final static long serialVersionUID = 1L;
    // All three elements are required but nillable, so any left null are sent as nil elements
    // instead of being dropped.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LogSheetSearchParam searchParams;
    // restart has the same type as the records that read and update take, a LogSheetDTO, and may
    // be sent as nil when not set.
    @XmlElement(namespace = "http://logsheet.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LogSheetDTO restart;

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
     *     {@link LogSheetSearchParam }
     *     
     */
    public LogSheetSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogSheetSearchParam }
     *     
     */
    public void setSearchParams(LogSheetSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link LogSheetDTO }
     *     
     */
    public LogSheetDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogSheetDTO }
     *     
     */
    public void setRestart(LogSheetDTO value) {
        this.restart = value;
    }

}
