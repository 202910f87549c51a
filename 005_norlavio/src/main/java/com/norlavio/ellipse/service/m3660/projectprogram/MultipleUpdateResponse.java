/*
 * Root element for the batch update reply. Its out element holds an
 * ArrayOfProjectProgramServiceResult, which JAXB fills directly because of field access.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null value marshals as a nil out element, and such an element
    // unmarshals back to null.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectProgramServiceResult out;


    public ArrayOfProjectProgramServiceResult getOut() {
        return out;
    }


    // Stores the wrapper without copying it.
    public void setOut(ArrayOfProjectProgramServiceResult value) {
        this.out = value;
    }

}
