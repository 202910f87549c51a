package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters; propOrder puts context, searchParams, restart in that
 * sequence. A field added without a propOrder entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchByCategory", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class SearchByCategory implements Serializable {

    // Kept at 1 so serialized forms stay compatible across builds; changing it breaks reading
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null fields become xsi:nil elements rather than being left out.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferByWarehouseSearchParam searchParams;
    // restart shares ImmediateTransferWarehouseDTO with SearchByBin and SearchByWarehouse, and
    // searchParams shares ImmediateTransferByWarehouseSearchParam with them.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateTransferWarehouseDTO restart;

    // JAXB instantiates through this constructor when unmarshalling.
    public SearchByCategory() {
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
        this.restart = value;
    }

}
