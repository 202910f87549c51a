/*
 * Response wrapper for MarketPlace.delete; JAX-WS reads its out field and returns it as the delete
 * call's result.
 */
package com.norlavio.ellipse.service.m3110.marketplace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Wrapper class for output arguments of the API method "delete"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteResponse", namespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // The element name out matches the WebResult name on delete; being required and nillable, a
    // null result is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://marketplace.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MarketPlaceServiceResult out;

    public MarketPlaceServiceResult getOut() {
        return this.out;
    }

    public void setOut(MarketPlaceServiceResult value) {
        this.out = value;
    }
}
