/*
 * Gives a single delete reply its own XML type in the equipment list namespace. It declares no
 * fields of its own, so all its content is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceDeleteReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class EquipmentListServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
