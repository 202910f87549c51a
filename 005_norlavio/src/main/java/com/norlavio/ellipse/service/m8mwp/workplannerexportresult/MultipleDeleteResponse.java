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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Response for multipleDelete. It reuses the result wrapper shared by the other multiple work
    // planner operations.
    private final static long serialVersionUID = 1L;
    // Named "out" by field access. Because it is required and nillable, a null value still
    // produces the element, marked xsi:nil.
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
