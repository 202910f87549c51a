/*
 * Declares no fields of its own, so everything it marshals comes from
 * AbstractRequiredAttributesDTO. Its only additions are a distinct XML type name in the service
 * namespace and a serialVersionUID.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceDeleteRequiredAttributesDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
public class ApplicationServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
