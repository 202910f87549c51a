/*
 * Declares the pre-commit reply XML type with no fields of its own, so its marshalled content is
 * whatever AbstractReplyDTO maps, under this type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServicePreCommitReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ProjectServicePreCommitReplyDTO extends AbstractReplyDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;

}
