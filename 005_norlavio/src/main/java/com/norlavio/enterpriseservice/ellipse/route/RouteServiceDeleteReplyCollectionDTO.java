/*
 * Wraps a single ArrayOfRouteServiceDeleteReplyDTO field for JAXB, bound by field access and
 * written as the only element listed in propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceDeleteReplyCollectionDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class RouteServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long						serialVersionUID	= 1L;
	// May be null, in which case JAXB writes no replyElements element and readers get null from
	// the getter rather than an empty array.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRouteServiceDeleteReplyDTO	replyElements;

	public ArrayOfRouteServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfRouteServiceDeleteReplyDTO value) {
		this.replyElements = value;
	}

}
