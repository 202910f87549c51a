package com.norlavio.enterpriseservice.exception;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidConnectionIdException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvalidConnectionIdException">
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
@XmlType(name = "InvalidConnectionIdException")
public class InvalidConnectionIdException implements Serializable {

	/**
	 * Empty fault detail type; only its type tells this fault apart. Keep serialVersionUID fixed
	 * so instances serialized earlier still deserialize.
	 */
	private final static long serialVersionUID = 1L;

}
