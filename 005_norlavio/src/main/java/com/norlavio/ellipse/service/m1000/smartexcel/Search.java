package com.norlavio.ellipse.service.m1000.smartexcel;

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
@XmlRootElement(name = "search", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized Search requests unreadable.
    private final static long serialVersionUID = 1L;
    // Elements go out as context, searchParams, restart, per propOrder; reordering the fields
    // alone changes nothing on the wire.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like the others: a null searchParams is sent as xsi:nil="true", not
    // omitted.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SmartExcelSearchParam searchParams;
    // A SmartExcelDTO, not a search parameter type; like the other two, it is always written, as
    // xsi:nil when null.
    @XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SmartExcelDTO restart;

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
     *     {@link SmartExcelSearchParam }
     *     
     */
    public SmartExcelSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartExcelSearchParam }
     *     
     */
    public void setSearchParams(SmartExcelSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SmartExcelDTO }
     *     
     */
    public SmartExcelDTO getRestart() {
        // Returns the held DTO itself, not a copy.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartExcelDTO }
     *     
     */
    public void setRestart(SmartExcelDTO value) {
        this.restart = value;
    }

}
