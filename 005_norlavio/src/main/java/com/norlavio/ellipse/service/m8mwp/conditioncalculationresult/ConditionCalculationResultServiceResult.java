package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionCalculationResultServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCalculationResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "conditionCalculationResultDTO"
})
public class ConditionCalculationResultServiceResult
    extends ServiceResult
    implements Serializable
{

    // Wraps one DTO in the types namespace; the field is not required, so a null DTO is left out
    // of the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ConditionCalculationResultDTO conditionCalculationResultDTO;

    /**
     * Gets the value of the conditionCalculationResultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCalculationResultDTO }
     *     
     */
    public ConditionCalculationResultDTO getConditionCalculationResultDTO() {
        // Returns the stored DTO itself, not a copy.
        return conditionCalculationResultDTO;
    }

    /**
     * Sets the value of the conditionCalculationResultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionCalculationResultDTO }
     *     
     */
    public void setConditionCalculationResultDTO(ConditionCalculationResultDTO value) {
        this.conditionCalculationResultDTO = value;
    }

}
