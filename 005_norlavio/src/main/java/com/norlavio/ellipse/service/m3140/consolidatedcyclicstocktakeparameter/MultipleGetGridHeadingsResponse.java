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
 *         &lt;element name="out" type="{http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com}ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult"/>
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
@XmlRootElement(name = "multipleGetGridHeadingsResponse", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class MultipleGetGridHeadingsResponse
    implements Serializable
{

    // Constant so serialized instances stay compatible across builds. A new value rejects earlier
    // streams.
    private static final long serialVersionUID = 1L;
    // Sole child of multipleGetGridHeadingsResponse, named by the field. Being nillable, a null
    // result is written as an out element with xsi:nil instead of being left out.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult out;


    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult }
     *         
     */
    public ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult getOut() {
        // Null when the reply carried out as nil, which is not the same as an array wrapper with
        // no entries.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult }
     *     
     */
    public void setOut(ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult value) {
        this.out = value;
    }

}
