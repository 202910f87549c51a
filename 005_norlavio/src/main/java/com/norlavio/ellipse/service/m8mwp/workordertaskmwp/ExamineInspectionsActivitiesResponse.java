package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for method examineInspectionsActivities
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "examineInspectionsActivitiesResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class ExamineInspectionsActivitiesResponse implements Serializable {
    // The same TasksMWPServiceResult type is returned by exportToMRF, so a change to that type
    // affects both replies.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, an absent result arrives as xsi:nil and reads back as null,
    // not as an empty object.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TasksMWPServiceResult }
     *     
     */
    public TasksMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TasksMWPServiceResult }
     *     
     */
    public void setOut(TasksMWPServiceResult value) {
        this.out = value;
    }

}
