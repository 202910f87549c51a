/*
 * Declares no fields of its own, so its XML content comes entirely from AbstractReplyDTO; it only
 * adds the type name RouteServiceDeleteReplyDTO in the route namespace and Serializable.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceDeleteReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class RouteServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long	serialVersionUID	= 1L;
}
