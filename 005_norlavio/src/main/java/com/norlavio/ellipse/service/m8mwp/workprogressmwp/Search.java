package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three children in fixed order: context, searchParams, restart. Field access binds the fields
 * directly, so field names are the element names and the getters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkProgressMWPSearchParam searchParams;
    // restart has the DTO type, not the search-parameter type. Like the other two it is required
    // but nillable, so leaving it null still sends a nil element rather than omitting it.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkProgressMWPDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is
     *         {@link WorkProgressMWPSearchParam }
     * 
     */
    public WorkProgressMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkProgressMWPSearchParam }
     * 
     */
    public void setSearchParams(WorkProgressMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is
     *         {@link WorkProgressMWPDTO }
     * 
     */
    public WorkProgressMWPDTO getRestart() {
        // Returns the stored reference, or null if unset or received as nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkProgressMWPDTO }
     * 
     */
    public void setRestart(WorkProgressMWPDTO value) {
        this.restart = value;
    }

}
