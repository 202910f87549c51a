/*
 * Bundles an OperationContext with an ArrayOfEquipmentServiceModifyDisposalRequestDTO as the
 * multipleModifyDisposal root element in the equipment namespace. Callers set both values and
 * marshal the object, and JAXB emits context first and requestParameters second, in the order
 * propOrder gives.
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
 * The empty type name makes the type anonymous, so it is bound only through the root element
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyDisposal", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyDisposal
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable: a null context is written as an xsi:nil element rather than
        // dropped, so both elements are always present.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceModifyDisposalRequestDTO requestParameters;

        public OperationContext getContext() {
            return context;
        }

        public void setContext(OperationContext value) {
            this.context = value;
        }

        public ArrayOfEquipmentServiceModifyDisposalRequestDTO getRequestParameters() {
            return requestParameters;
        }

        // Keeps the given reference; a null here marshals as a nil requestParameters element.
        public void setRequestParameters(ArrayOfEquipmentServiceModifyDisposalRequestDTO value) {
            this.requestParameters = value;
        }

    }
