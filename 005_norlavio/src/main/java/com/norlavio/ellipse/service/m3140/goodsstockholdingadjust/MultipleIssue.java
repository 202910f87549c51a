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
@XmlRootElement(name = "multipleIssue", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class MultipleIssue
        implements Serializable {

    // The fields are the binding (FIELD access); getters and setters serve Java callers only and
    // are not used by JAXB.
    private static final long serialVersionUID = 1L;
    // Marked required and nillable: the context element is always emitted, carrying xsi:nil when
    // null.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder; null here yields a nil inputDtos element, not an absent one.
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
        // Stores the given reference; later changes to that wrapper show up in this request.
        this.inputDtos = value;
    }
}
