/*
 * Marks the required-attributes block of a delete-contractor request as its own XML type in the
 * compatible-unit namespace. It declares no fields, so its bound content comes entirely from the
 * shared base.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteContractorRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class CompatibleUnitServiceDeleteContractorRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
