/*
 * Wraps a single ArrayOfProdStatsServiceModifySPMReplyDTO as the only JAXB-bound property of a
 * reply collection in the prodstats namespace, with a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceModifySPMReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class ProdStatsServiceModifySPMReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Null when no replyElements element was present on unmarshal, and then omitted again on
	// marshal, so callers must check for null before reading the array.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfProdStatsServiceModifySPMReplyDTO replyElements;
	
	/**
	 * 
	 * @return
	 *     returns ArrayOfProdStatsServiceModifySPMReplyDTO
	 */
	public ArrayOfProdStatsServiceModifySPMReplyDTO getReplyElements() {
		return replyElements;
	}
	
	/**
	 * 
	 * @param replyElements
	 *     the value for the replyElements property
	 */
	public void setReplyElements(ArrayOfProdStatsServiceModifySPMReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
