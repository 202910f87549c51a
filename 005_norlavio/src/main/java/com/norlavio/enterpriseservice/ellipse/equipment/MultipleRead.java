/*
 * Holds a multipleRead request: an OperationContext and an ArrayOfEquipmentServiceReadRequestDTO,
 * which JAXB writes as children of one root element in the equipment namespace.
 * MultipleReadWithPartialResults carries the same two field types, so only the root element name
 * tells the two requests apart.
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
 * propOrder emits context before requestParameters, and the fields are bound rather than the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleRead
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // Required and nillable: if unset, the element is still written, marked xsi:nil.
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

        // Keeps the caller's array reference; nothing is copied or checked.
        public void setRequestParameters(ArrayOfEquipmentServiceReadRequestDTO value) {
            this.requestParameters = value;
        }

    }
