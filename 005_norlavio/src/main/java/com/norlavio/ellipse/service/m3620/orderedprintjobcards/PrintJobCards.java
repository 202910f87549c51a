/*
 * Request wrapper for the single-record operation: JAXB maps the printJobCards element to this
 * class. The fields hold the operation context first and one input record second, in the order
 * propOrder fixes. The service interface names this class in its request wrapper, and these fields
 * carry the two parameters of printJobCards.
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

@XmlType( name = "", propOrder = { "context", "serviceDTO"} )

@XmlRootElement( name = "printJobCards", namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" )
public class PrintJobCards implements Serializable
{


    private static final long serialVersionUID = 1L;

    // With required and nillable together, a null context is still written, as an explicit nil
    // element, rather than dropped.
    @XmlElement( namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", required = true, nillable = true )
    protected OperationContext context;

    
    // The field name must stay serviceDTO, because it supplies the element name that matches the
    // interface's WebParam name.
    @XmlElement( namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", required = true, nillable = true )
    protected OrderedPrintJobCardsDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }


    public void setContext( OperationContext value )
    {
        this.context = value;
    }


    public OrderedPrintJobCardsDTO getServiceDTO()
    {
        return serviceDTO;
    }


    public void setServiceDTO( OrderedPrintJobCardsDTO value )
    {
        this.serviceDTO = value;
    }

    
}
