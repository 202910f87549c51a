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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Anonymous type holding the batch create reply, bound to the multipleCreateResponse root
    // element.
    private final static long serialVersionUID = 1L;
    // A list wrapper of results; required and nillable, so a null value is read as a nil element.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionCalculationResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConditionCalculationResultServiceResult }
     *     
     */
    public ArrayOfConditionCalculationResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionCalculationResultServiceResult }
     *     
     */
    public void setOut(ArrayOfConditionCalculationResultServiceResult value) {
        this.out = value;
    }

}
