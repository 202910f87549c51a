/*
 * Maps the CustomAttributeChildDTO schema type, which extends ServiceDTO without adding any fields
 * of its own. The @XmlSeeAlso entry registers LiteralCustomAttributeDTO with any JAXB context
 * built from this class, so that subclass can be written and read in places typed as this class.
 */
package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for CustomAttributeChildDTO complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType name="CustomAttributeChildDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://serviceframework.ellipse.norlavio.com}ServiceDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeChildDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
@XmlSeeAlso( { LiteralCustomAttributeDTO.class })
public class CustomAttributeChildDTO extends ServiceDTO implements Serializable {

	// Fixed serialization version for this class's own serialized state.
	private final static long serialVersionUID = 1L;

}
