/*
 * Gives the delete request's required attributes their own XML type and adds no fields to
 * AbstractRequiredAttributesDTO. HigherDutiesServiceDeleteRequestDTO holds one in
 * requiredAttributes, which it marshals third in its propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HigherDutiesServiceDeleteRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceDeleteRequiredAttributesDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class HigherDutiesServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;

}
