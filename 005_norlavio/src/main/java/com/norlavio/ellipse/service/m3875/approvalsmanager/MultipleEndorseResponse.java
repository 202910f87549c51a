/*
 * Maps the multipleEndorseResponse XML element, whose only child out holds an
 * ArrayOfTransactionServiceResult, to a serializable bean that JAXB fills through the field rather
 * than the accessors.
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
@XmlRootElement(name = "multipleEndorseResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleEndorseResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The out element is required but nillable, so a reply without results comes as an explicit
    // nil element, which unmarshals to null here.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionServiceResult out;

    public ArrayOfTransactionServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTransactionServiceResult value) {
        this.out = value;
    }

}
