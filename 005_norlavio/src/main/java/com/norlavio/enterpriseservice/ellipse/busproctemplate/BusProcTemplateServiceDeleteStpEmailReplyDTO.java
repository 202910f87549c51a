/*
 * One entry of a delete-step-email reply. It adds no fields, so it carries only what
 * AbstractReplyDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteStpEmailReplyDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class BusProcTemplateServiceDeleteStpEmailReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Needed by JAXB to create entries during unmarshalling.
     */
    public BusProcTemplateServiceDeleteStpEmailReplyDTO() {
    }

}
