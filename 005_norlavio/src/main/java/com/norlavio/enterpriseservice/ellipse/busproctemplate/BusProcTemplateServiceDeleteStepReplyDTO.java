/*
 * Single entry of a delete-step reply. It has no fields of its own, so its content is whatever
 * AbstractReplyDTO holds.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteStepReplyDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class BusProcTemplateServiceDeleteStepReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JAXB uses this constructor to create each entry it reads.
     */
    public BusProcTemplateServiceDeleteStepReplyDTO() {
    }

}
