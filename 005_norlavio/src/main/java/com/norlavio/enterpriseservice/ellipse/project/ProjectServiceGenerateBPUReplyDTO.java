/*
 * Adds no fields to AbstractReplyDTO, so whatever it carries in XML comes from that base class,
 * bound under its own named type in the project namespace.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceGenerateBPUReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ProjectServiceGenerateBPUReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
