/*
 * Names a distinct XML type for a cancel reply but adds no fields of its own, so any bound data
 * comes from the abstract reply base class.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCancelReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class RequisitionServiceCancelReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;

}
