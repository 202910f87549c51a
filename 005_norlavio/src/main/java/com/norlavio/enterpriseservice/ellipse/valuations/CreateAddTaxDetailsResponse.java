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
*         &lt;element name="out" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceCreateAddTaxDetailsReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "createAddTaxDetailsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class CreateAddTaxDetailsResponse implements Serializable
{


    // Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is always present in the response. A null reply marshals as nil, so readers must
    // check getOut for null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceCreateAddTaxDetailsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceCreateAddTaxDetailsReplyDTO }
     *
     */
    public ValuationsServiceCreateAddTaxDetailsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceCreateAddTaxDetailsReplyDTO }
     *
     */
    public void setOut(ValuationsServiceCreateAddTaxDetailsReplyDTO value) {
        // Accepts null without a check. The reply is then written as a nil element.
        this.out = value;
    }

}
