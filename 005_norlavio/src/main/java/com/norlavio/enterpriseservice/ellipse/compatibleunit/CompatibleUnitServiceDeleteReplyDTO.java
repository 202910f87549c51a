/*
 * Names the per-unit reply of a delete call as a separate XML type in the compatible-unit
 * namespace. Its XML content is only what the base reply type maps.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class CompatibleUnitServiceDeleteReplyDTO extends AbstractReplyDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;

}
