/*
 * Represents a multipleModifyOption request as a JAXB root element in the equipment namespace,
 * holding an OperationContext and an ArrayOfEquipmentServiceModifyOptionRequestDTO. It has the
 * same two-field shape as the other multiple-modify requests here; only the element name and the
 * request array type differ.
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
 * FIELD access binds the fields, and propOrder keeps context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyOption", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyOption
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // Required and nillable, so leaving requestParameters unset still produces the element,
        // marked xsi:nil.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceModifyOptionRequestDTO requestParameters;

        public OperationContext getContext() {
            return context;
        }

        public void setContext(OperationContext value) {
            this.context = value;
        }

        // Returns the live reference held by this object, not a copy.
        public ArrayOfEquipmentServiceModifyOptionRequestDTO getRequestParameters() {
            return requestParameters;
        }

        public void setRequestParameters(ArrayOfEquipmentServiceModifyOptionRequestDTO value) {
            this.requestParameters = value;
        }

    }
