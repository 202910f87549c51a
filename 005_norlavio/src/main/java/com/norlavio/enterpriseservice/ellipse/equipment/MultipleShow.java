/*
 * Wraps a multipleShow request: an OperationContext and an ArrayOfEquipmentServiceShowRequestDTO,
 * which JAXB marshals as one root element in the equipment namespace, writing context before
 * requestParameters. Both fields start null and keep whatever the caller sets; no accessor checks
 * or copies anything.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleShow
        implements Serializable
    {

        // The serial version is fixed; serializing an instance also needs its context and request
        // array to be serializable.
        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // Required and nillable, so an unset request array still appears as an element marked
        // xsi:nil.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceShowRequestDTO requestParameters;

        public OperationContext getContext() {
            return context;
        }

        public void setContext(OperationContext value) {
            this.context = value;
        }

        public ArrayOfEquipmentServiceShowRequestDTO getRequestParameters() {
            return requestParameters;
        }

        public void setRequestParameters(ArrayOfEquipmentServiceShowRequestDTO value) {
            this.requestParameters = value;
        }

    }
