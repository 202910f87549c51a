/*
 * Response body for a multiple delete call. It is a root element named multipleDeleteResponse that
 * holds a single out element with an array of service results.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Because out is both required and nillable, it always appears, possibly as nil. Code that
    // reads it should handle null before iterating.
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
