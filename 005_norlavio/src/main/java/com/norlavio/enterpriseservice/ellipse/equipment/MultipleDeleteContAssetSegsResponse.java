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
@XmlRootElement(name = "multipleDeleteContAssetSegsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteContAssetSegsResponse
        implements Serializable
    {

        // Kept fixed so serialized instances stay readable after recompiling; changing it makes
        // previously serialized forms fail to deserialize.
        private final static long serialVersionUID = 1L;
        // Because the element is required and nillable, a null out appears in the XML as an
        // element marked xsi:nil. The field name is the element name and must match the propOrder
        // entry.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected EquipmentServiceDeleteContAssetSegsReplyCollectionDTO out;

        /**
         * Gets the value of the out property.
         * 
         * @return
         *     possible object is
         *     {@link EquipmentServiceDeleteContAssetSegsReplyCollectionDTO }
         *     
         */
        public EquipmentServiceDeleteContAssetSegsReplyCollectionDTO getOut() {
            // Null when the reply had a nil out element or nothing was set.
            return out;
        }

        /**
         * Sets the value of the out property.
         * 
         * @param value
         *     allowed object is
         *     {@link EquipmentServiceDeleteContAssetSegsReplyCollectionDTO }
         *     
         */
        public void setOut(EquipmentServiceDeleteContAssetSegsReplyCollectionDTO value) {
            this.out = value;
        }

    }
