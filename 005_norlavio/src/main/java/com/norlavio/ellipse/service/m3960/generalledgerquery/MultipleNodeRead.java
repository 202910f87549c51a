/*
 * Request wrapper for the multipleNodeRead operation, pairing the caller's operation context with
 * a batch of query DTOs. It is an anonymous XML type bound to a root element in the service
 * namespace, and JAXB writes context before inputDtos as propOrder lists. Its fields and types
 * match MultipleRead exactly; only the root element name differs.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/***
  * Request element for the multipleNodeRead operation.
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleNodeRead", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class MultipleNodeRead
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable: a null field is still written, as an element marked
    // xsi:nil, rather than being omitted.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array wrapper object holds the whole batch, so an empty batch and a nil one are distinct
    // in the XML.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerQueryDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfGeneralLedgerQueryDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfGeneralLedgerQueryDTO value) {
        this.inputDtos = value;
    }

}
