/*
 * Batch form of create, bound to the root multipleCreate element. It pairs one OperationContext
 * with an ArrayOfTableCodeMWPDTO holding every record to send, so one message covers many records.
 * Element order is context then inputDtos, as propOrder fixes.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil inputDtos differs from an empty one: in the first case getInputDtos returns null, in
    // the second it returns a wrapper whose getTableCodeMWPDTO returns an empty list.
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeMWPDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfTableCodeMWPDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfTableCodeMWPDTO value) {
        this.inputDtos = value;
    }

}
