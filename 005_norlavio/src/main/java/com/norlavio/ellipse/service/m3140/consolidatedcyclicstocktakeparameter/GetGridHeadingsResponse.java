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
 *         &lt;element name="out" type="{http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com}ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult"/>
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
@XmlRootElement(name = "getGridHeadingsResponse", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class GetGridHeadingsResponse
    implements Serializable
{

    // A fixed value keeps serialized instances compatible across builds. Changing it rejects
    // earlier streams.
    private static final long serialVersionUID = 1L;
    // Sole child of getGridHeadingsResponse, named by the field. A null result still produces an
    // out element, marked xsi:nil, because the element is nillable.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult out;


    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult }
     *         
     */
    public ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult getOut() {
        // Null when the reply carried out as nil, so a non-null result cannot be assumed.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult }
     *     
     */
    public void setOut(ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult value) {
        this.out = value;
    }

}
