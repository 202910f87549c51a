/*
 * Wraps a list of holdings task history service results as the
 * ArrayOfHoldingsTaskHistoryServiceResult XML type, one element per result. The history service
 * returns it from both search and multipleRead.
 */
package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingsTaskHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "holdingsTaskHistoryServiceResult"
})
public class ArrayOfHoldingsTaskHistoryServiceResult implements Serializable{

    private final static long serialVersionUID = 1L;

    // Entries are nillable, so a nil result element unmarshals as a null item in the list, and
    // callers iterating it should expect that.
    @XmlElement(name = "HoldingsTaskHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingsTaskHistoryServiceResult> holdingsTaskHistoryServiceResult;

    // Builds the list lazily and hands back the live list itself, so additions through it become
    // part of this object. When the response had no result elements, the caller gets an empty
    // list, not null.
    public List<HoldingsTaskHistoryServiceResult> getHoldingsTaskHistoryServiceResult() {
        if (holdingsTaskHistoryServiceResult == null) {
            holdingsTaskHistoryServiceResult = new ArrayList<HoldingsTaskHistoryServiceResult>();
        }
        return this.holdingsTaskHistoryServiceResult;
    }

}
