/*
 * Carries the reply for a single modify call; it adds no fields, so all its content comes from
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAppsServiceModifyReplyDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class SecurityAppsServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
