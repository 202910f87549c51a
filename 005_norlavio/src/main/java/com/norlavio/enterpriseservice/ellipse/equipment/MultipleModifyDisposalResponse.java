/*
 * Receives the multipleModifyDisposalResponse root element; JAXB unmarshals its single child into
 * out, an EquipmentServiceModifyDisposalReplyCollectionDTO.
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
@XmlRootElement(name = "multipleModifyDisposalResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyDisposalResponse
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable: a nil out in the reply leaves this field null, so getOut can
        // return null.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceModifyDisposalReplyCollectionDTO out;

        public EquipmentServiceModifyDisposalReplyCollectionDTO getOut() {
            return out;
        }

        // Stores the reference as given; JAXB writes the field directly through FIELD access
        // instead of calling this.
        public void setOut(EquipmentServiceModifyDisposalReplyCollectionDTO value) {
            this.out = value;
        }

    }
