/*
 * Binds an empty XML complex type by field access, inheriting every element from
 * AbstractRequiredAttributesDTO; WorkRequestServiceDeleteRequestDTO holds it in
 * requiredAttributes, which that class's propOrder places after requestId.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDeleteRequiredAttributesDTO complex
 * type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDeleteRequiredAttributesDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class WorkRequestServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Keep this fixed so that instances already serialized can still be read back.
     */
    private final static long serialVersionUID = 1L;

}
