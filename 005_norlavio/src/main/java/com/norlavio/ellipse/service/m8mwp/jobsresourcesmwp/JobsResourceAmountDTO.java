package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than through the accessors, so renaming a field renames
 * its XML element. propOrder fixes the wire order as allocated, then available. This type is also
 * the restart argument of JobsResourcesMWP.amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceAmountDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "allocated",
    "available"
})
public class JobsResourceAmountDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both amounts are nullable BigDecimal values. An absent element leaves the field null, not
    // zero, so check for null before any arithmetic.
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
