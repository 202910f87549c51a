/*
 * Reply for a single copyBudgetEstimate call; it adds no fields, so its XML content is exactly
 * what AbstractReplyDTO declares, under this type name.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceCopyBudgetEstimateReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class ProjectEstimatesServiceCopyBudgetEstimateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
