/*
 * Binds the reply type for book creation in the equipment namespace. It adds no elements, so all
 * reply content comes from the AbstractReplyDTO fields it inherits.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateBookReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateBookReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class EquipmentServiceCreateBookReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * A fixed version keeps serialized forms compatible across rebuilds.
     */
    private final static long serialVersionUID = 1L;

}
