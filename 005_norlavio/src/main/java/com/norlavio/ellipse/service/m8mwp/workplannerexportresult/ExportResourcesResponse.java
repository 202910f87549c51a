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
@XmlRootElement(name = "exportResourcesResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class ExportResourcesResponse implements Serializable {

    // Response body for a single exportResources call, bound only through the
    // exportResourcesResponse root element because the type itself is anonymous. The
    // serialVersionUID stays at 1L, so Java serialization accepts compatible field changes without
    // rejecting older streams.
    private final static long serialVersionUID = 1L;
    // Field access means the element is named after the field, "out". A null value is written as
    // xsi:nil and never left out.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExportResourcesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ExportResourcesServiceResult }
     * 
     */
    public ExportResourcesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ExportResourcesServiceResult }
     * 
     */
    public void setOut(ExportResourcesServiceResult value) {
        this.out = value;
    }

}
