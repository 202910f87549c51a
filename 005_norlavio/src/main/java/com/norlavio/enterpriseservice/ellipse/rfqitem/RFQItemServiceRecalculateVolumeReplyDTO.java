/*
 * Gives the volume-recalculation reply its own XML type name in the rfqitem namespace; it adds no
 * fields, so field-level JAXB binding maps only what AbstractReplyDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RFQItemServiceRecalculateVolumeReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceRecalculateVolumeReplyDTO", namespace = "http://rfqitem.enterpriseservice.vendor.example")
public class RFQItemServiceRecalculateVolumeReplyDTO extends AbstractReplyDTO implements Serializable {

	/**
	 * Explicit version so Java serialization matches across builds while the inherited fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
}
