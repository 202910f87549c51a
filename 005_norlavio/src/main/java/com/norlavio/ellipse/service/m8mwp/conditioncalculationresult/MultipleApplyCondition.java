package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleApplyCondition", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleApplyCondition
    implements Serializable
{

    // Anonymous type holding the batch apply-condition request. The root element name and
    // namespace must match the operation's request element, and they use the service namespace.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A list wrapper of DTOs, so one call carries several inputs; a null wrapper is sent as nil.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionCalculationResultDTO inputDtos;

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
     *     {@link ArrayOfConditionCalculationResultDTO }
     *     
     */
    public ArrayOfConditionCalculationResultDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionCalculationResultDTO }
     *     
     */
    public void setInputDtos(ArrayOfConditionCalculationResultDTO value) {
        this.inputDtos = value;
    }

}
