package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element uncompleteResponse. Out holds a single RouteServiceUncompleteReplyDTO, not the
 * collection type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "uncompleteResponse", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class UncompleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it is always written. A null reply is sent as
    // xsi:nil="true".
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceUncompleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RouteServiceUncompleteReplyDTO }
     *
     */
    public RouteServiceUncompleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RouteServiceUncompleteReplyDTO }
     *
     */
    public void setOut(RouteServiceUncompleteReplyDTO value) {
        this.out = value;
    }

}
