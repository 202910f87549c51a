/*
 * Response wrapper for the holdings task search, read from the root element searchResponse. Its
 * single out element carries the array of per-task service results.
 */
package com.norlavio.ellipse.service.m3140.holdingstask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable{

    private final static long serialVersionUID = 1L;

    // Required and nillable, so a null out is written as a nil element and is never left out of
    // the response.
    @XmlElement(namespace = "http://holdingstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingsTaskServiceResult out;

    public ArrayOfHoldingsTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfHoldingsTaskServiceResult value) {
        this.out = value;
    }

}
