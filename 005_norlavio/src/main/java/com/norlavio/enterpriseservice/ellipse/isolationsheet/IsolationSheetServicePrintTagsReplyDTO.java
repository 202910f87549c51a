/*
 * Binds the tag-printing reply XML type to a class with no fields of its own, so every element
 * JAXB marshals comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServicePrintTagsReplyDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServicePrintTagsReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class IsolationSheetServicePrintTagsReplyDTO extends AbstractReplyDTO implements Serializable {

	/**
	 * Deserializing a stream written under another value fails.
	 */
	private static final long serialVersionUID = 1L;
}
