package com.norlavio.ellipse.service.m3140.stocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRetrieveDistrictSettings", namespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
public class MultipleRetrieveDistrictSettings implements Serializable {
    private final static long serialVersionUID = 1L;
    // This is the request wrapper for Stocktake.multipleRetrieveDistrictSettings, and propOrder
    // puts context before inputDtos. Because the element is required and nillable, a null context
    // is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://stocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as nil, which differs from an empty ArrayOfStocktakeDTO that has no
    // entries.
    @XmlElement(namespace = "http://stocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStocktakeDTO inputDtos;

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
     *     {@link ArrayOfStocktakeDTO }
     *     
     */
    public ArrayOfStocktakeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStocktakeDTO }
     *     
     */
    public void setInputDtos(ArrayOfStocktakeDTO value) {
        this.inputDtos = value;
    }

}
