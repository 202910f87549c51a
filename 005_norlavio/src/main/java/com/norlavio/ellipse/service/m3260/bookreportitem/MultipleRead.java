/*
 * Request body for the multipleRead XML element: an operation context and an array wrapper of item
 * DTOs, bound field by field. propOrder puts context before inputDtos in the XML no matter which
 * setter runs first.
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
@XmlRootElement(name = "multipleRead", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so leaving it unset yields a nil element rather than a missing one.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch of DTOs is carried as one wrapper object; a null wrapper is marshalled as nil.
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
