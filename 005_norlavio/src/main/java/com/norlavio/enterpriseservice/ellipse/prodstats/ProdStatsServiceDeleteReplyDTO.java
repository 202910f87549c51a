/*
 * Declares no fields or methods of its own, so any XML content of a delete reply comes from
 * AbstractReplyDTO; this class gives that content a type name in the prodstats namespace.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProdStatsServiceDeleteReplyDTO" , namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class ProdStatsServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

	

}
