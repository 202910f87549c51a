package com.norlavio.ellipse.service.m3620.workordertaskj;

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
@XmlRootElement(name = "search", namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed value so serialized instances stay readable across builds; changing it makes
    // previously written streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the wire order as context, searchParams, restart. Each field name is its
    // element name, so renaming a field also needs its propOrder entry changed.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null criteria are still sent, as an xsi:nil element, rather than
    // omitted.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskJSearchParam searchParams;
    // The same DTO type that the single-item operations carry. Being required, it is sent as a nil
    // element even when no value is set.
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
        // Stores the caller's reference; later changes to that object are marshalled too.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskJSearchParam }
     *     
     */
    public WorkOrderTaskJSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskJSearchParam }
     *     
     */
    public void setSearchParams(WorkOrderTaskJSearchParam value) {
        // Null is accepted and is written as a nil element.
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
        // Null is accepted and is written as a nil element; nothing here checks that the DTO
        // matches the search parameters.
        this.restart = value;
    }

}
