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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // This is the root element multipleCreateResponse with one child, out. The child's name comes
    // from the field, so a rename must be matched in propOrder.
    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null out produces an element marked xsi:nil rather than no
    // element.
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
