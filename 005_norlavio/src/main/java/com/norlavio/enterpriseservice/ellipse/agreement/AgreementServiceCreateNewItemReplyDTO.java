/*
 * Binds one reply of the new-item creation operation; it adds no fields, so its XML content is
 * only what AbstractReplyDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateNewItemReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceCreateNewItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Keeps Java serialization of this type compatible across rebuilds.
     */
    private final static long serialVersionUID = 1L;

}
