package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed serialVersionUID, kept stable so serialized Search objects stay readable across builds
    // with the same fields.
    private static final long serialVersionUID = 1L;

    // The propOrder names fix the element sequence as context, searchParams, restart. Renaming any
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so the element is always written. Leaving searchParams null sends a
    // nil element rather than omitting it.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobLinkMWPSearchParam searchParams;
    // Restart has the same type as Read.serviceDTO. Like the other two fields, it is always
    // written, as nil when null.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobLinkMWPDTO restart;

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
     * @return possible object is {@link JobLinkMWPSearchParam }
     * 
     */
    public JobLinkMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link JobLinkMWPSearchParam }
     * 
     */
    public void setSearchParams(JobLinkMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link JobLinkMWPDTO }
     * 
     */
    public JobLinkMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link JobLinkMWPDTO }
     * 
     */
    public void setRestart(JobLinkMWPDTO value) {
        this.restart = value;
    }

}
