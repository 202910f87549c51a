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
@XmlRootElement(name = "multipleFetchBook", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchBook
        implements Serializable
    {

        // Kept fixed so serialized instances stay readable after recompiling; changing it makes
        // previously serialized forms fail to deserialize.
        private final static long serialVersionUID = 1L;
        // JAXB reads and writes this field directly through field access, never through the
        // accessors. The field name is the element name and must match the first propOrder entry.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // A null value is sent as an xsi:nil element, because the element is required and
        // nillable, and always follows context. The same request type is used by
        // MultipleFetchBookWithPartialResults.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceFetchBookRequestDTO requestParameters;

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
         *     {@link ArrayOfEquipmentServiceFetchBookRequestDTO }
         *     
         */
        public ArrayOfEquipmentServiceFetchBookRequestDTO getRequestParameters() {
            return requestParameters;
        }

        /**
         * Sets the value of the requestParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfEquipmentServiceFetchBookRequestDTO }
         *     
         */
        public void setRequestParameters(ArrayOfEquipmentServiceFetchBookRequestDTO value) {
            // Stores the reference without copying, so later edits to it are included when
            // marshalled.
            this.requestParameters = value;
        }

    }
