package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com}ArrayOfConsolidatedCyclicStocktakeParameterServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // A fixed value keeps serialized instances compatible between builds. Changing it rejects
    // earlier streams.
    private static final long serialVersionUID = 1L;
    // Carries all read results in one array wrapper named by the field. The element is required
    // yet nillable, so null is sent as an out element marked xsi:nil and is never omitted.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakeParameterServiceResult out;


    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfConsolidatedCyclicStocktakeParameterServiceResult }
     *         
     */
    public ArrayOfConsolidatedCyclicStocktakeParameterServiceResult getOut() {
        // Null when the reply marked out as nil. An empty array wrapper is a different case.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeParameterServiceResult }
     *     
     */
    public void setOut(ArrayOfConsolidatedCyclicStocktakeParameterServiceResult value) {
        this.out = value;
    }

}
