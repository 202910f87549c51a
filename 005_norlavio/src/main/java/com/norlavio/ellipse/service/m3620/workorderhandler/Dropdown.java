package com.norlavio.ellipse.service.m3620.workorderhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the dropdown operation. propOrder fixes the child order as context,
 * searchParams, restart, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "dropdown", namespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com")
public class Dropdown implements Serializable
{

    // Held at 1 so serialized instances stay readable while the field layout stays compatible.
    private final static long serialVersionUID = 1L;

    // required plus nillable means the element is always written. A null value goes out as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderHandlerSearchParam searchParams;

    // restart has the same type as the DTO carried in each result entry.
    @XmlElement(namespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link WorkOrderHandlerSearchParam }
     * 
     */
    public WorkOrderHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderHandlerSearchParam }
     * 
     */
    public void setSearchParams(final WorkOrderHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link WorkOrderHandlerDTO }
     * 
     */
    public WorkOrderHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderHandlerDTO }
     * 
     */
    public void setRestart(final WorkOrderHandlerDTO value) {
        this.restart = value;
    }

}
