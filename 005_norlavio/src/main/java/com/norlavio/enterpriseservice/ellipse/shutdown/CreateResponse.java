package com.norlavio.enterpriseservice.ellipse.shutdown;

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
 *         &lt;element name="out" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceCreateReplyDTO"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Reply wrapper read from the root element createResponse. Its single out element carries the
    // reply to one create request.
    private final static long serialVersionUID = 1L;
    // Because out is both required and nillable, a null reply marshals as an xsi:nil element.
    // Unmarshalling a nil element leaves getOut returning null, so callers should check for it.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ShutdownServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShutdownServiceCreateReplyDTO }
     *     
     */
    public ShutdownServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownServiceCreateReplyDTO }
     *     
     */
    public void setOut(ShutdownServiceCreateReplyDTO value) {
        this.out = value;
    }

}
