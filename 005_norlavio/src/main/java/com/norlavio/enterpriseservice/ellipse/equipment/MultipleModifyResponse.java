/*
 * Receives the multipleModifyResponse root element; JAXB puts its single child into out, an
 * EquipmentServiceModifyReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill out without calling setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyResponse
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable, so a reply with out marked xsi:nil leaves both the field and
        // getOut's result null.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceModifyReplyCollectionDTO out;

        public EquipmentServiceModifyReplyCollectionDTO getOut() {
            return out;
        }

        public void setOut(EquipmentServiceModifyReplyCollectionDTO value) {
            this.out = value;
        }

    }
