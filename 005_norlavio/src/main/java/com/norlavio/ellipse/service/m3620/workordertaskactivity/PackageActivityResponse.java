/*
 * Maps the packageActivityResponse element to a single out field holding one
 * WorkOrderTaskActivityPackageServiceResult, not an array as in the multiple-item responses.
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
    name = "packageActivityResponse",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class PackageActivityResponse implements Serializable {

    // The explicit version id keeps the serialized form stable for as long as the fields stay
    // unchanged.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly. The getter and setter only pass the reference
    // through, with no copy or check.
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected WorkOrderTaskActivityPackageServiceResult out;

    public WorkOrderTaskActivityPackageServiceResult getOut() {
        return out;
    }

    public void setOut(WorkOrderTaskActivityPackageServiceResult value) {
        out = value;
    }
}
