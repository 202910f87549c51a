/*
 * Names the delete reply type in the planoptionrate XML namespace; it declares no fields, so
 * anything it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceDeleteReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class PlanOptionRateServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1, like the other DTOs in this package.
     */
    private final static long serialVersionUID = 1L;

}
