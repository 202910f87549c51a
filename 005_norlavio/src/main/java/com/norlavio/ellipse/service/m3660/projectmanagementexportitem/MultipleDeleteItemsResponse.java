package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleDeleteItems. All results are carried in the single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteItemsResponse", namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteItemsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable makes a null out appear as a nil element. Clients therefore find the element
    // present with no content instead of finding it missing.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectManagementExportItemServiceResult }
     *     
     */
    public ArrayOfProjectManagementExportItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectManagementExportItemServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectManagementExportItemServiceResult value) {
        this.out = value;
    }

}
