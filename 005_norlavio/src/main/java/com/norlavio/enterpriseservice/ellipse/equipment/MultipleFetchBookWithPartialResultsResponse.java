package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipment.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchBookWithPartialResultsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchBookWithPartialResultsResponse
        implements Serializable
    {

        // Kept fixed so serialized instances stay readable after recompiling; changing it makes
        // previously serialized forms fail to deserialize.
        private final static long serialVersionUID = 1L;
        // Uses the same reply collection type as MultipleFetchBookResponse, so a change to that
        // type affects both. Because the element is required and nillable, a null out is written
        // with xsi:nil.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceFetchBookReplyCollectionDTO out;

        /**
         * Gets the value of the out property.
         * 
         * @return
         *     possible object is
         *     {@link EquipmentServiceFetchBookReplyCollectionDTO }
         *     
         */
        public EquipmentServiceFetchBookReplyCollectionDTO getOut() {
            // Null when the reply had a nil out element or it was unset.
            return out;
        }

        /**
         * Sets the value of the out property.
         * 
         * @param value
         *     allowed object is
         *     {@link EquipmentServiceFetchBookReplyCollectionDTO }
         *     
         */
        public void setOut(EquipmentServiceFetchBookReplyCollectionDTO value) {
            this.out = value;
        }

    }
