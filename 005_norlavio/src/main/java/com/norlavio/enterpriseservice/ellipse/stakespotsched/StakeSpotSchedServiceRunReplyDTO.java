/*
 * Declares the run reply type with no fields of its own, so its XML content is whatever
 * AbstractReplyDTO maps, under its own type name in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceRunReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class StakeSpotSchedServiceRunReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
