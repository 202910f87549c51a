/*
 * Binds the copy-to request's requiredAttributes element; unlike the complete request's
 * counterpart with six Boolean return flags, it adds none, relying solely on
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceCopyToRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCopyToRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryServiceCopyToRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept explicit so serialization does not compute one from the class.
     */
    private final static long serialVersionUID = 1L;

}
