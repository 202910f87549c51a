/*
 * Per-element reply for the modify show plan operation. It has no fields of its own, so its XML
 * carries only the inherited AbstractReplyDTO content.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyShowPlanReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceModifyShowPlanReplyDTO extends AbstractReplyDTO implements Serializable {

	/**
	 * Constant serialization version for this field-less reply type.
	 */
	private static final long serialVersionUID = 1L;

}
