/*
 * JAXB root element for the multiple package activity response. It wraps an
 * ArrayOfWorkOrderTaskActivityPackageServiceResult, which uses the package result type rather than
 * the plain activity result list.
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
@XmlRootElement(name = "multiplePackageActivityResponse", namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
public class MultiplePackageActivityResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is null when the service sends xsi:nil for out. Otherwise its wrapper exposes a
    // list that is never null, with one package result per element.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected ArrayOfWorkOrderTaskActivityPackageServiceResult out;

    public ArrayOfWorkOrderTaskActivityPackageServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWorkOrderTaskActivityPackageServiceResult value) {
        this.out = value;
    }

}
