package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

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
 *         &lt;element ref="{http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfStockCodeMovementHistoryDTO"/>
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
    "inputDtos"})
@XmlRootElement(name = "multipleReadByCorrelationId", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class MultipleReadByCorrelationId
    implements Serializable
{

    // Serialisation version; changing it breaks deserialisation of requests serialised under the
    // current value.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable: a null value is still written, as an xsi:nil element,
    // rather than omitted, so context and then inputDtos always appear in that order. The context
    // element is qualified in the service namespace, not the instances one.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper type belongs to the instances namespace, but the element itself stays in the
    // service namespace. Entries inside the wrapper list may themselves be null.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockCodeMovementHistoryDTO inputDtos;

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
     *     {@link ArrayOfStockCodeMovementHistoryDTO }
     *     
     */
    public ArrayOfStockCodeMovementHistoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockCodeMovementHistoryDTO }
     *     
     */
    public void setInputDtos(ArrayOfStockCodeMovementHistoryDTO value) {
        this.inputDtos = value;
    }

}
