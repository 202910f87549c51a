/*
 * Carries one ConditionCalculationItemResultDTO back from a single-item call such as read or
 * create, alongside whatever the ServiceResult base holds; the array wrapper collects these for
 * the multiple forms and search.
 */
package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the accessors below run no logic
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCalculationItemResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "conditionCalculationItemResultDTO"
})
public class ConditionCalculationItemResultServiceResult
    extends ServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ConditionCalculationItemResultDTO conditionCalculationItemResultDTO;

    /**
     * Gets the value of the conditionCalculationItemResultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCalculationItemResultDTO }
     *     
     */
    public ConditionCalculationItemResultDTO getConditionCalculationItemResultDTO() {
        // Returns null when no DTO was set or none arrived in the message.
        return conditionCalculationItemResultDTO;
    }

    /**
     * Sets the value of the conditionCalculationItemResultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionCalculationItemResultDTO }
     *     
     */
    public void setConditionCalculationItemResultDTO(ConditionCalculationItemResultDTO value) {
        this.conditionCalculationItemResultDTO = value;
    }

}
