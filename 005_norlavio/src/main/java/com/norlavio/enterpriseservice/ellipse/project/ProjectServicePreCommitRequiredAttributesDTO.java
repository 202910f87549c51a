/*
 * Declares the pre-commit required-attributes XML type without fields of its own. All of its
 * marshalled content comes from AbstractRequiredAttributesDTO, under this type name and the
 * project namespace.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServicePreCommitRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ProjectServicePreCommitRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;

}
