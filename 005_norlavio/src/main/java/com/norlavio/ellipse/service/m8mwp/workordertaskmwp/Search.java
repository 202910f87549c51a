/*
 * Holds the request body of the search operation, marshalled as the root element search, with an
 * operation context, search parameters and a restart object. Because field access is set, JAXB
 * binds the three fields directly. The getters and setters only read and assign them, with no
 * checks.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *      Request for the service operation search.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed at 1, so the serialized form keeps the same identity as long as the fields are not
    // changed in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Each of the three elements is required and nillable, so a null field is still written as an
    // element flagged with xsi:nil rather than left out. Their order on the wire follows propOrder
    // (context, searchParams, restart), not the order in which the setters are called.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskMWPSearchParam searchParams;

    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskMWPDTO restart;

    /**
     *  Get the context property value.
     *
     */

    public OperationContext getContext() {
        return context;
    }

	/**
	 *  Set the context property value.
	 *
	 */

    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     *  Get the searchParams property value.
     *
     */

    public WorkOrderTaskMWPSearchParam getSearchParams() {
        return searchParams;
    }

	/**
	 *  Set the searchParams property value.
	 *
	 */

    public void setSearchParams(WorkOrderTaskMWPSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    /**
     *  Get the restart property value.
     *
     */

    public WorkOrderTaskMWPDTO getRestart() {
        return restart;
    }

	/**
	 *  Set the restart property value.
	 *
	 */

    public void setRestart(WorkOrderTaskMWPDTO restart) {
        this.restart = restart;
    }
}
