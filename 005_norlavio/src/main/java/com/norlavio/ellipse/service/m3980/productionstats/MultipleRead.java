package com.norlavio.ellipse.service.m3980.productionstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://productionstats.m3980.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://productionstats.m3980.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    // Serialized form version of the request wrapper.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written, as nil when null. The
    // propOrder puts it before inputDtos, matching the schema sequence and the parameter order of
    // multipleRead.
    @XmlElement(namespace = "http://productionstats.m3980.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil. An empty wrapper is sent as an element holding no DTOs.
    @XmlElement(namespace = "http://productionstats.m3980.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductionStatsDTO inputDtos;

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
     *     {@link ArrayOfProductionStatsDTO }
     *     
     */
    public ArrayOfProductionStatsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductionStatsDTO }
     *     
     */
    public void setInputDtos(ArrayOfProductionStatsDTO value) {
        // The wrapper is stored by reference. DTOs added to its list afterwards are still part of
        // this request.
        this.inputDtos = value;
    }

}
