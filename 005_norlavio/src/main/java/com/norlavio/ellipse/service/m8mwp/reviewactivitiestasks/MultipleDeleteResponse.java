/*
 * Carries the multipleDeleteResponse element. Its single out field has the same
 * ArrayOfReviewActivitiesTasksServiceResult type as the create, read and finalise responses.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with propOrder naming out, the only field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesTasksServiceResult out;

    public ArrayOfReviewActivitiesTasksServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfReviewActivitiesTasksServiceResult value) {
        this.out = value;
    }

}
