package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
<p>Java class for EstimateSchlMWPCostAmountDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostAmountDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "allocated",
    "available"
})
public class EstimateSchlMWPCostAmountDTO
    extends ServiceDTO
    implements Serializable
{

    // The UID is fixed at 1, so adding fields keeps older serialized streams readable.
    private final static long serialVersionUID = 1L;
    // Elements are written as allocated then available, per propOrder. A null amount omits its
    // element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal allocated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal available;

    /**
     * Gets the value of the allocated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocated() {
        // BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal under equals. Compare
        // amounts with compareTo instead.
        return allocated;
    }

    /**
     * Sets the value of the allocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocated(BigDecimal value) {
        this.allocated = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailable(BigDecimal value) {
        this.available = value;
    }

}
