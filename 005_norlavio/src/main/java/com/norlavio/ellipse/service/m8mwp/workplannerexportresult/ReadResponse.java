package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
            "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Response for a single read. It carries one result and not the array wrapper used by
    // multipleRead.
    private final static long serialVersionUID = 1L;
    // Named "out" through field access. Being required and nillable, a null result is written as
    // xsi:nil.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPlannerExportResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkPlannerExportResultServiceResult }
     * 
     */
    public WorkPlannerExportResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link WorkPlannerExportResultServiceResult }
     * 
     */
    public void setOut(WorkPlannerExportResultServiceResult value) {
        this.out = value;
    }

}
