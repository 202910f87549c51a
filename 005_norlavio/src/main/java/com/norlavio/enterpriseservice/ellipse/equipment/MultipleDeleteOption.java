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
@XmlRootElement(name = "multipleDeleteOption", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteOption
        implements Serializable
    {

        // Kept fixed so serialized instances stay readable after recompiling; changing it makes
        // previously serialized forms fail to deserialize.
        private final static long serialVersionUID = 1L;
        // Field access binds this field directly, so logic added to the accessors is not run
        // during marshalling. Its name is the element name and must remain first in propOrder.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // Required and nillable: a null value is still marshalled, as an xsi:nil element, and
        // always comes second in the sequence after context.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceDeleteOptionRequestDTO requestParameters;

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
         *     {@link ArrayOfEquipmentServiceDeleteOptionRequestDTO }
         *     
         */
        public ArrayOfEquipmentServiceDeleteOptionRequestDTO getRequestParameters() {
            return requestParameters;
        }

        /**
         * Sets the value of the requestParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfEquipmentServiceDeleteOptionRequestDTO }
         *     
         */
        public void setRequestParameters(ArrayOfEquipmentServiceDeleteOptionRequestDTO value) {
            // Keeps the given reference, so the caller and this request share one collection.
            this.requestParameters = value;
        }

    }
