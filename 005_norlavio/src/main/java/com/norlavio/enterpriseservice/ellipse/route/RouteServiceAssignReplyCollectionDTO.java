package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assign route collection reply object.
 * <p>Java class for RouteServiceAssignReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceAssignReplyCollectionDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class RouteServiceAssignReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Changing this breaks deserialisation of instances serialised under the current value.
	private final static long serialVersionUID = 1L;
	// The class uses field access, so JAXB binds this field directly; its name is the element name
	// and must stay listed in propOrder.
	@XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRouteServiceAssignReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfRouteServiceAssignReplyDTO }
	 */
	public ArrayOfRouteServiceAssignReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value allowed object is {@link ArrayOfRouteServiceAssignReplyDTO }
	 */
	public void setReplyElements(ArrayOfRouteServiceAssignReplyDTO value) {
		// Stores the reference as given; null leaves the element out when marshalled.
		this.replyElements = value;
	}

}
