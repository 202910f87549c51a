/*
 * Acts as the JAXB root element for the create operation's reply, holding its result in the out
 * field that callers read after unmarshalling.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element must appear, but JAXB writes a null field as an
    // xsi:nil element, and a nil element reads back as null. It uses the operation namespace,
    // unlike the types namespace inside the result.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedCyclicStocktakeParameterServiceResult }
     *     
     */
    public ConsolidatedCyclicStocktakeParameterServiceResult getOut() {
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
