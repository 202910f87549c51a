/*
 * Response body for read, bound to the readResponse root element. It wraps one
 * ProjectEstimateServiceResult, which carries the ProjectEstimateDTO, in an out element.
 */
package com.norlavio.ellipse.service.m3660.projectestimate;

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
@XmlRootElement(name = "readResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is written as a nil out element rather than left
    // out.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateServiceResult out;

    // JAXB uses this constructor to create the response before it fills the out field.
    public ReadResponse() {
        super();
    }

    public ProjectEstimateServiceResult getOut() {
        return out;
    }

    public void setOut(ProjectEstimateServiceResult value) {
        this.out = value;
    }

}
