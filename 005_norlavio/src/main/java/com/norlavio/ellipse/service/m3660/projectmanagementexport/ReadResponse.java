package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Anonymous type bound as the root element readResponse in the service namespace.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil out unmarshals to null. Check getOut before reading the
    // result.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectManagementExportServiceResult }
     *     
     */
    public ProjectManagementExportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectManagementExportServiceResult }
     *     
     */
    public void setOut(ProjectManagementExportServiceResult value) {
        this.out = value;
    }

}
