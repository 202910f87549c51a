/*
 * Maps the XML type of the same name in the service namespace to a serializable class that adds no
 * fields beyond those of AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentListServiceDelEquipItemReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceDelEquipItemReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class EquipmentListServiceDelEquipItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Declared explicitly so that Java serialization does not compute a version from the shape of
     * the class.
     */
    private final static long serialVersionUID = 1L;

}
