package com.norlavio.ellipse.service.m3140.goodsholding;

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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // The serialVersionUID is fixed at 1 so that serialized instances stay readable across
    // rebuilds. Changing it breaks deserialization of previously stored delete requests.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly and never calls the setters
    // below. The propOrder puts context before serviceDTO inside the delete element, so swapping
    // them changes the wire format.
    @XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable. A null serviceDTO is still sent, as an xsi:nil
    // element, so receivers see an explicit nil instead of a missing element.
    @XmlElement(namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GoodsHoldingDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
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
     * @return possible object is {@link GoodsHoldingDTO }
     */
    public GoodsHoldingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link GoodsHoldingDTO }
     * 
     */
    public void setServiceDTO(GoodsHoldingDTO value) {
        this.serviceDTO = value;
    }

}
