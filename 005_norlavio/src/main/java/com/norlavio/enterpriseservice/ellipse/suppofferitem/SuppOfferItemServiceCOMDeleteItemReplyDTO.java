/*
 * Holds a single delete-item reply entry. It declares no fields, so its XML content comes only
 * from AbstractReplyDTO, and this class just sets the schema type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCOMDeleteItemReplyDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class SuppOfferItemServiceCOMDeleteItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
