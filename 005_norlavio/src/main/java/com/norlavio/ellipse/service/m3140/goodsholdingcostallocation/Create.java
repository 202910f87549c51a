package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "create",
        namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written, as nil when null, and it
    // comes first per propOrder. Field access binds through this field, so renaming it breaks the
    // propOrder entry.
    @XmlElement(nillable = true, required = true,
            namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    protected OperationContext context;
    // Follows context on the wire and shares the create root element's namespace.
    @XmlElement(nillable = true, required = true,
            namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    protected GoodsHoldingCostAllocationDTO serviceDTO;

    // operations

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
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link GoodsHoldingCostAllocationDTO }
     */
    public GoodsHoldingCostAllocationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link GoodsHoldingCostAllocationDTO }
     */
    public void setServiceDTO(GoodsHoldingCostAllocationDTO value) {
        // No check is made here, so a null DTO is sent as a nil element.
        this.serviceDTO = value;
    }
}
