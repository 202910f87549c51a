/*
 * Reply type for the modify script active operation. It adds no fields, so its XML content is only
 * what the inherited AbstractReplyDTO fields supply.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyScriptActiveReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceModifyScriptActiveReplyDTO extends AbstractReplyDTO implements Serializable {

	/**
	 * Kept at 1 so serialized forms stay compatible while the class shape stays the same.
	 */
	private static final long serialVersionUID = 1L;

}
