/*
 * Root element for the delete reply: a single ProjectProgramServiceResult carried in the out
 * element. Field access lets JAXB set it directly during unmarshaling.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null value still produces an out element, marked nil.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectProgramServiceResult out;


    // Can return null, because unmarshaling a nil out element leaves the field null.
    public ProjectProgramServiceResult getOut() {
        return out;
    }


    public void setOut(ProjectProgramServiceResult value) {
        this.out = value;
    }

}
