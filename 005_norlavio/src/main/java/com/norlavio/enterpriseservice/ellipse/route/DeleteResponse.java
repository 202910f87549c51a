package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply to delete. The whole result is carried in the single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so getOut returns null when the service sends a nil
    // reply.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link RouteServiceDeleteReplyDTO }
     */
    public RouteServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RouteServiceDeleteReplyDTO }
     */
    public void setOut(RouteServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
