/*
 * Wraps the reply elements of a delete call in one JAXB-bound field, replyElements, written as a
 * single element in the prodstats namespace.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProdStatsServiceDeleteReplyCollectionDTO" , namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com" , 	propOrder = {
	  "replyElements"
	})
public class ProdStatsServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

	// Holds one ArrayOfProdStatsServiceDeleteReplyDTO object. When it is null, JAXB omits the
	// element, so callers must check for null before reading it.
	@XmlElement(namespace="http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceDeleteReplyDTO replyElements;

	public ArrayOfProdStatsServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfProdStatsServiceDeleteReplyDTO replyElements) {
		this.replyElements = replyElements;
	}



}
