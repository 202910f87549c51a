/*
 * Batch request wrapper for creating several UML attributes in one call, bound as the root element
 * multipleCreate with the context first and an ArrayOfUmlAttributeDTO second. Callers set a new
 * array, then fill it through getInputDtos().getUmlAttributeDTO(), since the array type has no
 * setter for its list.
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
 * Create UML Attributes from a list of given DTOs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext                          context;
    // Unlike the list inside it, this field is not created lazily. getInputDtos returns null until
    // setInputDtos is called, and a null array is sent as a nil element.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlAttributeDTO                         inputDtos;

    //~ Methods ----------------------------------------------------------------

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext value )
    {
        this.context = value;
    }

    public ArrayOfUmlAttributeDTO getInputDtos()
    {
        return inputDtos;
    }

    public void setInputDtos( ArrayOfUmlAttributeDTO argValue )
    {
        this.inputDtos = argValue;
    }

}
