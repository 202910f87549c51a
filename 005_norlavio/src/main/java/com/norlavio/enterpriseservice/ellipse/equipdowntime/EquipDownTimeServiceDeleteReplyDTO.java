/*
 * Declares no fields of its own, so every element it marshals comes from AbstractReplyDTO. With no
 * own properties it needs no propOrder and serves only as the JAXB type named for delete replies.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO for EquipDownTimeServiceDeleteReply
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipDownTimeServiceDeleteReplyDTO",
    namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com"
)
public class EquipDownTimeServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
