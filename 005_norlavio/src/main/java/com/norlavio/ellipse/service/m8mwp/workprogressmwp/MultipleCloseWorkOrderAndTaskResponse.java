/*
 * Carries the reply of a multipleCloseWorkOrderAndTask call. JAXB unmarshals it from the root
 * element named below into the single out field, which callers then read through getOut.
 */
package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the results of execution of a multipleCloseWorkOrderAndTask call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCloseWorkOrderAndTaskResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCloseWorkOrderAndTaskResponse
    implements Serializable
{

    // Serialized forms written under this value stop deserializing if it is changed.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPServiceResult out;

    /**
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPServiceResult }
     */
    public ArrayOfWorkProgressMWPServiceResult getOut() {
        // Returns the held object itself, not a copy, so changes made to it show in this response.
        return out;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPServiceResult }
     */
    public void setOut(ArrayOfWorkProgressMWPServiceResult value) {
        this.out = value;
    }

}
