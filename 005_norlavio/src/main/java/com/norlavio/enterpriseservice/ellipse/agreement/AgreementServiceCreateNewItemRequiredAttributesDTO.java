/*
 * Binds the required-attributes part of the new-item creation request; it declares no elements, so
 * its XML carries only what AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateNewItemRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceCreateNewItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed so that serialized instances stay readable across rebuilds.
     */
    private final static long serialVersionUID = 1L;

}
