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
@XmlRootElement(name = "readResponse", namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserializing earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // One result, not an array as in the multiple responses. A null out is written as xsi:nil.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTSuppressionServiceResult out;

    /**
     * 
     *                             Gets the value of the out property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link MSTSuppressionServiceResult }
     *     
     */
    public MSTSuppressionServiceResult getOut() {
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
     *     {@link MSTSuppressionServiceResult }
     *     
     */
    public void setOut(MSTSuppressionServiceResult value) {
        this.out = value;
    }

}
