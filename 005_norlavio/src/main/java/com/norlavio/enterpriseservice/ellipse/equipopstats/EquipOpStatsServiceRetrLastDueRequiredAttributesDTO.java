package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrLastDueRequiredAttributesDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDailyAverage",
    "returnStatValue"
})


public class EquipOpStatsServiceRetrLastDueRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

	// Fixed so that recompiling does not alter the serialized identity. Changing it rejects
	// earlier streams with InvalidClassException.
	private static final long serialVersionUID = 1L;

    // Boolean rather than boolean, so there are three states: true, false, and null. Null omits
    // the element from the XML altogether.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDailyAverage;
    
    // Follows the same three-state rule as returnDailyAverage.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;
    

    /**
     * Gets the value of the returnDailyAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDailyAverage() {
        return returnDailyAverage;
    }

    /**
     * Sets the value of the returnDailyAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDailyAverage(Boolean value) {
        this.returnDailyAverage = value;
    }

    /**
     * Gets the value of the returnStatValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatValue() {
        // Returns null when unset. Unboxing that straight into a boolean throws
        // NullPointerException.
        return returnStatValue;
    }

    /**
     * Sets the value of the returnStatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatValue(Boolean value) {
        this.returnStatValue = value;
    }

}
