/*
 * Request body for the multipleCreate XML element, pairing an operation context with a batch of
 * item DTOs held in one array wrapper. JAXB binds the fields directly, and propOrder fixes the XML
 * order as context then inputDtos, whatever order the setters were called in. The type is
 * anonymous, so it exists only as this root element.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so an unset context is still emitted as a nil element instead of
    // being dropped.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels as one wrapper object; a null wrapper is sent as a nil element, not
    // as an absent one.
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
