/*
 * Type of the requiredAttributes field in PlanAgeCreditServiceDeleteRequestDTO, mapped by JAXB to
 * its named XML complex type. Unlike the create variant, it declares no return flags, so anything
 * it carries comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanAgeCreditServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceDeleteRequiredAttributesDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class PlanAgeCreditServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * A fixed serial version keeps Java serialization from depending on a computed one that would
	 * shift when the class changes.
	 */
	private static final long serialVersionUID = 1L;

}
