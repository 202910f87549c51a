/*
 * Binds the required-attributes type of the report operation. It declares no fields, so its XML
 * holds only what AbstractRequiredAttributesDTO defines, yet it keeps a type name of its own.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for required attributes of agreementService.report.
 *
 * <p>Java class for AgreementServiceReportRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceReportRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceReportRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{
    /**
     * Kept at 1 so that serialized instances of this class remain readable.
     */
    private final static long serialVersionUID = 1L;

   
}
