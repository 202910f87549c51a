package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleSplit", namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
public class MultipleSplit
        implements Serializable {

    // This is the root element for the multiple split request in the service namespace. The type
    // itself is anonymous.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written as an element marked nil, so the
    // element is always present.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes the adjust DTO array, unlike the validate request, which takes the complete
    // holding details array.
    @XmlElement(namespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGoodsStockHoldingAdjustDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfGoodsStockHoldingAdjustDTO }
     */
    public ArrayOfGoodsStockHoldingAdjustDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGoodsStockHoldingAdjustDTO }
     */
    public void setInputDtos(ArrayOfGoodsStockHoldingAdjustDTO value) {
        this.inputDtos = value;
    }

}
