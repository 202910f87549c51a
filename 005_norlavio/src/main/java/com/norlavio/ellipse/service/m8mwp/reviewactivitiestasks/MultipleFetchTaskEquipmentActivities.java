/*
 * Carries the multipleFetchTaskEquipmentActivities element's content: an OperationContext and an
 * ArrayOfReviewActivitiesTasksDTO batch. Unlike the other tasks-DTO requests, its response element
 * holds entities results, so the input and output list types differ here.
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
 * Binding is by field, and propOrder sets the order to context, then inputDtos, naming both
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleFetchTaskEquipmentActivities", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleFetchTaskEquipmentActivities implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Left null, the element is still written, as xsi:nil, since it is required and nillable.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesTasksDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfReviewActivitiesTasksDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfReviewActivitiesTasksDTO value) {
        this.inputDtos = value;
    }

}
