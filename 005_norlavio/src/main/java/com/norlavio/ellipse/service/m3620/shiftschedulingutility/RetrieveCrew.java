package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request body for the retrieveCrew operation. The empty type name makes it an anonymous type
 * under its root element. propOrder fixes the element order as context, searchParams, restart, and
 * changing it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveCrew", namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
public class RetrieveCrew
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written, as an explicit nil when the
    // field is null, instead of being left out.
    @XmlElement(namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null searchParams is sent as a nil element.
    @XmlElement(namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShiftSchedulingCrewSearchParam searchParams;
    // restart has the same crew DTO type that each crew result carries. A null restart is sent as
    // a nil element.
    @XmlElement(namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShiftSchedulingCrewDTO restart;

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
     *     {@link ShiftSchedulingCrewSearchParam }
     *     
     */
    public ShiftSchedulingCrewSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShiftSchedulingCrewSearchParam }
     *     
     */
    public void setSearchParams(ShiftSchedulingCrewSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ShiftSchedulingCrewDTO }
     *     
     */
    public ShiftSchedulingCrewDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShiftSchedulingCrewDTO }
     *     
     */
    public void setRestart(ShiftSchedulingCrewDTO value) {
        this.restart = value;
    }

}
