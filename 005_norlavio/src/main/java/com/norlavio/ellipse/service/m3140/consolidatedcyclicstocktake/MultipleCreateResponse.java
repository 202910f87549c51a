package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply element for multipleCreate, with one out element. Renaming the out field
 * changes the element name on the wire, because binding is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. A null result list still produces an out element, marked xsi:nil.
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
