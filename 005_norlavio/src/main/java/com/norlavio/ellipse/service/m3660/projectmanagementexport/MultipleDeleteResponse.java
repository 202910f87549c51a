package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // The root element multipleDeleteResponse has a single child named out after this field, and
    // propOrder must list the same name.
    private final static long serialVersionUID = 1L;
    // Since the element is required and nillable, a null result is written with xsi:nil instead of
    // being left out.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectManagementExportServiceResult }
     *     
     */
    public ArrayOfProjectManagementExportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectManagementExportServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectManagementExportServiceResult value) {
        this.out = value;
    }

}
