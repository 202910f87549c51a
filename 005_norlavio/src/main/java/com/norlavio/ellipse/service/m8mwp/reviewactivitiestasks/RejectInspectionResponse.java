/*
 * Reply body for the rejectInspection operation. JAXB unmarshals the reply into a single
 * ReviewActivitiesTasksServiceResult held in out, which callers read through getOut.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "rejectInspectionResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class RejectInspectionResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// This element is required and nillable, so a reply may carry it marked xsi:nil. That arrives
	// here as null, so check getOut before using it.
	@XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTasksServiceResult out;

    public ReviewActivitiesTasksServiceResult getOut() {
        return out;
    }

    public void setOut(ReviewActivitiesTasksServiceResult value) {
        this.out = value;
    }

}
