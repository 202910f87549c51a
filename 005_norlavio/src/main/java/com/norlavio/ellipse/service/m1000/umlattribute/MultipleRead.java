/*
 * Batch request for reading several UML attributes at once, bound as the root element multipleRead
 * with the context followed by an ArrayOfUmlAttributeDTO of input DTOs. It shares its shape with
 * MultipleCreate and MultipleDelete, and its answer arrives as MultipleReadResponse.
 */
package com.norlavio.ellipse.service.m1000.umlattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Read the persisted UML Attribute for each given DTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext                          context;
    // Required and nillable with no lazy default: getInputDtos returns null until setInputDtos is
    // called, and that null travels as a nil element.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlAttributeDTO                         inputDtos;

    //~ Methods ----------------------------------------------------------------

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public ArrayOfUmlAttributeDTO getInputDtos()
    {
        return inputDtos;
    }

    // Stores the reference, so the list inside can still be filled after this call and before
    // marshalling.
    public void setInputDtos( ArrayOfUmlAttributeDTO inputDtos )
    {
        this.inputDtos = inputDtos;
    }

}
