package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "getStockOnHandAvailable", namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
public class GetStockOnHandAvailable implements Serializable {

    // The version is fixed at 1 so that serialized request copies stay readable after compatible
    // changes.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context is sent
    // as an element marked nil, not omitted. propOrder puts context first and serviceDTO second,
    // and the wrapper relies on that order.
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // A null DTO is also sent as an element marked nil. Any HoldingWarehouseHandlerDTO field left
    // null is omitted inside it.
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", nillable = true, required = true)
    protected HoldingWarehouseHandlerDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link HoldingWarehouseHandlerDTO }
     * 
     */
    public HoldingWarehouseHandlerDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link HoldingWarehouseHandlerDTO }
     * 
     */
    public void setServiceDTO(HoldingWarehouseHandlerDTO value) {
        this.serviceDTO = value;
    }

}
