/*
 * JAXB root element for the multiple delete response. It returns one
 * ArrayOfWorkOrderTaskActivityServiceResult that holds the results of the multiple delete call.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field can be null after unmarshalling an xsi:nil element. When the wrapper is present,
    // its getter always supplies a list.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected ArrayOfWorkOrderTaskActivityServiceResult out;

    public ArrayOfWorkOrderTaskActivityServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWorkOrderTaskActivityServiceResult value) {
        this.out = value;
    }

}
