package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element showResponse carrying the show reply in its single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it is always written. A null reply appears as an
    // element with xsi:nil="true", never as a missing element.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RouteServiceShowReplyDTO }
     *
     */
    public RouteServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RouteServiceShowReplyDTO }
     *
     */
    public void setOut(RouteServiceShowReplyDTO value) {
        this.out = value;
    }

}
