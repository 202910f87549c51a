package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the syncInventoryBalance request. name = "" makes the type anonymous, so it is
 * used only as this root element. Its two children are in the service namespace, unlike the DTO
 * fields, which are in the types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "syncInventoryBalance", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class SyncInventoryBalance
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable both true, the element is always written. A null context is sent
    // as an element marked xsi:nil="true" rather than left out.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule holds here: a null serviceDTO goes out as a nil element, not a missing one.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsInventoryBalanceDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockHoldingsInventoryBalanceDTO }
     *     
     */
    public StockHoldingsInventoryBalanceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockHoldingsInventoryBalanceDTO }
     *     
     */
    public void setServiceDTO(StockHoldingsInventoryBalanceDTO value) {
        this.serviceDTO = value;
    }

}
