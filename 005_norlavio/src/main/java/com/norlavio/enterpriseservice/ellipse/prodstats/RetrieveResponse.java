/*
 * Binds the retrieveResponse root element, whose single out child carries a
 * ProdStatsServiceRetrieveReplyCollectionDTO.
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
@XmlRootElement( name = "retrieveResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, the reply can arrive as an explicit nil. After
    // unmarshalling, that case shows up only as getOut returning null.
    @XmlElement( namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected ProdStatsServiceRetrieveReplyCollectionDTO out;

    public ProdStatsServiceRetrieveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut( ProdStatsServiceRetrieveReplyCollectionDTO value )
    {
        this.out = value;
    }
}
