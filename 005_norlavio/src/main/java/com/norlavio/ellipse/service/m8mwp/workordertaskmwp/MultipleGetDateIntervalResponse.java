/*
 * Holds an ArrayOfTasksMWPSearchParamServiceResult as the single out element of a batched reply,
 * so the result type matches the search-param input rather than the DTO arrays used elsewhere.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple response object for MWP operation GetDateInterval.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetDateIntervalResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleGetDateIntervalResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null value still produces an element, marked xsi:nil="true", because nillable is set.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPSearchParamServiceResult out;


    public ArrayOfTasksMWPSearchParamServiceResult getOut() {
        return out;
    }


    // Keeps the caller's array object itself, not a copy.
    public void setOut(ArrayOfTasksMWPSearchParamServiceResult value) {
        this.out = value;
    }


}
