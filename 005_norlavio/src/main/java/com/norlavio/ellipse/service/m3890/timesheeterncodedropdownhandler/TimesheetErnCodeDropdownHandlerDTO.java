/*
 * Describes one earn code choice with a description and the code itself. It extends ServiceDTO for
 * binding in the instances namespace, and it is used both as an entry in results and as the
 * restart argument of retrieveAwardEarnCodes.
 */
package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes description before earnCode. Both are optional elements, so null fields are
 * left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeDropdownHandlerDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
        "description",
        "earnCode"
})
public class TimesheetErnCodeDropdownHandlerDTO
        extends ServiceDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Neither field has a required flag, so a missing element leaves the value null after
    // unmarshalling.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String earnCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEarnCode() {
        return earnCode;
    }

    public void setEarnCode(String value) {
        this.earnCode = value;
    }

}
