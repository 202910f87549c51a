/*
 * Declares no fields, so its XML content comes entirely from AbstractRequiredAttributesDTO. The
 * @XmlType gives it a distinct type name in the suppofferitem namespace, and it is the type that
 * the delete request's requiredAttributes field holds.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceDeleteRequiredAttributesDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class SuppOfferItemServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
