package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The multipleRunResponse root carries one out element. The name and namespace must stay as they
 * are for existing callers to match the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRunResponse", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class MultipleRunResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. A null result list is written as an xsi:nil out element.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeServiceResult }
     *     
     */
    public ArrayOfConsolidatedCyclicStocktakeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeServiceResult }
     *     
     */
    public void setOut(ArrayOfConsolidatedCyclicStocktakeServiceResult value) {
        this.out = value;
    }

}
