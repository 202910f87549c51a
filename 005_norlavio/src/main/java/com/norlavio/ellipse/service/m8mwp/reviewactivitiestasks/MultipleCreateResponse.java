/*
 * Carries the multipleCreateResponse element: one ArrayOfReviewActivitiesTasksServiceResult in
 * out, set through setOut and read through getOut without copying.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the field is bound, and propOrder must keep naming out or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element must be present in the XML, and a null value shows up as xsi:nil.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesTasksServiceResult out;

    public ArrayOfReviewActivitiesTasksServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfReviewActivitiesTasksServiceResult value) {
        this.out = value;
    }

}
