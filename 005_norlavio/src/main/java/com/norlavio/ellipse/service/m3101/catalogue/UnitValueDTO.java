package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitValueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "basisQuantity",
    "chargeAmount"
})
public class UnitValueDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so previously serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // BigDecimal maps to xs:decimal and keeps exact decimal digits; with no required flag, an
    // absent element leaves this null and a null one is omitted.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal basisQuantity;
    // Compare amounts with compareTo; equals also compares scale, so it treats 2.5 and 2.50 as
    // different.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal chargeAmount;

    /**
     * Gets the value of the basisQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasisQuantity() {
        return basisQuantity;
    }

    /**
     * Sets the value of the basisQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasisQuantity(BigDecimal value) {
        this.basisQuantity = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargeAmount(BigDecimal value) {
        // Stores the given reference; BigDecimal is immutable, so sharing it is harmless.
        this.chargeAmount = value;
    }

}
