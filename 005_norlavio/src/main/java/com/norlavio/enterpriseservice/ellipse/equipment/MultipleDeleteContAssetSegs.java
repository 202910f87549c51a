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
@XmlRootElement(name = "multipleDeleteContAssetSegs", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteContAssetSegs
        implements Serializable
    {

        // Kept fixed so serialized instances stay readable after recompiling; changing it makes
        // previously serialized forms fail to deserialize.
        private final static long serialVersionUID = 1L;
        // Java serialization of this object also serializes the context it holds. It therefore
        // fails with NotSerializableException unless that object's class is serializable or the
        // field is null.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // Required and nillable, so a null collection is sent as an xsi:nil element after context.
        // The field name is the element name and must keep matching propOrder.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO requestParameters;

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
         *     {@link ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO }
         *     
         */
        public ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO getRequestParameters() {
            return requestParameters;
        }

        /**
         * Sets the value of the requestParameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO }
         *     
         */
        public void setRequestParameters(ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO value) {
            // Stores the reference without copying; changes to the collection after this call are
            // marshalled too.
            this.requestParameters = value;
        }

    }
