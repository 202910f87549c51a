package com.norlavio.enterpriseservice.ellipse.removalconfig;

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
 *         &lt;element name="out" type="RemovalConfigServiceFinaliseReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "finaliseResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class FinaliseResponse
    implements Serializable
{

    // Stream version for Java serialization. Changing it breaks reading of older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still sent, as an out element marked nil.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceFinaliseReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceFinaliseReplyDTO }
     *     
     */
    public RemovalConfigServiceFinaliseReplyDTO getOut() {
        // Returns null when the out element arrived marked nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceFinaliseReplyDTO }
     *     
     */
    public void setOut(RemovalConfigServiceFinaliseReplyDTO value) {
        this.out = value;
    }

}
