/*
 * Carries one delete reply item with no fields of its own, so its XML content comes only from the
 * inherited reply type; this class sets only the schema type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceDeleteReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class SecurityServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
