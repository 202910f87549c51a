/*
 * Gives delete requests their own required-attributes XML type. It declares no fields of its own,
 * so binding covers only what AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no propOrder because this class adds no elements to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceDeleteRequiredAttributesDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class BenefitProgramServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
