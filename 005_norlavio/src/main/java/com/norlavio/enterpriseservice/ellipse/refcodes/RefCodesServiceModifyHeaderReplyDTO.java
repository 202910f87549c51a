/*
 * Stands for one header modify reply in XML. It declares no fields, so everything marshalled comes
 * from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name binds this class to the schema type of the same name in the refcodes namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceModifyHeaderReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class RefCodesServiceModifyHeaderReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
