/*
 * Receives the multipleModifyContAssetSegsResponse root element, which JAXB unmarshals into out,
 * an EquipmentServiceModifyContAssetSegsReplyCollectionDTO that getOut returns as is.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB sets out directly and does not call setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyContAssetSegsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyContAssetSegsResponse
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Marked required and nillable, so an out element marked xsi:nil leaves the field null.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceModifyContAssetSegsReplyCollectionDTO out;

        public EquipmentServiceModifyContAssetSegsReplyCollectionDTO getOut() {
            return out;
        }

        public void setOut(EquipmentServiceModifyContAssetSegsReplyCollectionDTO value) {
            this.out = value;
        }

    }
