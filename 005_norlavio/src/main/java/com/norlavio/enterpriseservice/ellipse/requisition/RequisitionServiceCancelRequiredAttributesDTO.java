/*
 * Defines a named XML type for the required attributes of a cancel request. It declares no fields,
 * so all its content and behaviour come from the abstract required-attributes base class.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCancelRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class RequisitionServiceCancelRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	
}
