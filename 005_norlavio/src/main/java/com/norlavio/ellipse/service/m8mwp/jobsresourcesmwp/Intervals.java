package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element "intervals". Element names come from the field
 * names, and the propOrder must list every bound field in the order it is written, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "intervals", namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
public class Intervals implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context goes out
    // as an xsi:nil element.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null search parameter is also written as a nil element, not dropped.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsResourcesIntervalsSearchParam searchParams;
    // A null restart still produces a nil element rather than being left out.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsResourceIntervalDTO restart;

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
     *     {@link JobsResourcesIntervalsSearchParam }
     *     
     */
    public JobsResourcesIntervalsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourcesIntervalsSearchParam }
     *     
     */
    public void setSearchParams(JobsResourcesIntervalsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceIntervalDTO }
     *     
     */
    public JobsResourceIntervalDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourceIntervalDTO }
     *     
     */
    public void setRestart(JobsResourceIntervalDTO value) {
        this.restart = value;
    }

}
