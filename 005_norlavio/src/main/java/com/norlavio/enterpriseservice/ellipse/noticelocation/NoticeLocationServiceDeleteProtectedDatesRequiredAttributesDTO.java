/*
 * Adds no fields to its base, so any attribute selection for a delete-protected-dates request
 * comes from inherited members. The class still provides the distinct XML type that the request's
 * requiredAttributes field is declared with.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class NoticeLocationServiceDeleteProtectedDatesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
