/*
 * Maps the multipleFetchEmployeeDetailResponse element, which carries one
 * ArrayOfEmployeeDetailServiceResult in out, to a serializable bean that JAXB binds by field.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "multipleFetchEmployeeDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleFetchEmployeeDetailResponse
    implements Serializable
{

    // Used only by Java serialization. JAXB ignores static fields, so the XML form does not depend
    // on it.
    private static final long serialVersionUID = 1L;
    // Out must appear in the XML; a null value maps to an xsi:nil element.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeDetailServiceResult out;

    public ArrayOfEmployeeDetailServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfEmployeeDetailServiceResult value) {
        this.out = value;
    }

}
