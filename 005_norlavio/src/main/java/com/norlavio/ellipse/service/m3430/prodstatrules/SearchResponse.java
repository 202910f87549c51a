/*
 * Response wrapper for search. The searchResponse root holds one out element of type
 * ArrayOfProdStatRulesServiceResult, so a search yields a list of result envelopes rather than the
 * single result returned by read and update.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A nil element in the XML gives null here, which is different from an array that has no
    // entries.
    @XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProdStatRulesServiceResult out;

    public ArrayOfProdStatRulesServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfProdStatRulesServiceResult value) {
        this.out = value;
    }

}
