/*
 * Carries the multipleFinaliseResponse element: one ArrayOfReviewActivitiesTasksServiceResult, the
 * same out type as MultipleCannotFinaliseResponse.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through the field, and propOrder contains only out, so it must change along with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFinaliseResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleFinaliseResponse implements Serializable {

    // Changing this value stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so an unset out is marshalled as xsi:nil.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesTasksServiceResult out;

    public ArrayOfReviewActivitiesTasksServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfReviewActivitiesTasksServiceResult value) {
        this.out = value;
    }

}
