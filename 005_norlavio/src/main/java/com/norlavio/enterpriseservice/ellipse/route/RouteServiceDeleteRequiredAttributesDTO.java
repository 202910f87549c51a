/*
 * Adds no fields to AbstractRequiredAttributesDTO, so unlike the create variant it binds no flags
 * of its own. It gives the inherited content the type that
 * RouteServiceDeleteRequestDTO.requiredAttributes expects.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceDeleteRequiredAttributesDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class RouteServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long	serialVersionUID	= 1L;
}
