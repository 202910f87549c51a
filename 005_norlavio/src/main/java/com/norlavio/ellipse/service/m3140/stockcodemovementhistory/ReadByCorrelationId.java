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
 *         &lt;element name="serviceDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeMovementHistoryDTO"/>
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
    "serviceDTO"})
@XmlRootElement(name = "readByCorrelationId", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class ReadByCorrelationId
    implements Serializable
{

    // Serialisation version; altering it breaks deserialisation of requests serialised under the
    // current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: leaving context null still produces a context element marked xsi:nil,
    // not an absent one.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO, where MultipleReadByCorrelationId sends the array wrapper. Null is sent as a
    // nil serviceDTO element.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeMovementHistoryDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeMovementHistoryDTO }
     *     
     */
    public StockCodeMovementHistoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeMovementHistoryDTO }
     *     
     */
    public void setServiceDTO(StockCodeMovementHistoryDTO value) {
        // Stores the caller's DTO by reference; the state it has when marshalled is what gets
        // sent.
        this.serviceDTO = value;
    }

}
