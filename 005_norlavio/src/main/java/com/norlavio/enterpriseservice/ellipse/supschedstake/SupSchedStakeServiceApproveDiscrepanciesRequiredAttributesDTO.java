/*
 * Declares an XML-bound subclass of AbstractRequiredAttributesDTO with its own type name in the
 * service namespace. It adds no fields, so whatever it carries in XML or in Java serialization
 * comes from its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         	     Required attribiutes object                         
 *                    
 * 
 * <p>Java class for SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServiceApproveDiscrepanciesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed serialization version: changing it makes Java serialization reject streams written
     * with the old value by throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
