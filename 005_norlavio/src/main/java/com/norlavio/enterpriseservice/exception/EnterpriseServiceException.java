package com.norlavio.enterpriseservice.exception;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseServiceException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnterpriseServiceException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseServiceException")
public class EnterpriseServiceException implements Serializable {

	/**
	 * Carries no fields; a fault of this type is identified by its type alone. Changing
	 * serialVersionUID breaks Java deserialization of instances written before the change.
	 */
	private final static long serialVersionUID = 1L;

}
