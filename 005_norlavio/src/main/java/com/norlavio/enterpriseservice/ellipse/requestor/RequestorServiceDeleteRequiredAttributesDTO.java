/*
 * Adds no fields to AbstractRequiredAttributesDTO. It serves as a distinct JAXB type for the
 * delete request's requiredAttributes element, so that element carries only inherited content,
 * unlike the create variant with its per-attribute flags.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceDeleteRequiredAttributesDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class RequestorServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
