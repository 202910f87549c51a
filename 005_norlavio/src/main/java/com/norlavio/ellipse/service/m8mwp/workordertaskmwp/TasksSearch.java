package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "tasksSearch", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class TasksSearch implements Serializable {

    // This is the root element tasksSearch of an anonymous type. It uses the service namespace,
    // not the instances namespace of the parameter types, and propOrder fixes the element order as
    // context, searchParams, restart.
    private static final long serialVersionUID = 1L;

    // Required together with nillable means every element here is always written. A null field is
    // marshalled as an empty element marked xsi:nil, never as a missing one.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPSearchParam searchParams;

    // restart has the same DTO type that each search result carries. It may be null, in which case
    // it is sent as nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPDTO restart;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link TasksMWPSearchParam }
     * 
     */
    public TasksMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link TasksMWPSearchParam }
     * 
     */
    public void setSearchParams(TasksMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link TasksMWPDTO }
     * 
     */
    public TasksMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link TasksMWPDTO }
     * 
     */
    public void setRestart(TasksMWPDTO value) {
        this.restart = value;
    }

}
