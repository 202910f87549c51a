/*
 * Carries the multipleCannotFinaliseResponse element: a single
 * ArrayOfReviewActivitiesTasksServiceResult, the same result type that MultipleFinaliseResponse
 * holds.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here, and propOrder names only out, so renaming the field means changing
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCannotFinaliseResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleCannotFinaliseResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as xsi:nil, since the element is both required and nillable.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesTasksServiceResult out;

    public ArrayOfReviewActivitiesTasksServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfReviewActivitiesTasksServiceResult value) {
        this.out = value;
    }

}
