/*
 * Carries the search criteria for searchItems: whatever AbstractSearchParam holds, plus an
 * optional exportId that JAXB marshals straight from the field rather than through the accessors.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportItemSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "exportId"
})
public class ProjectManagementExportItemSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not marked required or nillable, so a null exportId is left out of the XML entirely rather
    // than sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String exportId;

    /**
     *
     * @return
     * returns String
     */
    public String getExportId() {
        return exportId;
    }

    /**
     *
     * @param exportId
     */
    public void setExportId(String exportId) {
        this.exportId = exportId;
    }

}
