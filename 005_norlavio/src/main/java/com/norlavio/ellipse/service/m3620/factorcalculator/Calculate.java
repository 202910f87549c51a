package com.norlavio.ellipse.service.m3620.factorcalculator;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper named by the RequestWrapper on FactorCalculator.calculate. Its element names and
 * order must match that method's WebParam names, or the call will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "calculate", namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com")
public class Calculate implements Serializable
{

    private final static long serialVersionUID = 1;
    // Required but nillable: both elements are always sent, as xsi:nil when null, so the getters
    // may return null.
    @XmlElement(namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://factorcalculator.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FactorCalculatorDTO serviceDTO;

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
     *     {@link FactorCalculatorDTO }
     *     
     */
    public FactorCalculatorDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactorCalculatorDTO }
     *     
     */
    public void setServiceDTO(FactorCalculatorDTO value) {
        this.serviceDTO = value;
    }

}
