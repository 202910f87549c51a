package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectManagementExportCopyDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportCopyDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "copyExportId",
    "exportId"
})
public class ProjectManagementExportCopyDTO extends ServiceDTO implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // propOrder fixes copyExportId as the first element written, whatever order the fields are
    // declared in. With field access and no name attribute, the element name is the field name, so
    // renaming the field renames the element.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String copyExportId;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String exportId;

    /**
     * Gets the value of the copyExportId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCopyExportId()
    {
        return copyExportId;
    }

    /**
     * Sets the value of the copyExportId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCopyExportId(String value)
    {
        this.copyExportId = value;
    }

    /**
     * Gets the value of the exportId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getExportId()
    {
        return exportId;
    }

    /**
     * Sets the value of the exportId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setExportId(String value)
    {
        this.exportId = value;
    }

}
