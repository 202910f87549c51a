/*
 * Maps the delete required-attributes XML type to a class that declares no return flags, unlike
 * its create counterpart with seventeen, so only inherited elements are written.
 */
package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ActivityServiceDeleteRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceDeleteRequiredAttributesDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class ActivityServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * A fixed value keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

}
