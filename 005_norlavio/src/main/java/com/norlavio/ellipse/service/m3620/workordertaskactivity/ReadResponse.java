/*
 * Maps the readResponse element to one out field holding a single
 * WorkOrderTaskActivityServiceResult. MultipleReadResponse and SearchResponse hold an
 * ArrayOfWorkOrderTaskActivityServiceResult instead.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = { "out" }
)
@XmlRootElement(
    name = "readResponse",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required with nillable: an unset out is marshalled as an out element flagged xsi:nil, not
    // left out.
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected WorkOrderTaskActivityServiceResult out;

    public WorkOrderTaskActivityServiceResult getOut() {
        return out;
    }

    public void setOut(WorkOrderTaskActivityServiceResult value) {
        out = value;
    }
}
