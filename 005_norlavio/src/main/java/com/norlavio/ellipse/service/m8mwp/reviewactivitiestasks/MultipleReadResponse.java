/*
 * Carries the multipleReadResponse element: one ArrayOfReviewActivitiesTasksServiceResult in out,
 * whereas MultipleDummyReadResponse holds an entities result instead.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, and propOrder names the single field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is still emitted, as xsi:nil, since the element is required and nillable.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesTasksServiceResult out;

    public ArrayOfReviewActivitiesTasksServiceResult getOut() {
        return this.out;
    }

    // Stores the given reference as it is, without copying it.
    public void setOut(ArrayOfReviewActivitiesTasksServiceResult value) {
        this.out = value;
    }

}
