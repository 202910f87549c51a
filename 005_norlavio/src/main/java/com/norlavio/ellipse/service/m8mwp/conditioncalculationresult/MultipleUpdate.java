package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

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
 *         &lt;element ref="{http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // The shape matches MultipleRead exactly. Only the root element name multipleUpdate tells the
    // two operations apart, so copying that name between the classes would route requests wrongly.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name under FIELD access, so renaming it needs a
    // matching propOrder change. A null context is sent as a nil element.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionCalculationResultDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfConditionCalculationResultDTO }
     * 
     */
    public ArrayOfConditionCalculationResultDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfConditionCalculationResultDTO }
     * 
     */
    public void setInputDtos(ArrayOfConditionCalculationResultDTO value) {
        // The reference is kept as passed and is not copied.
        this.inputDtos = value;
    }

}
