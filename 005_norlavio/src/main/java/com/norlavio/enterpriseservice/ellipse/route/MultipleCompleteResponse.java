package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply to batch complete. The replies come back in one collection object,
 * not one per request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCompleteResponse", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class MultipleCompleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so getOut returns null when the service sends a nil
    // reply instead of a collection.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceCompleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link RouteServiceCompleteReplyCollectionDTO }
     */
    public RouteServiceCompleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link RouteServiceCompleteReplyCollectionDTO }
     */
    public void setOut(RouteServiceCompleteReplyCollectionDTO value) {
        this.out = value;
    }

}
