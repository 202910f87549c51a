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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Response for multipleUpdate. It returns the per-item result wrapper shared with the create,
    // read and delete responses.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field "out". A null result is marshalled as xsi:nil.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkPlannerExportResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfWorkPlannerExportResultServiceResult }
     * 
     */
    public ArrayOfWorkPlannerExportResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfWorkPlannerExportResultServiceResult }
     * 
     */
    public void setOut(ArrayOfWorkPlannerExportResultServiceResult value) {
        this.out = value;
    }

}
