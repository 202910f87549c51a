/*
 * Binds one reply of the agreement deletion operation; with no fields of its own, its XML content
 * comes entirely from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceDeleteReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Keeps Java serialization of this type stable.
     */
    private final static long serialVersionUID = 1L;

}
