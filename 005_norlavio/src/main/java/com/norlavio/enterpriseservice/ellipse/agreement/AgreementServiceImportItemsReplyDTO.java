/*
 * Binds one reply of the agreement import-items operation to XML. It declares no fields, so its
 * content is whatever the reply superclass binds.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceImportItemsReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceImportItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1 for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
