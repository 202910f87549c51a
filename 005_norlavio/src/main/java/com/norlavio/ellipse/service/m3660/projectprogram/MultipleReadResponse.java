/*
 * Root element for the batch read reply, carrying an ArrayOfProjectProgramServiceResult in out.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil out element in the XML leaves this field null after unmarshaling.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectProgramServiceResult out;


    // Check for null before reaching the wrapped list; once reached, the list's own getter never
    // returns null.
    public ArrayOfProjectProgramServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfProjectProgramServiceResult value) {
        this.out = value;
    }

}
