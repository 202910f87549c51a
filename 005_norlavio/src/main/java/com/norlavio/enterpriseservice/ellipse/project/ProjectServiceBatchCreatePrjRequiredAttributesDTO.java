/*
 * Declares a JAXB-bound type in the project namespace that adds no fields or accessors, so
 * whatever it carries comes from its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceBatchCreatePrjRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ProjectServiceBatchCreatePrjRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept fixed so serialized forms stay compatible.
     */
    private final static long serialVersionUID = 1L;

}
