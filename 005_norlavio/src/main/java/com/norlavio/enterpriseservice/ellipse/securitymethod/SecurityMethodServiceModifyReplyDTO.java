/*
 * Per-item modify reply for the security-method service. It declares no fields of its own, so all
 * its XML content comes from the inherited reply base class, bound under this service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.securitymethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityMethodServiceModifyReplyDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com")
public class SecurityMethodServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
