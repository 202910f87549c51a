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
@XmlRootElement(name = "multipleExportResourcesResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportResourcesResponse implements Serializable {

    // Response for multipleExportResources. Its results are the export resources results, not the
    // work planner export result wrapper.
    private final static long serialVersionUID = 1L;
    // The element name follows the field "out". A null result is written as xsi:nil.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExportResourcesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfExportResourcesServiceResult }
     * 
     */
    public ArrayOfExportResourcesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfExportResourcesServiceResult }
     * 
     */
    public void setOut(ArrayOfExportResourcesServiceResult value) {
        this.out = value;
    }

}
