/*
 * Batch request for deleting several UML attributes, bound as the root element multipleDelete. It
 * mirrors MultipleCreate field for field, with context then inputDtos, and only the element name
 * selects the operation. The results come back in MultipleDeleteResponse.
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
 * Retrieve the UML Attribute for all objects given.  Then delete them all.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext                          context;
    // No lazy creation here: getInputDtos is null until set, and a null value is marshalled as a
    // nil element rather than left out.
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

    public void setInputDtos( ArrayOfUmlAttributeDTO inputDtos )
    {
        // Keeps the caller's array by reference, so items added to its list afterwards are still
        // sent.
        this.inputDtos = inputDtos;
    }

}
