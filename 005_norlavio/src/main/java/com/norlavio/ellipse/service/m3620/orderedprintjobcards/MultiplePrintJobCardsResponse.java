/*
 * Response wrapper for the batch operation: it maps the multiplePrintJobCardsResponse element to
 * one field, whose content the interface method returns as its result.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )

@XmlType( name = "", propOrder = { "out" } )

@XmlRootElement( name = "multiplePrintJobCardsResponse", namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" )
public class MultiplePrintJobCardsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Named out to match the web result name declared on the interface method. Since it is
    // required and nillable, a null value is written as a nil element, not omitted.
    @XmlElement( namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", required = true, nillable = true )
    protected ArrayOfOrderedPrintJobCardsServiceResult out;


    public ArrayOfOrderedPrintJobCardsServiceResult getOut()
    {
        return out;
    }


    public void setOut( ArrayOfOrderedPrintJobCardsServiceResult value )
    {
        this.out = value;
    }
    
}
