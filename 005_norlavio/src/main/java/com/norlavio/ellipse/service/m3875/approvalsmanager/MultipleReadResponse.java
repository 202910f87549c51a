/*
 * Holds out, the single child of the multipleReadResponse root element, an
 * ArrayOfTransactionServiceResult ready for JAXB conversion and Java serialization.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is present even when out is null, then flagged
    // xsi:nil. getOut can therefore return null after unmarshalling.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionServiceResult out;

    public ArrayOfTransactionServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfTransactionServiceResult value)
    {
        this.out = value;
    }

}
