/*
 * Declares no fields of its own, so a single delete reply carries only what AbstractReplyDTO maps;
 * the class gives that reply a distinct XML type name in this namespace.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", name = "EquipmentReqmntsServiceDeleteReplyDTO")
public class EquipmentReqmntsServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
