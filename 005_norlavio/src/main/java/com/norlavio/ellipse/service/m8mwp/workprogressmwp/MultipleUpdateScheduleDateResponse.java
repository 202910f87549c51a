/*
 * Models the reply of a multipleUpdateScheduleDate call as a JAXB root element with one out field
 * of service results. Field access lets JAXB bypass the accessors, and Serializable lets instances
 * be stored or sent whole.
 */
package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the results of execution of a multipleUpdateScheduleDate call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateScheduleDateResponse", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateScheduleDateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null value marshals to an empty xsi:nil element
    // instead of vanishing.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPServiceResult out;

    /**
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPServiceResult }
     */
    public ArrayOfWorkProgressMWPServiceResult getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPServiceResult }
     */
    public void setOut(ArrayOfWorkProgressMWPServiceResult value) {
        // Replaces the reference directly, so the caller and this response share the object.
        this.out = value;
    }

}
