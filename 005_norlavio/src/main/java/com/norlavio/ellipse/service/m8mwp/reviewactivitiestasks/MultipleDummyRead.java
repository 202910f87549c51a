/*
 * Carries the multipleDummyRead element's content: an OperationContext and an
 * ArrayOfReviewActivitiesEntitiesDTO batch. Its fields match MultipleCompleteEquipmentEntity
 * exactly, so the root element name alone decides which of the two a document is read as.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters, and propOrder writes context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDummyRead", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleDummyRead implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null list appears as xsi:nil, as the element is required and nillable.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesEntitiesDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfReviewActivitiesEntitiesDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfReviewActivitiesEntitiesDTO value) {
        this.inputDtos = value;
    }

}
