/*
 * Response wrapper for searchItems. JAXB reads the searchItemsResponse root element into the
 * single out field, and the proxy returns that value as the result of searchItems.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchItemsResponse", namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com")
public class SearchItemsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: a nil out element unmarshals to null rather than to an empty array
    // object, so callers must handle a null result as well as an empty one.
    @XmlElement(namespace = "http://projectmanagementexportitem.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectManagementExportItemServiceResult out;

    /**
     *
     * @return
     * returns ArrayOfProjectManagementExportItemServiceResult
     */
    public ArrayOfProjectManagementExportItemServiceResult getOut() {
        return out;
    }

    /**
     *
     * @param value
     */
    public void setOut(ArrayOfProjectManagementExportItemServiceResult value) {
        this.out = value;
    }

}
