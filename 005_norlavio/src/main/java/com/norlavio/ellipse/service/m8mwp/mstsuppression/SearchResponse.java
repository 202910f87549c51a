package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserializing earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // An array of results, like the multiple responses. A null out is written as xsi:nil.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTSuppressionServiceResult out;

    /**
     * 
     *                             Gets the value of the out property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMSTSuppressionServiceResult }
     *     
     */
    public ArrayOfMSTSuppressionServiceResult getOut() {
        // May be null when the response carried a nil out element.
        return out;
    }

    /**
     * 
     *                             Sets the value of the out property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSTSuppressionServiceResult }
     *     
     */
    public void setOut(ArrayOfMSTSuppressionServiceResult value) {
        this.out = value;
    }

}
