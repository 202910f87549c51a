/*
 * Carries two decimal amounts, allocated and available, as a JAXB complex type in the instances
 * namespace, adding them to what ServiceDTO provides. JAXB binds the fields directly and writes
 * allocated before available, as propOrder sets.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateSchMWPResourceAmountDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchMWPResourceAmountDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "allocated", "available"

})
public class EstimateSchMWPResourceAmountDTO
        extends ServiceDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Neither element is required or nillable, so a null amount is left out of the XML entirely
    // and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal allocated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal available;

    public BigDecimal getAllocated() {
        return allocated;
    }

    public void setAllocated(BigDecimal value) {
        allocated = value;
    }

    public BigDecimal getAvailable() {
        return available;
    }

    public void setAvailable(BigDecimal value) {
        available = value;
    }

}
