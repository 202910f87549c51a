/*
 * Maps the XML type EquipmentServiceDeleteOptionReplyDTO in the equipment namespace to a reply
 * class that declares no fields, so its XML content comes entirely from what AbstractReplyDTO
 * maps.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceDeleteOptionReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteOptionReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class EquipmentServiceDeleteOptionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * An explicit serialVersionUID stops Java from computing a default one for this Serializable
     * class.
     */
    private static final long serialVersionUID = 1L;

}
