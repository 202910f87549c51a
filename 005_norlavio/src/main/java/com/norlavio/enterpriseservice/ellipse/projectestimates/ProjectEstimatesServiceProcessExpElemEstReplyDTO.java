/*
 * Marks the per-item reply type for the expense-element estimate operation. It declares no fields,
 * so anything it serialises is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceProcessExpElemEstReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class ProjectEstimatesServiceProcessExpElemEstReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
