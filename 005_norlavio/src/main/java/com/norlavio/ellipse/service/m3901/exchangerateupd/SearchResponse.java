/*
 * Maps the searchResponse reply. Unlike the single-result replies, its out child is an
 * ArrayOfExchangeRateUpdServiceResult holding several results.
 */
package com.norlavio.ellipse.service.m3901.exchangerateupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Wrapper class for SearchResponse operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null collection is sent as a nil out element rather than
    // omitted.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExchangeRateUpdServiceResult out;

    public ArrayOfExchangeRateUpdServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfExchangeRateUpdServiceResult out) {
        this.out = out;
    }
}
