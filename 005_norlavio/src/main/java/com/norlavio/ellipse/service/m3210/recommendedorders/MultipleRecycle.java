package com.norlavio.ellipse.service.m3210.recommendedorders;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://recommendedorders.m3210.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://recommendedorders.m3210.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRecycle", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class MultipleRecycle implements Serializable
{

    // Stable ID keeps Java serialization compatible. The anonymous type only travels as the
    // declared root element.
    private final static long serialVersionUID = 1L;
    // The element is always written. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context per propOrder. A null wrapper becomes xsi:nil, unlike an empty
    // wrapper, which is an empty element.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRecommendedOrdersDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     */
    public ArrayOfRecommendedOrdersDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     */
    public void setInputDtos(ArrayOfRecommendedOrdersDTO value) {
        // Stored by reference, so later changes to the wrapper's list are marshalled with this
        // request.
        this.inputDtos = value;
    }

}
