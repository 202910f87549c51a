package com.norlavio.ellipse.service.m3int.integrationsubscription;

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
 *         &lt;element ref="{http://integrationsubscription.m3int.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // The UID is fixed at 1L to keep serialized responses readable after compatible changes.
    private static final long serialVersionUID = 1L;
    // Out is required and nillable. A null result is written as an xsi:nil element rather than
    // being left out, so the response always has exactly one out element.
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
