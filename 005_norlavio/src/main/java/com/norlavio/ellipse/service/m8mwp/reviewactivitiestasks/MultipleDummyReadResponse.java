/*
 * Carries the multipleDummyReadResponse element: one ArrayOfReviewActivitiesEntitiesServiceResult
 * in out, the same type that MultipleCompleteEquipmentEntityResponse and
 * MultipleFetchTaskEquipmentActivitiesResponse hold.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, and propOrder lists out, so it must be kept in step with the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDummyReadResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleDummyReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesEntitiesServiceResult out;

    public ArrayOfReviewActivitiesEntitiesServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfReviewActivitiesEntitiesServiceResult value) {
        this.out = value;
    }

}
