/*
 * Reply type for the delete-book operation that declares no fields, so whatever it binds to XML or
 * Java serialization comes only from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceDeleteBookReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteBookReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class EquipmentServiceDeleteBookReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    /**
     * JAXB does not bind static fields, so this only fixes the Java serialization version; change
     * it only if the serialized shape changes.
     */
    private final static long serialVersionUID = 1L;

}
