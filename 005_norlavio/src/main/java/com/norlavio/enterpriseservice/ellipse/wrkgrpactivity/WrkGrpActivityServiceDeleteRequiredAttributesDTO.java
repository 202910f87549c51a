/*
 * Binds the required-attributes part of a delete request to XML through JAXB field access, and is
 * held by the request type's requiredAttributes field. It declares no XML elements of its own
 * beyond what its superclass supplies.
 */
package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete Request Required Attributes
 * 
 * <p>Java class for WrkGrpActivityServiceDeleteRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceDeleteRequiredAttributesDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class WrkGrpActivityServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed Java serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
