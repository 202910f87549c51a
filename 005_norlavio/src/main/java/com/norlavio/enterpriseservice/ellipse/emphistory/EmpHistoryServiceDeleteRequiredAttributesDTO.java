/*
 * Types the requiredAttributes element of the delete request; unlike the modify variant it
 * declares no Boolean return flags, so everything it maps comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceDeleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceDeleteRequiredAttributesDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class EmpHistoryServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Java serialization compares this fixed value, so it must stay 1 for previously written
     * streams to keep deserializing.
     */
    private final static long serialVersionUID = 1L;

}
