/*
 * Gives the per-entry reply of a delete-contractor call its own XML type name in the
 * compatible-unit namespace. With no fields of its own, its XML content is exactly that of the
 * base reply type.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteContractorReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class CompatibleUnitServiceDeleteContractorReplyDTO extends
		AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
