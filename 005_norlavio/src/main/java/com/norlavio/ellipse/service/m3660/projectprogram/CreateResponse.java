/*
 * Root element for the create reply, holding one ProjectProgramServiceResult in its out element.
 * Because of field access, JAXB binds the field directly.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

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
@XmlRootElement(name = "createResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null result is marshaled as a nil out element
    // instead of being dropped.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectProgramServiceResult out;


    public ProjectProgramServiceResult getOut() {
        return out;
    }


    public void setOut(ProjectProgramServiceResult value) {
        this.out = value;
    }

}
