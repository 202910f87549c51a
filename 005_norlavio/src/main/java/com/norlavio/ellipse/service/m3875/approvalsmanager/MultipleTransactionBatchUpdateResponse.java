/*
 * Binds multipleTransactionBatchUpdateResponse to one out field holding an
 * ArrayOfTransactionServiceResult, which JAXB converts through the field and which can also be
 * serialized as a Java object.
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
@XmlRootElement(name = "multipleTransactionBatchUpdateResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleTransactionBatchUpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element is called out after the field. Being required and
    // nillable, it is written even when null, as xsi:nil.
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
