package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear as context then inputDtos, in propOrder order. Fields are bound directly, so
 * getters and setters are not consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // A constant UID keeps the Java serialized form readable across rebuilds; changing it rejects
    // instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable lets a null inputDtos travel as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionCalculationItemResultDTO inputDtos;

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
     *     {@link ArrayOfConditionCalculationItemResultDTO }
     *     
     */
    public ArrayOfConditionCalculationItemResultDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionCalculationItemResultDTO }
     *     
     */
    public void setInputDtos(ArrayOfConditionCalculationItemResultDTO value) {
        this.inputDtos = value;
    }

}
