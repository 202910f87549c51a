package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request body for the retrieveShift operation. The empty type name makes it an anonymous type
 * under its root element. propOrder fixes the element order as context, searchParams, restart, and
 * changing it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveShift", namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
public class RetrieveShift
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written, as an explicit nil when the
    // field is null, instead of being left out.
    @XmlElement(namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null searchParams is sent as a nil element.
    @XmlElement(namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShiftSchedulingShiftSearchParam searchParams;
    // restart has the same shift DTO type that each shift result carries. A null restart is sent
    // as a nil element.
    @XmlElement(namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShiftSchedulingShiftDTO restart;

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
     *     {@link ShiftSchedulingShiftSearchParam }
     *     
     */
    public ShiftSchedulingShiftSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShiftSchedulingShiftSearchParam }
     *     
     */
    public void setSearchParams(ShiftSchedulingShiftSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ShiftSchedulingShiftDTO }
     *     
     */
    public ShiftSchedulingShiftDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShiftSchedulingShiftDTO }
     *     
     */
    public void setRestart(ShiftSchedulingShiftDTO value) {
        this.restart = value;
    }

}
