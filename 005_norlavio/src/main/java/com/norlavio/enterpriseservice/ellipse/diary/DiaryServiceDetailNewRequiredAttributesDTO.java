/*
 * Binds an XML type in the diary namespace with no fields of its own; with JAXB field access, its
 * marshalled content is whatever fields AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceDetailNewRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceDetailNewRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class DiaryServiceDetailNewRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of instances written before the change.
     */
    private final static long serialVersionUID = 1L;

}
