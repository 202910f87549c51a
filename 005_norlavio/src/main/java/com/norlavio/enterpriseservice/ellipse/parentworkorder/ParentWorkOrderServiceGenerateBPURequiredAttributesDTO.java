/*
 * Supplies the type of the requiredAttributes field in
 * ParentWorkOrderServiceGenerateBPURequestDTO; with no fields of its own it offers no
 * per-attribute flags, so its XML holds only what AbstractRequiredAttributesDTO provides.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceGenerateBPURequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceGenerateBPURequiredAttributesDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class ParentWorkOrderServiceGenerateBPURequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Stays 1 so serialized copies remain readable; if this value changes, deserializing older
     * streams throws InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
