/*
 * Carries the multipleCompleteEquipmentEntity element's content: an OperationContext and an
 * ArrayOfReviewActivitiesEntitiesDTO batch. This is the entities DTO list, not the tasks one that
 * most sibling requests use. The accessors only store and return the references.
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
 * JAXB reads and writes the fields themselves. propOrder puts context first and inputDtos second,
 * and it has to match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCompleteEquipmentEntity", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleCompleteEquipmentEntity implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because it is required and nillable, a null list still appears, as an xsi:nil element.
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
