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
 *         &lt;element name="out" type="{http://integrationsubscription.m3int.service.ellipse.norlavio.com}ArrayOfIntegrationSubscriptionServiceResult" form="qualified"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Fixed at 1 so that Java-serialized responses stay compatible across field changes.
    private static final long serialVersionUID = 1L;

    // Always present on the wire. A null value is written as nil, so readers must handle a null
    // array as well as an empty one.
    @XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationSubscriptionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIntegrationSubscriptionServiceResult }
     *     
     */
    public ArrayOfIntegrationSubscriptionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIntegrationSubscriptionServiceResult }
     *     
     */
    public void setOut(ArrayOfIntegrationSubscriptionServiceResult value) {
        this.out = value;
    }

}
