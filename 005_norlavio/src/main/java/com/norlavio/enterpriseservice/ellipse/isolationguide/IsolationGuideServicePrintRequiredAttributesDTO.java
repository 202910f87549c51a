/*
 * Names the required-attributes XML type used for a print request and adds nothing beyond
 * AbstractRequiredAttributesDTO, unlike the modify variant, which lists Boolean elements. A print
 * request carries it as its requiredAttributes element.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServicePrintRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class IsolationGuideServicePrintRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
