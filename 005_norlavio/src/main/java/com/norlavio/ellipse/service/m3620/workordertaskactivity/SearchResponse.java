/*
 * Maps the searchResponse element to one out field of type
 * ArrayOfWorkOrderTaskActivityServiceResult, the same shape as MultipleReadResponse and
 * MultipleUpdateResponse.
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
    name = "searchResponse",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element takes its name, out, from the field and stays in the root's namespace. It is
    // required but may be sent as xsi:nil when the field is null.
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
