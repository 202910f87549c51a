/*
 * Carries the multipleDelete element's content: an OperationContext and an
 * ArrayOfReviewActivitiesTasksDTO batch. Nothing in the class checks or changes the values, so
 * whatever is set is what JAXB writes.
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
 * With field access, JAXB ignores the accessors, and propOrder fixes the element order as context,
 * then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a context left null becomes an xsi:nil element
    // instead of disappearing.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
