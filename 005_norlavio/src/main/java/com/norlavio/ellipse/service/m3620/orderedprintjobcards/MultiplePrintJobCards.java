/*
 * Request wrapper for the batch operation: JAXB maps the multiplePrintJobCards element to this
 * class. The fields hold the operation context first and the list of input records second, in the
 * order propOrder fixes. The service interface names this class in its request wrapper, so the two
 * parameters of multiplePrintJobCards are carried through these fields.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )

@XmlType( name = "", propOrder = { "context", "inputDtos"} )

@XmlRootElement( name = "multiplePrintJobCards", namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" )
public class MultiplePrintJobCards implements Serializable
{

    private static final long serialVersionUID = 1L;

    // With required and nillable together, the element is always written; a null context is sent
    // as an explicit nil element rather than left out.
    @XmlElement( namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", required = true, nillable = true )
    protected OperationContext context;


    // Holds the whole batch as one element. A wrapper with no items still sends that element, just
    // with no children.
    @XmlElement( namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", required = true, nillable = true )
    protected ArrayOfOrderedPrintJobCardsDTO inputDtos;

    public OperationContext getContext()
    {
        return context;
    }


    public void setContext( OperationContext value )
    {
        this.context = value;
    }


    public ArrayOfOrderedPrintJobCardsDTO getInputDtos()
    {
        return inputDtos;
    }


    public void setInputDtos( ArrayOfOrderedPrintJobCardsDTO value )
    {
        this.inputDtos = value;
    }
    
}
