/*
 * Declares an XML-bound subclass of AbstractRequiredAttributesDTO that is the type of the
 * requiredAttributes field in the approve request. It adds no fields, so only inherited state is
 * marshalled.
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
 * <p>Java class for SupSchedStakeServiceApproveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceApproveRequiredAttributesDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServiceApproveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Keep this value unless the serialized form changes; any other value makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
