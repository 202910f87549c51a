/*
 * Gives a delete reply for benefit programs its own XML type name. It declares no fields, so its
 * XML content is only what AbstractReplyDTO binds.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceDeleteReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class BenefitProgramServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
