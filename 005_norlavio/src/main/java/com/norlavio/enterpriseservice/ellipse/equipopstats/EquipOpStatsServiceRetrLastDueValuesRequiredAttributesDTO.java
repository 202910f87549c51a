package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDailyAverage",
    "returnStatValues"
})


public class EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

	// The fixed UID keeps Java serialization compatible after recompiles. Changing it rejects
	// streams written earlier with InvalidClassException.
	private static final long serialVersionUID = 1L;

    // Boolean rather than boolean, so an unset flag stays null and its element is omitted instead
    // of being sent as false.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDailyAverage;
    
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValues;
    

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
     * Gets the value of the returnStatValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatValues() {
        // May return null. Unboxing it straight to boolean then throws NullPointerException.
        return returnStatValues;
    }

    /**
     * Sets the value of the returnStatValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatValues(Boolean value) {
        // Accepts null, which returns the flag to the unset, omitted state.
        this.returnStatValues = value;
    }

}
