/*
 * Maps the updateResponse element to a single out field holding one
 * WorkOrderTaskActivityServiceResult, the same shape as ReadResponse.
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
    name = "updateResponse",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The binding is at field level, so JAXB sets out directly when unmarshalling and never calls
    // the setter. A nil out element leaves the field null.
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
