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
@XmlRootElement(name = "multipleProcessResponse", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleProcessResponse
    implements Serializable
{

    // The root element multipleProcessResponse has one child, out. Renaming the field renames the
    // element and must be repeated in propOrder.
    private final static long serialVersionUID = 1L;
    // This is the process result array, unlike the other responses, which share
    // ArrayOfProjectManagementExportServiceResult. A null value is written with xsi:nil.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportProcessServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectManagementExportProcessServiceResult }
     *     
     */
    public ArrayOfProjectManagementExportProcessServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectManagementExportProcessServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectManagementExportProcessServiceResult value) {
        this.out = value;
    }

}
