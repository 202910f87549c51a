package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Anonymous type holding the delete reply, bound to the deleteResponse root element in the
    // service namespace.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is read as a nil element rather than a missing one.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionCalculationResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCalculationResultServiceResult }
     *     
     */
    public ConditionCalculationResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionCalculationResultServiceResult }
     *     
     */
    public void setOut(ConditionCalculationResultServiceResult value) {
        this.out = value;
    }

}
