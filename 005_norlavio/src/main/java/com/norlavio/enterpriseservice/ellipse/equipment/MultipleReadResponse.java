/*
 * Receives the multipleReadResponse root element and keeps its single child in out as an
 * EquipmentServiceReadReplyCollectionDTO, the same reply type that
 * MultipleReadWithPartialResultsResponse holds.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with one ordered element, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleReadResponse
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable, so a nil out in the reply arrives here as null.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceReadReplyCollectionDTO out;

        public EquipmentServiceReadReplyCollectionDTO getOut() {
            return out;
        }

        public void setOut(EquipmentServiceReadReplyCollectionDTO value) {
            this.out = value;
        }

    }
