package com.norlavio.ellipse.service.m3int.integrationmessage;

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
 *         &lt;element name="out" type="{http://integrationmessage.m3int.service.ellipse.norlavio.com}ArrayOfIntegrationMessageServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed at 1 for Java serialization. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Same array wrapper type as MultipleUpdateResponse.out. Under field access the element is
    // named after the field, and null is written as a nil element since the element is required
    // and nillable.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationMessageServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIntegrationMessageServiceResult }
     *     
     */
    public ArrayOfIntegrationMessageServiceResult getOut() {
        // May return null when the response carried a nil "out".
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIntegrationMessageServiceResult }
     *     
     */
    public void setOut(ArrayOfIntegrationMessageServiceResult value) {
        this.out = value;
    }

}
