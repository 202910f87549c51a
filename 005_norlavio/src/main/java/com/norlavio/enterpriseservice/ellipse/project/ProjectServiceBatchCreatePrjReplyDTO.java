/*
 * Declares a JAXB-bound reply type in the package namespace that adds no fields of its own. Any
 * XML it produces or reads therefore comes only from what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceBatchCreatePrjReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ProjectServiceBatchCreatePrjReplyDTO extends AbstractReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
}
