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
 *         &lt;element name="out" type="RemovalConfigServiceCreateItemReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "createItemResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class CreateItemResponse implements Serializable {

    // Stream version for Java serialization. A changed value rejects previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is sent as a nil out element instead of being left
    // out.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceCreateItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceCreateItemReplyDTO }
     *     
     */
    public RemovalConfigServiceCreateItemReplyDTO getOut() {
        // Returns null when the out element arrived marked nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceCreateItemReplyDTO }
     *     
     */
    public void setOut(RemovalConfigServiceCreateItemReplyDTO value) {
        this.out = value;
    }

}
