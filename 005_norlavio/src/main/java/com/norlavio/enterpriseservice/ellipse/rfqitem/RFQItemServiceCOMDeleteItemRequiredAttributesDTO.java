/*
 * Empty JAXB type used as the delete-item request's requiredAttributes; it declares no flags of
 * its own, so only fields inherited from AbstractRequiredAttributesDTO are bound.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCOMDeleteItemRequiredAttributesDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class RFQItemServiceCOMDeleteItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
