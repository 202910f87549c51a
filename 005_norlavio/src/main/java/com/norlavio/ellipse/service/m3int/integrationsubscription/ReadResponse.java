package com.norlavio.ellipse.service.m3int.integrationsubscription;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Return value contains response for object
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://integrationsubscription.m3int.service.ellipse.norlavio.com}IntegrationSubscriptionServiceResult" form="qualified"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1 so that Java-serialized responses stay compatible across field changes.
    private static final long serialVersionUID = 1L;

    // Holds one service result, not an array as in the Multiple responses. A null value is written
    // as nil, so readers must check for null.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationSubscriptionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationSubscriptionServiceResult }
     *     
     */
    public IntegrationSubscriptionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationSubscriptionServiceResult }
     *     
     */
    public void setOut(IntegrationSubscriptionServiceResult value) {
        this.out = value;
    }

}
