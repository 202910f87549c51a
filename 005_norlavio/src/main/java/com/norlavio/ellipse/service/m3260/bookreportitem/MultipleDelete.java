/*
 * Request body for the multipleDelete XML element, with the same shape as the other batch
 * requests: an operation context followed by an array wrapper of item DTOs. Field binding plus
 * propOrder means XML element order is context then inputDtos regardless of how the object was
 * filled.
 */
package com.norlavio.ellipse.service.m3260.bookreportitem;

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
@XmlRootElement(name = "multipleDelete", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null context is still written, as an element marked nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All DTOs for the batch sit in this single wrapper; leaving it null produces a nil element.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBookReportItemDTO inputDtos;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfBookReportItemDTO getInputDtos()
    {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfBookReportItemDTO value)
    {
        inputDtos = value;
    }
}
