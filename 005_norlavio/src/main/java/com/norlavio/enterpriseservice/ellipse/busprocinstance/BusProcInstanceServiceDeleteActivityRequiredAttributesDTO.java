/*
 * Typed holder for the requiredAttributes element of
 * BusProcInstanceServiceDeleteActivityRequestDTO; with no fields of its own, its mapped content is
 * whatever AbstractRequiredAttributesDTO declares, bound by field rather than by getter.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteActivityRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteActivityRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteActivityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept at 1L for serialization compatibility; static fields are skipped by JAXB field access.
     */
    private final static long serialVersionUID = 1L;

}
