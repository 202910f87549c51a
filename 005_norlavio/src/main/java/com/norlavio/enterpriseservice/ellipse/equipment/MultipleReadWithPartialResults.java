/*
 * Wraps a multipleReadWithPartialResults request: an OperationContext and an
 * ArrayOfEquipmentServiceReadRequestDTO under one JAXB root element in the equipment namespace.
 * Its fields and types match MultipleRead exactly, so the same request array can be set on either
 * one. Only the root element name decides which operation the XML names.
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
 * FIELD access binds context and requestParameters directly, and they are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleReadWithPartialResults
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable, so a null context still appears in the XML, marked xsi:nil.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceReadRequestDTO requestParameters;

        public OperationContext getContext() {
            return context;
        }

        public void setContext(OperationContext value) {
            this.context = value;
        }

        public ArrayOfEquipmentServiceReadRequestDTO getRequestParameters() {
            return requestParameters;
        }

        public void setRequestParameters(ArrayOfEquipmentServiceReadRequestDTO value) {
            this.requestParameters = value;
        }

    }
