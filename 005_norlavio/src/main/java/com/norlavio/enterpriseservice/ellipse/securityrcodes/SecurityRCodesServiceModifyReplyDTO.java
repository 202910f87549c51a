/*
 * Reply type for one modify result. It declares no fields of its own, so its XML content is
 * whatever AbstractReplyDTO binds, written under this type name in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRCodesServiceModifyReplyDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
public class SecurityRCodesServiceModifyReplyDTO extends AbstractReplyDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;

}
