/*
 * Reply type for the plan age credit delete operation, mapped by JAXB to its named XML complex
 * type. It declares no fields, so whatever it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanAgeCreditServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceDeleteReplyDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class PlanAgeCreditServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

	/**
	 * The serial version is fixed at 1 so that serialized instances stay compatible without
	 * relying on a computed value.
	 */
	private static final long serialVersionUID = 1L;

}
