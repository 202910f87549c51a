/*
 * Declares the JAXB type for a single ApproveDiscrepancies reply. It has no fields of its own, so
 * every value it carries in XML comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceApproveDiscrepanciesReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServiceApproveDiscrepanciesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;

}
