/*
 * Declares no fields of its own, so an instance marshals only what AbstractRequiredAttributesDTO
 * provides. It is the type that DailyActivityServiceDeleteRequestDTO nests as its
 * requiredAttributes element.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily Activity Delete required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceDeleteRequiredAttributesDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class DailyActivityServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;

}
