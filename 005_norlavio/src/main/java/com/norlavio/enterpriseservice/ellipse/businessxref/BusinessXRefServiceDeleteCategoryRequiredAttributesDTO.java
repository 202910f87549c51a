/*
 * Declares the deleteCategory required-attributes type in the businessxref namespace with no
 * return flags of its own; unlike the other required-attributes types it has no propOrder, since
 * it maps no fields.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceDeleteCategoryRequiredAttributesDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class BusinessXRefServiceDeleteCategoryRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
}
