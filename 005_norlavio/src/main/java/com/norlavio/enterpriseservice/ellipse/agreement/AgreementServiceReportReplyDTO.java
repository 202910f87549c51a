/*
 * Maps the reply of the report operation to XML by field access. It adds no elements, so its
 * content is whatever AbstractReplyDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO class for report operation.
 *
 * <p>Java class for AgreementServiceReportReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceReportReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceReportReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{
    /**
     * Serialization version; it must stay 1 for earlier serialized replies to load.
     */
    private final static long serialVersionUID = 1L;


    
}
