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
*         &lt;element name="out" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceDeleteReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{


    // Fixed at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Always written. A null reply shows up as a nil element, so callers of getOut should allow
    // for null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceDeleteReplyDTO }
     *
     */
    public ValuationsServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceDeleteReplyDTO }
     *
     */
    public void setOut(ValuationsServiceDeleteReplyDTO value) {
        // Null is accepted and marshals as nil.
        this.out = value;
    }

}
