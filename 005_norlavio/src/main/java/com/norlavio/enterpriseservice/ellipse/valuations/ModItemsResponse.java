package com.norlavio.enterpriseservice.ellipse.valuations;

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
*         &lt;element name="out" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceModItemsReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "modItemsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ModItemsResponse implements Serializable
{


    // Fixed at 1. A different value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Always written in the response. A null reply marshals as nil, so getOut may return null
    // after unmarshalling.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceModItemsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceModItemsReplyDTO }
     *
     */
    public ValuationsServiceModItemsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceModItemsReplyDTO }
     *
     */
    public void setOut(ValuationsServiceModItemsReplyDTO value) {
        // Accepts null without a check. It is written as a nil element.
        this.out = value;
    }

}
