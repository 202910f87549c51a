package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element "intervalsResponse". Its single child is named
 * after the field "out", so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "intervalsResponse", namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
public class IntervalsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is written as a nil element rather than being omitted.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsResourceIntervalServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsResourceIntervalServiceResult }
     *     
     */
    public ArrayOfJobsResourceIntervalServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsResourceIntervalServiceResult }
     *     
     */
    public void setOut(ArrayOfJobsResourceIntervalServiceResult value) {
        this.out = value;
    }

}
