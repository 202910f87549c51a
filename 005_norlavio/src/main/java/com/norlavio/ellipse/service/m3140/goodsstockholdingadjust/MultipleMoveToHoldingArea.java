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
@XmlRootElement(name = "multipleMoveToHoldingArea", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MultipleMoveToHoldingArea
        implements Serializable {

    // JAXB reads and writes the fields themselves; the accessors are never part of binding, so
    // side effects placed in them do not reach the XML.
    private static final long serialVersionUID = 1L;
    // Required and nillable: context always appears in the XML, as xsi:nil when null.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Ordered after context by propOrder. A null value goes out as a nil element, which differs
    // from a wrapper with no entries.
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
