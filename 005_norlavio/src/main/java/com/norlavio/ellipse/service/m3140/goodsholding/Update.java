package com.norlavio.ellipse.service.m3140.goodsholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // attributes

    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access, so its name must match "context" in
    // propOrder. Required and nillable means a null value is still written, as a nil element, and
    // never left out.
    @XmlElement(nillable = true, required = true,
            namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    protected OperationContext context;
    // Written after context because of propOrder, in the same namespace as the update root
    // element.
    @XmlElement(nillable = true, required = true,
            namespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    protected GoodsHoldingDTO serviceDTO;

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
        // Null is accepted here and marshals as a nil element.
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
     * @param value allowed object is {@link GoodsHoldingDTO }
     */
    public void setServiceDTO(GoodsHoldingDTO value) {
        this.serviceDTO = value;
    }
}
