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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Response for multipleCreate. It holds one wrapper of per-item results, the same wrapper type
    // returned by multiple read, update and delete.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field "out". Being nillable, a null result is marshalled as
    // xsi:nil and never dropped.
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
