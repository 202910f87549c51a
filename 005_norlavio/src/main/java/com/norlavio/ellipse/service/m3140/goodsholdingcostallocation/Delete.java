package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "delete",
        namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // Delete carries a full DTO, in the same context-then-serviceDTO order as create. Required and
    // nillable, so a null context is sent as a nil element.
    @XmlElement(nillable = true, required = true,
            namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
    protected OperationContext context;
    // Field access binds this field directly, so renaming it also means changing propOrder.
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
        // A null DTO is accepted and sent as a nil element.
        this.serviceDTO = value;
    }
}
