/*
 * Response wrapper for the single-record operation. Its one field holds the result that
 * printJobCards returns to the caller.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )

@XmlType( name = "", propOrder = { "out"} )

@XmlRootElement( name = "printJobCardsResponse", namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com" )
public class PrintJobCardsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name out comes from the field name and matches the interface's web result name.
    // A null result is written as a nil element.
    @XmlElement( namespace = "http://orderedprintjobcards.m3620.service.ellipse.norlavio.com", required = true, nillable = true )
    protected OrderedPrintJobCardsServiceResult out;

    public OrderedPrintJobCardsServiceResult getOut()
    {
        return out;
    }


    public void setOut( OrderedPrintJobCardsServiceResult value )
    {
        this.out = value;
    }
    
}
