package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchForChildren operation. Field access means JAXB binds the fields
 * directly, and the getters and setters take no part in it. propOrder fixes the wire order as
 * context, searchParams, restart, so renaming or adding a field needs a matching change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchForChildren", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class SearchForChildren implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each of the three elements is required and nillable, so a null field is written as an
    // explicit nil element rather than left out.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeSearchForChildrenSearchParam searchParams;
    // restart is typed as a child DTO, not as search criteria, and is sent as nil when unset.
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeChildDTO restart;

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
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link ReportNodeSearchForChildrenSearchParam
     *         }
     * 
     */
    public ReportNodeSearchForChildrenSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReportNodeSearchForChildrenSearchParam }
     * 
     */
    public void setSearchParams(ReportNodeSearchForChildrenSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ReportNodeChildDTO }
     * 
     */
    public ReportNodeChildDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ReportNodeChildDTO }
     * 
     */
    public void setRestart(ReportNodeChildDTO value) {
        this.restart = value;
    }

}
