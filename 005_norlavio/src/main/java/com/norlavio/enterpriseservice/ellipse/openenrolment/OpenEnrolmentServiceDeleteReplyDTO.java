/*
 * Gives one reply of an open enrolment delete call its own JAXB type; it declares no fields, so
 * any content it carries comes from its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceDeleteReplyDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class OpenEnrolmentServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceDeleteReplyDTO() {
        // JAXB calls this no-arg constructor when unmarshalling.
        super();
    }

}
