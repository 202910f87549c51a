package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each XML element takes its name from its field, and renaming a
 * field renames its element. The propOrder fixes the element order and must list every bound
 * field, or JAXB rejects the class. The type is anonymous and is used only as the root element
 * "amounts".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "amounts", namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
public class Amounts implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null field goes
    // out as an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null search parameter still produces a nil element.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsResourcesAmountsSearchParam searchParams;
    // A null restart is also sent as a nil element, never omitted.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsResourceAmountDTO restart;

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
     *     {@link JobsResourcesAmountsSearchParam }
     *     
     */
    public JobsResourcesAmountsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourcesAmountsSearchParam }
     *     
     */
    public void setSearchParams(JobsResourcesAmountsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceAmountDTO }
     *     
     */
    public JobsResourceAmountDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourceAmountDTO }
     *     
     */
    public void setRestart(JobsResourceAmountDTO value) {
        this.restart = value;
    }

}
