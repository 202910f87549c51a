/*
 * Declares the required-attributes block of a delete request as its own XML type in the
 * compatible-unit namespace. It adds no fields, so everything it binds comes from the shared
 * required-attributes base.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class CompatibleUnitServiceDeleteRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
