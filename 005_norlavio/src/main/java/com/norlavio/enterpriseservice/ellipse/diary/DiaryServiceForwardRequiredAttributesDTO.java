/*
 * Declares the required-attributes element nested inside a diary forward request as its own JAXB
 * type in the diary namespace; it adds no fields, so any XML content it carries comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceForwardRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryServiceForwardRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
