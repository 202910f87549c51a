/*
 * Reply to DeleteDelLocation with no fields of its own; everything it carries comes from
 * AbstractReplyDTO, bound by JAXB under this XML type name.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * LocHierItem Service DeleteDelLocation reply.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceDeleteDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class LocHierItemServiceDeleteDelLocationReplyDTO extends AbstractReplyDTO implements Serializable
{
    /**
     * Fixed so that serialization does not rely on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

}
