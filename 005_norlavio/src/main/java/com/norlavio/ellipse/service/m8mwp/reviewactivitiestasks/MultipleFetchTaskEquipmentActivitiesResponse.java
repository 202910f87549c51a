/*
 * Carries the multipleFetchTaskEquipmentActivitiesResponse element: a single
 * ArrayOfReviewActivitiesEntitiesServiceResult, even though the matching request sends an
 * ArrayOfReviewActivitiesTasksDTO.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must keep naming out or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchTaskEquipmentActivitiesResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleFetchTaskEquipmentActivitiesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as xsi:nil, not left out.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesEntitiesServiceResult out;

    public ArrayOfReviewActivitiesEntitiesServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfReviewActivitiesEntitiesServiceResult value) {
        this.out = value;
    }

}
