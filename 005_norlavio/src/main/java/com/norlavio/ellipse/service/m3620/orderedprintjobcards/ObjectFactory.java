/*
 * Registry that JAXB consults to create the element and type classes in this package during
 * unmarshalling. The service interface lists it among the factories it can see, so each wrapper,
 * DTO, result and list type created here is known to the binding context. Each method only returns
 * a new, empty instance.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public PrintJobCardsResponse createPrintJobCardsResponse()
    {
        return new PrintJobCardsResponse();
    }

    public MultiplePrintJobCards createMultiplePrintJobCards()
    {
        return new MultiplePrintJobCards();
    }

    public OrderedPrintJobCardsDTO createOrderedPrintJobCardsDTO()
    {
        return new OrderedPrintJobCardsDTO();
    }

    public OrderedPrintJobCardsServiceResult createOrderedPrintJobCardsServiceResult()
    {
        return new OrderedPrintJobCardsServiceResult();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it needs its own factory method, separate
     * from the one for the map itself.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfOrderedPrintJobCardsDTO createArrayOfOrderedPrintJobCardsDTO()
    {
        return new ArrayOfOrderedPrintJobCardsDTO();
    }

    public ArrayOfOrderedPrintJobCardsServiceResult createArrayOfOrderedPrintJobCardsServiceResult()
    {
        return new ArrayOfOrderedPrintJobCardsServiceResult();
    }

    public MultiplePrintJobCardsResponse createMultiplePrintJobCardsResponse()
    {
        return new MultiplePrintJobCardsResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public PrintJobCards createPrintJobCards()
    {
        return new PrintJobCards();
    }

}
