/*
 * Required-attributes type for a delete request; unlike the create variant, it declares no Boolean
 * return flags, so it only binds the content inherited from AbstractRequiredAttributesDTO to this
 * XML type name.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BuildConfigServiceDeleteRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceDeleteRequiredAttributesDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class BuildConfigServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /**
     * Kept at 1L; changing it breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 1L;

}
