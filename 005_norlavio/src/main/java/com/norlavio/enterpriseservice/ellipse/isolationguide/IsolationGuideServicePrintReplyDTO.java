/*
 * Names the XML type for a single print reply. It declares no fields of its own, so all of its
 * content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServicePrintReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class IsolationGuideServicePrintReplyDTO extends AbstractReplyDTO implements Serializable {

	/**
	 * Kept at 1 so serialized replies stay compatible while the class adds no fields.
	 */
	private static final long serialVersionUID = 1L;
}
