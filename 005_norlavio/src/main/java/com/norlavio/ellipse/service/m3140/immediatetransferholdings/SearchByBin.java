package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder fixes context, searchParams, restart in that order and must list every
 * bound field. Reordering it reorders the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchByBin", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchByBin implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable: each is always written, as xsi:nil when the
    // field is null.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferByWarehouseSearchParam searchParams;
    // restart is typed as ImmediateTransferWarehouseDTO, the same type ReadByWarehouse sends as
    // serviceDTO, while searchParams uses the warehouse search parameter type shared with
    // SearchByCategory and SearchByWarehouse.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferWarehouseDTO restart;

    // No-argument constructor required by JAXB for unmarshalling.
    public SearchByBin() {
        super();
    }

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
     *     {@link ImmediateTransferByWarehouseSearchParam }
     *     
     */
    public ImmediateTransferByWarehouseSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferByWarehouseSearchParam }
     *     
     */
    public void setSearchParams(ImmediateTransferByWarehouseSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferWarehouseDTO }
     *     
     */
    public ImmediateTransferWarehouseDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferWarehouseDTO }
     *     
     */
    public void setRestart(ImmediateTransferWarehouseDTO value) {
        // Stores the reference as passed; no copy is made.
        this.restart = value;
    }

}
