/*
 * Response body for readProject, bound to the readProjectResponse root element. Its single out
 * element holds a ProjectServiceResult, which carries the ProjectDTO.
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
@XmlRootElement(name = "readProjectResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class ReadProjectResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    // Required and nillable: when the result is null, the out element is still present and marked
    // nil.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectServiceResult out;

    // JAXB uses this constructor when it builds the response from XML.
    public ReadProjectResponse() {
        super();
    }

    public ProjectServiceResult getOut() {
        return out;
    }

    public void setOut(ProjectServiceResult value) {
        this.out = value;
    }

}
