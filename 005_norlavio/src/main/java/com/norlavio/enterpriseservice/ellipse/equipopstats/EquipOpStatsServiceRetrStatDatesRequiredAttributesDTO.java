package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnStatDates"
})


public class EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

	// Pinned UID. Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

    // Boolean wrapper, so null can mean unset and omits the element. getReturnStatDates then
    // returns null, and unboxing that throws NullPointerException.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDates;
    

    /**
     * Gets the value of the returnStatDates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDates() {
        return returnStatDates;
    }

    /**
     * Sets the value of the returnStatDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDates(Boolean value) {
        this.returnStatDates = value;
    }

}
