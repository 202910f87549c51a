/*
 * Holds a multipleModifyContAssetSegs request: JAXB marshals the OperationContext and the
 * ArrayOfEquipmentServiceModifyContAssetSegsRequestDTO as two child elements of one root element
 * in the equipment namespace. The class has no logic of its own, so whatever the caller sets is
 * what gets written.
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
 * propOrder writes context first, then requestParameters; FIELD access means JAXB never calls the
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyContAssetSegs", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyContAssetSegs
        implements Serializable
    {

        // The serial version is fixed at 1; serializing an instance also needs its context and
        // request array to be serializable.
        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceModifyContAssetSegsRequestDTO requestParameters;

        public OperationContext getContext() {
            return context;
        }

        public void setContext(OperationContext value) {
            this.context = value;
        }

        public ArrayOfEquipmentServiceModifyContAssetSegsRequestDTO getRequestParameters() {
            return requestParameters;
        }

        public void setRequestParameters(ArrayOfEquipmentServiceModifyContAssetSegsRequestDTO value) {
            this.requestParameters = value;
        }

    }
