/*
 * Marks the required-attributes block of a recalculate-volume request as its own XML type in the
 * agreementitem namespace. It declares no fields, so the block holds only what its superclass
 * declares.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRecalculateVolumeRequiredAttributesDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class AgreementItemServiceRecalculateVolumeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
