/*
 * Maps the multipleUpdateResponse element to one out field of type
 * ArrayOfWorkOrderTaskActivityServiceResult, the same shape as MultipleReadResponse under a
 * different root name.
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
    name = "multipleUpdateResponse",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is named after the field, out, and sits in the same namespace as the root.
    // Required with nillable lets it be sent empty as xsi:nil.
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
