/*
 * Response body for a multiple update call. It is a root element named multipleUpdateResponse that
 * carries one out element with an array of service results.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Because out is required and nillable, it always appears, as a nil element when null. Guard
    // against null before walking the array.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", 
        required = true, nillable = true)
    protected ArrayOfMSTCommitmentResultItemServiceResult out;

    public ArrayOfMSTCommitmentResultItemServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfMSTCommitmentResultItemServiceResult out) {
        this.out = out;
    }

}
