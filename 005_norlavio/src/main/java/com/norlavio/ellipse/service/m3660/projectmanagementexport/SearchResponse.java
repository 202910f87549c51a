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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable {

    // Kept at 1 so earlier serialized responses still deserialize. Changing it breaks them.
    private static final long serialVersionUID = 1L;

    // Holds the whole array wrapper, not single items. When null, the response still carries an
    // out element marked nil rather than omitting it.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfProjectManagementExportServiceResult }
     */
    public ArrayOfProjectManagementExportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProjectManagementExportServiceResult }
     */
    public void setOut(ArrayOfProjectManagementExportServiceResult value) {
        this.out = value;
    }

}
