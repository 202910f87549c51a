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
*         &lt;element name="out" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceDeleteAddTaxDetailsReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "deleteAddTaxDetailsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class DeleteAddTaxDetailsResponse implements Serializable
{


    // Fixed at 1. Changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // Always present in the response element. A null reply marshals as nil, so getOut can return
    // null after unmarshalling.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceDeleteAddTaxDetailsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceDeleteAddTaxDetailsReplyDTO }
     *
     */
    public ValuationsServiceDeleteAddTaxDetailsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceDeleteAddTaxDetailsReplyDTO }
     *
     */
    public void setOut(ValuationsServiceDeleteAddTaxDetailsReplyDTO value) {
        // No null check. A null reply is written as a nil element.
        this.out = value;
    }

}
