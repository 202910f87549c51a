package com.norlavio.ellipse.service.m3620.factorcalculator;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one calculation: the content inherited from ServiceResult plus the calculated DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactorCalculatorServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "factorCalculatorDTO"
})
public class FactorCalculatorServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1;
    // Optional and not nillable: when null the element is omitted, so a result with only inherited
    // content unmarshals with a null DTO.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected FactorCalculatorDTO factorCalculatorDTO;

    /**
     * Gets the value of the factorCalculatorDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FactorCalculatorDTO }
     *     
     */
    public FactorCalculatorDTO getFactorCalculatorDTO() {
        return factorCalculatorDTO;
    }

    /**
     * Sets the value of the factorCalculatorDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactorCalculatorDTO }
     *     
     */
    public void setFactorCalculatorDTO(FactorCalculatorDTO value) {
        this.factorCalculatorDTO = value;
    }

}
