/*
 * Carries the multipleCompleteEquipmentEntityResponse element: one
 * ArrayOfReviewActivitiesEntitiesServiceResult, the entities result type, matching the entities
 * DTO list that its request element sends.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder lists only out, so any added field must be added here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCompleteEquipmentEntityResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleCompleteEquipmentEntityResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null is written as xsi:nil, not dropped, because the element is required and nillable.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesEntitiesServiceResult out;

    public ArrayOfReviewActivitiesEntitiesServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfReviewActivitiesEntitiesServiceResult value) {
        this.out = value;
    }

}
