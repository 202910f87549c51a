/*
 * A required-attributes type that declares no fields and binds only what
 * AbstractRequiredAttributesDTO holds. The print follow-up request DTO uses it as the type of its
 * requiredAttributes element.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with no fields declared here, so only inherited fields take part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServicePrintFollowUpRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryServicePrintFollowUpRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
