/*
 * Reply element type for the modify trace operation. It declares no fields, so its XML holds only
 * what AbstractReplyDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyTraceReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceModifyTraceReplyDTO extends AbstractReplyDTO implements Serializable {

	/**
	 * Constant serialization version for this field-less reply subclass.
	 */
	private static final long serialVersionUID = 1L;

}
