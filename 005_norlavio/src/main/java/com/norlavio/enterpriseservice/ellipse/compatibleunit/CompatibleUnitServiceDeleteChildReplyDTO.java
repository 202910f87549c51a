/*
 * Gives the per-item reply of a delete-child call its own XML type in the compatible-unit
 * namespace. It declares no fields, so its XML content is whatever the base reply type maps.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteChildReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class CompatibleUnitServiceDeleteChildReplyDTO extends
		AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
