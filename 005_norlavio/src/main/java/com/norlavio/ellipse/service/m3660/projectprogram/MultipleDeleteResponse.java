/*
 * Root element for the batch delete reply, whose out element wraps an
 * ArrayOfProjectProgramServiceResult. JAXB fills the field directly on unmarshaling.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as a nil element and read back as null.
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
