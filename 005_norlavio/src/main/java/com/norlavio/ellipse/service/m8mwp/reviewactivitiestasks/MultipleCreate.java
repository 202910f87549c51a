/*
 * Carries the multipleCreate element's content: an OperationContext plus an
 * ArrayOfReviewActivitiesTasksDTO batch. Its shape is the same as MultipleDelete, MultipleRead and
 * MultipleFinalise, so only the root element name tells them apart.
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
 * Binding goes through the fields, and propOrder keeps context ahead of inputDtos in the written
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Changing this value breaks reading of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null batch is emitted as xsi:nil, since the element is required and nillable.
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
