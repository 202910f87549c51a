package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://equipment.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://equipment.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteBook", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteBook
        implements Serializable
    {

        // Kept fixed so serialized instances stay readable after recompiling; changing it makes
        // previously serialized forms fail to deserialize.
        private final static long serialVersionUID = 1L;
        // JAXB binds this field directly through field access, bypassing the accessors. Renaming
        // it renames the XML element and must be mirrored in propOrder, or building the JAXB
        // context fails.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // A null value is marshalled as an xsi:nil element because the element is required and
        // nillable. It always follows context, as propOrder fixes the sequence.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceDeleteBookRequestDTO requestParameters;

        /**
         * Gets the value of the context property.
         * 
         * @return
         *     possible object is
         *     {@link OperationContext }
         *     
         */
        public OperationContext getContext() {
            return context;
        }

        /**
         * Sets the value of the context property.
         * 
         * @param value
         *     allowed object is
         *     {@link OperationContext }
         *     
         */
        public void setContext(OperationContext value) {
            this.context = value;
        }

        /**
         * Gets the value of the requestParameters property.
         * 
         * @return
         *     possible object is
         *     {@link ArrayOfEquipmentServiceDeleteBookRequestDTO }
         *     
         */
        public ArrayOfEquipmentServiceDeleteBookRequestDTO getRequestParameters() {
            return requestParameters;
        }

        /**
         * Sets the value of the requestParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfEquipmentServiceDeleteBookRequestDTO }
         *     
         */
        public void setRequestParameters(ArrayOfEquipmentServiceDeleteBookRequestDTO value) {
            // Keeps the caller's reference rather than a copy, so edits to it before marshalling
            // are sent.
            this.requestParameters = value;
        }

    }
