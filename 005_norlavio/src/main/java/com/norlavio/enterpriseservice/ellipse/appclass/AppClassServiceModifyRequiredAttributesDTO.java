/*
 * XML type held in the requiredAttributes field of AppClassServiceModifyRequestDTO. Unlike the
 * retrieve counterpart, which has five Boolean return flags, it declares no fields and carries
 * only what AbstractRequiredAttributesDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.appclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AppClassServiceModifyRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppClassServiceModifyRequiredAttributesDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class AppClassServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * The same fixed serial version as the other DTOs in this package.
     */
    private final static long serialVersionUID = 1L;

}
