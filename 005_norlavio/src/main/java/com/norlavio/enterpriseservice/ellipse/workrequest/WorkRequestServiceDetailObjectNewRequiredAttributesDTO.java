/*
 * Binds an XML complex type by field access that declares nothing beyond
 * AbstractRequiredAttributesDTO; WorkRequestServiceDetailObjectNewRequestDTO puts it last in its
 * element order, after classification, equipmentNo, equipmentRef and requestType.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDetailObjectNewRequiredAttributesDTO
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDetailObjectNewRequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class WorkRequestServiceDetailObjectNewRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * A mismatch with the value in a serialized stream makes deserialization throw
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
