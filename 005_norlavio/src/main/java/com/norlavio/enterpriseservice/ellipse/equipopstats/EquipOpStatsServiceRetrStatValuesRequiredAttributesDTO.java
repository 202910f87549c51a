package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnStatValues"
})
public class EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A single Boolean flag. Null differs from false: it omits the element from the XML instead of
    // sending false.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValues;

    /**
     * Gets the value of the returnStatValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatValues() {
        // Unboxing this result to boolean without a null check throws a NullPointerException when
        // the flag was never set.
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
        this.returnStatValues = value;
    }

}
