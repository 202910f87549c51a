package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply root for multipleSaveAs, with a single out element. Because binding is by
 * field, the field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSaveAsResponse", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class MultipleSaveAsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted. Null is represented by an xsi:nil element rather than by absence.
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
