/*
 * Holds the reply of a multipleDateInterval call. Unlike the other responses here, its out field
 * is an array of search-param results rather than plain service results, so it maps to a different
 * element type.
 */
package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the results of execution of a multipleDateInterval call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDateIntervalResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDateIntervalResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace matches the root element's. Required with nillable means a null out is sent as
    // xsi:nil rather than dropped.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPSearchParamServiceResult out;

    /**
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPSearchParamServiceResult }
     */
    public ArrayOfWorkProgressMWPSearchParamServiceResult getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPSearchParamServiceResult }
     */
    public void setOut(ArrayOfWorkProgressMWPSearchParamServiceResult value) {
        // Does no validation, so any value, including null, replaces the previous one.
        this.out = value;
    }

}
