/*
 * Request body for the multipleUpdate XML element, carrying an operation context and an array
 * wrapper of item DTOs. Fields are bound directly, and propOrder fixes the XML sequence as context
 * then inputDtos, independent of setter call order.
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so an unset context is emitted as a nil element instead of being
    // omitted.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Every DTO in the batch goes through this one wrapper; null becomes a nil element on the
    // wire.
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
