/*
 * Marks the required attributes of the delete-item request. It declares no fields of its own, so
 * it only names the schema type and namespace, and any content comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCOMDeleteItemRequiredAttributesDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class SuppOfferItemServiceCOMDeleteItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
