/*
 * Declares an XML-bound required-attributes type for the update-status request. Unlike the suspend
 * and unsuspend variants, it declares no return flags, so callers cannot pick individual reply
 * fields here.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceUpdateStatusRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceUpdateStatusRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceUpdateStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * An explicit version ID keeps Java serialization stable across rebuilds of this empty
     * subclass.
     */
    private final static long serialVersionUID = 1L;

}
