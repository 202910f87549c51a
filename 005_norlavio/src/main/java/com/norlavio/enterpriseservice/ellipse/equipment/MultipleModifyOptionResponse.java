/*
 * Receives the multipleModifyOptionResponse root element and places the reply collection in out as
 * an EquipmentServiceModifyOptionReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only out, and the empty type name leaves the type anonymous under its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyOptionResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyOptionResponse
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable: an out marked xsi:nil unmarshals to null.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceModifyOptionReplyCollectionDTO out;

        // Returns null when the reply carried a nil out.
        public EquipmentServiceModifyOptionReplyCollectionDTO getOut() {
            return out;
        }

        public void setOut(EquipmentServiceModifyOptionReplyCollectionDTO value) {
            this.out = value;
        }

    }
