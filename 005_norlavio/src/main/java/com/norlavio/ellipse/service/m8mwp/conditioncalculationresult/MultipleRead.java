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
@XmlRootElement(name = "multipleRead", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Only Java serialization reads this. The fixed value 1 means instances written by an earlier
    // build still deserialize after compatible field changes, because no UID is computed from the
    // class shape.
    private final static long serialVersionUID = 1L;
    // FIELD access takes each element name from its field name, so renaming context changes the
    // XML. The rename must also go into propOrder, or JAXB rejects the class when the context is
    // built. A null value is written as an xsi:nil element rather than left out.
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
        // The reference is stored as given, so later changes to the passed list still show in this
        // request.
        this.inputDtos = value;
    }

}
