/*
 * Wraps one batched reply so JAXB can turn it to and from XML. Field access means JAXB reads and
 * writes out directly, while the getter and setter serve Java callers.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple response object for MWP operation ExamineInspectionsActivities.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleExamineInspectionsActivitiesResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExamineInspectionsActivitiesResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is both required and nillable, a null out is written as an empty element
    // marked xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPServiceResult out;


    public ArrayOfTasksMWPServiceResult getOut() {
        return out;
    }


    // Stores the reference as given, with no copy, so later changes to that array object show up
    // here.
    public void setOut(ArrayOfTasksMWPServiceResult value) {
        this.out = value;
    }


}
