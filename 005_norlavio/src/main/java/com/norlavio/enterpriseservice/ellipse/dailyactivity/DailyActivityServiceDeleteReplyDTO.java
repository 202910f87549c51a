/*
 * Declares no fields of its own, so whatever an instance carries is inherited from
 * AbstractReplyDTO. JAXB binds it under its own type name in this package's namespace, and the
 * serialVersionUID is fixed at 1L.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily Activity Delete Reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceDeleteReplyDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class DailyActivityServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
