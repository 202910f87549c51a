/*
 * Binds the readResponse root element, whose single out child holds a
 * ProdStatsServiceReadReplyDTO.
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
@XmlRootElement( name = "readResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
public class ReadResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A nil out element unmarshals to null here, so getOut can return null even when the response
    // parsed without error.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceReadReplyDTO out;

    public ProdStatsServiceReadReplyDTO getOut()
    {
        return out;
    }

    public void setOut( ProdStatsServiceReadReplyDTO value )
    {
        this.out = value;
    }
}
