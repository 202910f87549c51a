/*
 * JAXB root element for the delete response. It carries one WorkOrderTaskActivityServiceResult as
 * the out element.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
public class DeleteResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable lets the service return xsi:nil here, which leaves out as null, so callers must
    // check it before reading the result.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected WorkOrderTaskActivityServiceResult out;

    public WorkOrderTaskActivityServiceResult getOut() {
        return out;
    }

    public void setOut(WorkOrderTaskActivityServiceResult value) {
        this.out = value;
    }

}
