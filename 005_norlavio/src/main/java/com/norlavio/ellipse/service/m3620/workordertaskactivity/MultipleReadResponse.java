/*
 * Maps the multipleReadResponse element to a single field, out, holding an
 * ArrayOfWorkOrderTaskActivityServiceResult, and JAXB binds that field directly.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous, so its schema definition sits inside the root
 * element.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = { "out" }
)
@XmlRootElement(
    name = "multipleReadResponse",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out still produces an out element marked xsi:nil instead of
    // being dropped.
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected ArrayOfWorkOrderTaskActivityServiceResult out;

    public ArrayOfWorkOrderTaskActivityServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWorkOrderTaskActivityServiceResult value) {
        out = value;
    }
}
