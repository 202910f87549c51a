package com.norlavio.ellipse.service.m3001.reportinggroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Kept at 1 so that serialized instances stay readable after fields are added.
    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so it is always written. A null value is sent as a
    // nil element, not left out. The propOrder above must match the parameter order of
    // ReportingGroup.search.
    @XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportingGroupsSearchParam searchParams;
    // The restart argument reuses the record type ReportingGroupsDTO, not the search parameter
    // type.
    @XmlElement(namespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportingGroupsDTO restart;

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
     *     {@link ReportingGroupsSearchParam }
     *     
     */
    public ReportingGroupsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingGroupsSearchParam }
     *     
     */
    public void setSearchParams(ReportingGroupsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingGroupsDTO }
     *     
     */
    public ReportingGroupsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingGroupsDTO }
     *     
     */
    public void setRestart(ReportingGroupsDTO value) {
        this.restart = value;
    }

}
