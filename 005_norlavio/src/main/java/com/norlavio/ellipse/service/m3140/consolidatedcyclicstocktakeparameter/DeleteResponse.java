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
 *         &lt;element name="out" type="{http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com}ConsolidatedCyclicStocktakeParameterServiceResult"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed so serialized instances stay readable across builds. A new value rejects earlier
    // streams.
    private static final long serialVersionUID = 1L;
    // The only child of deleteResponse, named by the field. It is required yet nillable, so a null
    // result is written as an out element with xsi:nil instead of an empty body.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterServiceResult out;


    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ConsolidatedCyclicStocktakeParameterServiceResult }
     *         
     */
    public ConsolidatedCyclicStocktakeParameterServiceResult getOut() {
        // Returns null when the response carried out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeParameterServiceResult }
     *     
     */
    public void setOut(ConsolidatedCyclicStocktakeParameterServiceResult value) {
        this.out = value;
    }

}
