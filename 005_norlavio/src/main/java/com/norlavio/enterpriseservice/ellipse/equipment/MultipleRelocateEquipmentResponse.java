/*
 * Receives the multipleRelocateEquipmentResponse root element; JAXB stores its one child in out as
 * an EquipmentServiceRelocateEquipmentReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a single element, bound by field, so setOut is not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRelocateEquipmentResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleRelocateEquipmentResponse
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable, so an out marked xsi:nil leaves the field null and getOut returns
        // null.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceRelocateEquipmentReplyCollectionDTO out;

        public EquipmentServiceRelocateEquipmentReplyCollectionDTO getOut() {
            return out;
        }

        public void setOut(EquipmentServiceRelocateEquipmentReplyCollectionDTO value) {
            this.out = value;
        }

    }
