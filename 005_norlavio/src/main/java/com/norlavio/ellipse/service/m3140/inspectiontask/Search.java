package com.norlavio.ellipse.service.m3140.inspectiontask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // propOrder fixes the element sequence as context, searchParams, restart. A receiver
    // validating against the schema expects that order. The fields may be reordered in source, but
    // this list must stay in that order.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionTaskSearchParam searchParams;
    // restart is an InspectionTaskDTO, the same type Read sends as serviceDTO, and not an
    // InspectionTaskSearchParam. All three elements are required and nillable. A call that leaves
    // restart null still emits a restart element with xsi:nil="true".
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionTaskDTO restart;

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
     *     {@link InspectionTaskSearchParam }
     *     
     */
    public InspectionTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskSearchParam }
     *     
     */
    public void setSearchParams(InspectionTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionTaskDTO }
     *     
     */
    public InspectionTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskDTO }
     *     
     */
    public void setRestart(InspectionTaskDTO value) {
        this.restart = value;
    }

}
