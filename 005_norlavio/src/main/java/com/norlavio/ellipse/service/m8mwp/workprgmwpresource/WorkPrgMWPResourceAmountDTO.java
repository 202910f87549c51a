package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the setters is
 * skipped when a message is unmarshalled. propOrder fixes the order allocated, then available; a
 * new field not listed there stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceAmountDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "allocated",
    "available"
})
public class WorkPrgMWPResourceAmountDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1, so the serialization version check never rejects an older field layout.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent; callers must not read a missing amount as zero.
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
