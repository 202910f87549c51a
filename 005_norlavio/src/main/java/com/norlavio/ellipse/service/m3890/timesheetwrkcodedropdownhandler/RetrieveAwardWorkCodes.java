package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveAwardWorkCodes", namespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com")
public class RetrieveAwardWorkCodes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written, and a null field goes out as
    // xsi:nil rather than being omitted. The same holds for all three fields.
    @XmlElement(namespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TimesheetWrkCodeDropdownHandlerSearchParam searchParams;
    // restart takes the same DTO type that each result entry carries.
    @XmlElement(namespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TimesheetWrkCodeDropdownHandlerDTO restart;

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
     *     {@link TimesheetWrkCodeDropdownHandlerSearchParam }
     *     
     */
    public TimesheetWrkCodeDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetWrkCodeDropdownHandlerSearchParam }
     *     
     */
    public void setSearchParams(TimesheetWrkCodeDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetWrkCodeDropdownHandlerDTO }
     *     
     */
    public TimesheetWrkCodeDropdownHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetWrkCodeDropdownHandlerDTO }
     *     
     */
    public void setRestart(TimesheetWrkCodeDropdownHandlerDTO value) {
        this.restart = value;
    }

}
