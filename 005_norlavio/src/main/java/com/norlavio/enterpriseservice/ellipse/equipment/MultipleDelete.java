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
@XmlRootElement(name = "multipleDelete", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
        implements Serializable
    {

        // Kept fixed so serialized instances stay readable after recompiling; changing it makes
        // previously serialized forms fail to deserialize.
        private final static long serialVersionUID = 1L;
        // Field access means JAXB reads and writes this field directly and never calls the
        // accessors. The field name is the element name and must keep matching the first propOrder
        // entry.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // Required and nillable, so a null value is still sent as an element marked xsi:nil. The
        // receiver therefore always gets both elements, with context first and requestParameters
        // second.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceDeleteRequestDTO requestParameters;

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
         *     {@link ArrayOfEquipmentServiceDeleteRequestDTO }
         *     
         */
        public ArrayOfEquipmentServiceDeleteRequestDTO getRequestParameters() {
            return requestParameters;
        }

        /**
         * Sets the value of the requestParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfEquipmentServiceDeleteRequestDTO }
         *     
         */
        public void setRequestParameters(ArrayOfEquipmentServiceDeleteRequestDTO value) {
            // Stores the given reference as is, so later changes to that collection appear in the
            // next marshalled request.
            this.requestParameters = value;
        }

    }
