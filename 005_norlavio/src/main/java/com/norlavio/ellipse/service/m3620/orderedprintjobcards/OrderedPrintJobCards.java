/*
 * Declares the SOAP contract for printing job cards. One operation takes a single input record and
 * the other takes a list of them, and both take an operation context first. The request and
 * response wrapper annotations tie each operation to wrapper classes in this package, which JAXB
 * marshals around the parameters and the out result. XmlSeeAlso pulls in the object factories of
 * the related packages, so the types these parameters extend or contain, such as the base DTO,
 * result and context types, can be bound.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
 targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", 
 name = "OrderedPrintJobCards"
)

@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3620.orderedprintjobcards.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class } )
public interface OrderedPrintJobCards
{


    // Single-record call: the context and serviceDTO go inside a printJobCards element, and the
    // reply's out element is unwrapped into one result.
    @WebMethod

    @WebResult( name = "out", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" )

    @RequestWrapper( localName = "printJobCards", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.orderedprintjobcards.PrintJobCards" )

    @ResponseWrapper( localName = "printJobCardsResponse", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.orderedprintjobcards.PrintJobCardsResponse" )
    public OrderedPrintJobCardsServiceResult printJobCards( @WebParam( name = "context", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" ) OperationContext context, @WebParam( name = "serviceDTO", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" ) OrderedPrintJobCardsDTO serviceDTO
    );

    // Batch call: inputDtos carries any number of records, and the reply holds a list of result
    // elements, which comes back as the return value.
    @WebMethod

    @WebResult( name = "out", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" )

    @RequestWrapper( localName = "multiplePrintJobCards", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.orderedprintjobcards.MultiplePrintJobCards" )

    @ResponseWrapper( localName = "multiplePrintJobCardsResponse", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.orderedprintjobcards.MultiplePrintJobCardsResponse" )
    public ArrayOfOrderedPrintJobCardsServiceResult multiplePrintJobCards( @WebParam( name = "context", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" ) OperationContext context, @WebParam( name = "inputDtos", targetNamespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" ) ArrayOfOrderedPrintJobCardsDTO inputDtos
    );

}
