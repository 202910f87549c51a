/*
 * Carries a multipleRelocateEquipment request: an OperationContext and an
 * ArrayOfEquipmentServiceRelocateEquipmentRequestDTO, which JAXB writes as the two children of one
 * root element in the equipment namespace. The object only holds these references, and the caller
 * builds the request array.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context first and requestParameters second; FIELD access binds the fields, not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRelocateEquipment", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleRelocateEquipment
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // Required and nillable: when null, it is written as an xsi:nil element rather than left
        // out.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceRelocateEquipmentRequestDTO requestParameters;

        public OperationContext getContext() {
            return context;
        }

        public void setContext(OperationContext value) {
            this.context = value;
        }

        public ArrayOfEquipmentServiceRelocateEquipmentRequestDTO getRequestParameters() {
            return requestParameters;
        }

        public void setRequestParameters(ArrayOfEquipmentServiceRelocateEquipmentRequestDTO value) {
            this.requestParameters = value;
        }

    }
