/*
 * Wraps one multipleModifyBook request: an OperationContext plus an
 * ArrayOfEquipmentServiceModifyBookRequestDTO under a JAXB root element in the equipment
 * namespace. It is laid out like MultipleModify but has its own element name and request array
 * type.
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
@XmlRootElement(name = "multipleModifyBook", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    public class MultipleModifyBook
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Required and nillable: when context is null, JAXB still writes the element, marked
        // xsi:nil, instead of leaving it out.
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
        protected ArrayOfEquipmentServiceModifyBookRequestDTO requestParameters;

        public OperationContext getContext() {
            return context;
        }

        public void setContext(OperationContext value) {
            this.context = value;
        }

        public ArrayOfEquipmentServiceModifyBookRequestDTO getRequestParameters() {
            return requestParameters;
        }

        // Stores the caller's reference, not a copy, so changes made to that array after this call
        // show up in the marshalled request.
        public void setRequestParameters(ArrayOfEquipmentServiceModifyBookRequestDTO value) {
            this.requestParameters = value;
        }

    }
