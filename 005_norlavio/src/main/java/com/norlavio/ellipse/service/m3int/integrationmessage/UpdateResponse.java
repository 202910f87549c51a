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
 *         &lt;element name="out" type="{http://integrationmessage.m3int.service.ellipse.norlavio.com}IntegrationMessageServiceResult"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Fixed at 1 for Java serialization. Altering it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Field access names the element after this field. Because the element is required and
    // nillable, null is written as a nil element.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationMessageServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationMessageServiceResult }
     *     
     */
    public IntegrationMessageServiceResult getOut() {
        // May be null when the response carried a nil "out".
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationMessageServiceResult }
     *     
     */
    public void setOut(IntegrationMessageServiceResult value) {
        this.out = value;
    }

}
