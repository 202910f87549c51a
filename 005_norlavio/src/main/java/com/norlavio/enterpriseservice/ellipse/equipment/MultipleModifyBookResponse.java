/*
 * Receives the multipleModifyBookResponse root element from JAXB and keeps its one child in out,
 * an EquipmentServiceModifyBookReplyCollectionDTO that the caller reads through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyBookResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyBookResponse
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable, so a reply that marks out as xsi:nil unmarshals to a null field,
        // and getOut then returns null.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceModifyBookReplyCollectionDTO out;

        public EquipmentServiceModifyBookReplyCollectionDTO getOut() {
            return out;
        }

        public void setOut(EquipmentServiceModifyBookReplyCollectionDTO value) {
            this.out = value;
        }

    }
