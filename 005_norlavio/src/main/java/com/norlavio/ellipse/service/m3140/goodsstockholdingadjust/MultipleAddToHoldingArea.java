package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
        "inputDtos"})
@XmlRootElement(name = "multipleAddToHoldingArea", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MultipleAddToHoldingArea
        implements Serializable {

    // JAXB binds these fields directly, so the accessors are plain holders and any logic put in
    // them is bypassed when the message is read or written.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context per propOrder; a null value is sent as a nil element, which differs from a
    // wrapper element holding no entries.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGoodsStockHoldingAdjustDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGoodsStockHoldingAdjustDTO }
     *     
     */
    public ArrayOfGoodsStockHoldingAdjustDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsStockHoldingAdjustDTO }
     *     
     */
    public void setInputDtos(ArrayOfGoodsStockHoldingAdjustDTO value) {
        this.inputDtos = value;
    }
}
