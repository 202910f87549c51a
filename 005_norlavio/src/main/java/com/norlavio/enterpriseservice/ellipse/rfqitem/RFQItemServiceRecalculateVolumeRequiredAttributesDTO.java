/*
 * Names the required-attributes block of a volume-recalculation request as its own XML complex
 * type in the rfqitem namespace; with no fields here, JAXB binds only what
 * AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RFQItemServiceRecalculateVolumeRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceRecalculateVolumeRequiredAttributesDTO", namespace = "http://rfqitem.enterpriseservice.vendor.example")
public class RFQItemServiceRecalculateVolumeRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	/**
	 * Explicit version keeps Java serialization compatible across builds of this class.
	 */
	private static final long serialVersionUID = 1L;
}
