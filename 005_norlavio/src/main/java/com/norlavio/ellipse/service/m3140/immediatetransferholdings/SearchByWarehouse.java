package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound, not accessors, and propOrder lists context, searchParams, restart in XML
 * order; every bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchByWarehouse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchByWarehouse implements Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible; changing it rejects earlier
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null field is still written, as xsi:nil.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferByWarehouseSearchParam searchParams;
    // Same parameter and restart types as SearchByBin and SearchByCategory; only the root element
    // name tells the three requests apart in XML.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferWarehouseDTO restart;

    // JAXB calls this no-argument constructor when unmarshalling.
    public SearchByWarehouse() {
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
        // Stores the given reference without copying it.
        this.restart = value;
    }

}
