/*
 * JAXB-bound reply type with one String element, fixedCommarea, in the mims namespace, extending
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchCommareaReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fixedCommarea"
})
public class MimsServiceFetchCommareaReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held as a plain String, so its content is passed along here without any parsing or length
    // check. It stays null when the reply carries no such element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String fixedCommarea;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchCommareaReplyDTO() {
        super();
    }

    public String getFixedCommarea() {
        return fixedCommarea;
    }

    // Any string is accepted as is.
    public void setFixedCommarea(String value) {
        this.fixedCommarea = value;
    }

}
