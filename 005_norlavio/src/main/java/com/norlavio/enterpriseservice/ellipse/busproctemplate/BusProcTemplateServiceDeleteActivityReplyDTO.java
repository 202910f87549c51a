/*
 * Type for one entry of a delete-activity reply; it adds no fields, so every value it carries
 * comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteActivityReplyDTO", 
namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class BusProcTemplateServiceDeleteActivityReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JAXB uses this constructor to create each entry while unmarshalling.
     */
    public BusProcTemplateServiceDeleteActivityReplyDTO() {
    }

}
