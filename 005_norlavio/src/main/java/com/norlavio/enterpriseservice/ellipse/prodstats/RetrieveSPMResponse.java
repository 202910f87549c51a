/*
 * Binds the retrieveSPMResponse root element, which wraps a single
 * ProdStatsServiceRetrieveSPMReplyCollectionDTO in its out child.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "out" } )
@XmlRootElement( name = "retrieveSPMResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveSPMResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A nil out element and an absent reply both leave this field null, so callers of getOut must
    // check for null before reading the collection.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceRetrieveSPMReplyCollectionDTO out;

    public ProdStatsServiceRetrieveSPMReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut( ProdStatsServiceRetrieveSPMReplyCollectionDTO value )
    {
        this.out = value;
    }
}
