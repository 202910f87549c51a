package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDueDates",
        "returnDueValues"
})
public class EquipOpStatsServiceRetrStatExtraRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Both flags are Boolean wrappers with three states: true, false and null. A null flag leaves
    // its element out of the XML. This class only carries the flags and never reads them.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDates;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueValues;

    /**
     * Gets the value of the returnDueDates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueDates() {
        return returnDueDates;
    }

    /**
     * Sets the value of the returnDueDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueDates(Boolean value) {
        // Stores null as given. Unboxing the getter's result without a null check throws a
        // NullPointerException when the flag was never set.
        this.returnDueDates = value;
    }

    /**
     * Gets the value of the returnDueValues property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueValues() {
        return returnDueValues;
    }

    /**
     * Sets the value of the returnDueValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueValues(Boolean value) {
        this.returnDueValues = value;
    }

}
