/*
 * Receives the multipleReadWithPartialResultsResponse root element into out, an
 * EquipmentServiceReadReplyCollectionDTO. MultipleReadResponse holds the same type; only the
 * element name differs.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleReadWithPartialResultsResponse
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable: out is null after unmarshalling when the reply marks it xsi:nil.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceReadReplyCollectionDTO out;

        public EquipmentServiceReadReplyCollectionDTO getOut() {
            return out;
        }

        // Stores the reference as given; JAXB does not call this setter.
        public void setOut(EquipmentServiceReadReplyCollectionDTO value) {
            this.out = value;
        }

    }
