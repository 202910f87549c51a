/*
 * Declares an XML-bound reply type for the agreement update-status operation. It declares no
 * fields and no propOrder of its own, so it adds no elements beyond whatever AbstractReplyDTO
 * supplies.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceUpdateStatusReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceUpdateStatusReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceUpdateStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed version ID for Java serialization; the class holds no state of its own.
     */
    private final static long serialVersionUID = 1L;

}
