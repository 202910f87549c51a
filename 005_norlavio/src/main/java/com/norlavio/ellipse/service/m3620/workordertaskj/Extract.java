package com.norlavio.ellipse.service.m3620.workordertaskj;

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
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "extract", namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
public class Extract
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is always written, as xsi:nil when null,
    // in the order context, searchParams, restart fixed by propOrder.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskJExtractSearchParam searchParams;
    // Typed as the DTO itself rather than as a search parameter. A null here is still sent, as a
    // nil element.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskJDTO restart;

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
     *     {@link WorkOrderTaskJExtractSearchParam }
     *     
     */
    public WorkOrderTaskJExtractSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskJExtractSearchParam }
     *     
     */
    public void setSearchParams(WorkOrderTaskJExtractSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskJDTO }
     *     
     */
    public WorkOrderTaskJDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskJDTO }
     *     
     */
    public void setRestart(WorkOrderTaskJDTO value) {
        this.restart = value;
    }

}
