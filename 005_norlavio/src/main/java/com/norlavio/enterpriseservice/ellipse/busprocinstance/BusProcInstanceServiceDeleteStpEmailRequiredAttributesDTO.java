/*
 * An empty holder of required attributes for the delete-step-email request. It adds no fields, so
 * it marshals only what its superclass maps. The request DTO embeds it as its requiredAttributes
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BusProcInstanceServiceDeleteStpEmailRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class BusProcInstanceServiceDeleteStpEmailRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
