package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportResourcesServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportResourcesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
            "exportResourcesDTO"
})
public class ExportResourcesServiceResult extends ServiceResult implements Serializable {

    // Adds one DTO to the common ServiceResult content. This type sits in the instances namespace,
    // not in the service namespace used by the request and response root elements.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is simply left out of the XML and not written
    // as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ExportResourcesDTO exportResourcesDTO;

    /**
     * Gets the value of the exportResourcesDTO property.
     * 
     * @return possible object is {@link ExportResourcesDTO }
     * 
     */
    public ExportResourcesDTO getExportResourcesDTO() {
        return exportResourcesDTO;
    }

    /**
     * Sets the value of the exportResourcesDTO property.
     * 
     * @param value allowed object is {@link ExportResourcesDTO }
     * 
     */
    public void setExportResourcesDTO(ExportResourcesDTO value) {
        this.exportResourcesDTO = value;
    }

}
