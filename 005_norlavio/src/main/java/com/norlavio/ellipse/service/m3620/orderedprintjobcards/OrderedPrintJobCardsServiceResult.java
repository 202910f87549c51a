/*
 * Reply for one print-job-cards record: it extends the shared service result type and adds the
 * returned record, which JAXB places after the parent's elements.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )

@XmlType( name = "OrderedPrintJobCardsServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "orderedPrintJobCardsDTO" } )

public class OrderedPrintJobCardsServiceResult extends ServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Not marked required, so a null value is left out of the XML, and a missing element
    // unmarshals to null. Callers should check for null before use.
    @XmlElement( namespace = "http://instances.m3620.types.ellipse.norlavio.com" )
    protected OrderedPrintJobCardsDTO orderedPrintJobCardsDTO;


    public OrderedPrintJobCardsDTO getOrderedPrintJobCardsDTO()
    {
        return orderedPrintJobCardsDTO;
    }


    public void setOrderedPrintJobCardsDTO(OrderedPrintJobCardsDTO value)
    {
        this.orderedPrintJobCardsDTO = value;
    }

        
}
