package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProjectManagementExportDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectManagementExportDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "createdByUser",
    "creationDate",
    "creationTime",
    "exportDescription",
    "exportId",
    "exportStatus",
    "items",
    "returnType"
})
public class ProjectManagementExportDTO extends ServiceDTO implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // With field access and no name attribute, every element name comes from its field name, so
    // renaming a field renames the XML element. Each field must also appear in propOrder spelled
    // exactly the same, or building the binding context fails.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String createdByUser;

    // Both creation fields use XMLGregorianCalendar, whose components can each be left undefined.
    // A value holding only a date and one holding only a time are both accepted here.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationTime;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String exportDescription;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String exportId;

    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String exportStatus;

    // items holds a wrapper of extract DTOs, a type other than this class, so one export can carry
    // nested extract rows. A null value leaves the element out of the message.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ArrayOfProjectManagementExportExtractDTO items;

    // propOrder places returnType last, so it is written after items in every message.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String returnType;

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCreatedByUser()
    {
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCreatedByUser(String value)
    {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate()
    {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value)
    {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationTime()
    {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationTime(XMLGregorianCalendar value)
    {
        this.creationTime = value;
    }

    /**
     * Gets the value of the exportDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getExportDescription()
    {
        return exportDescription;
    }

    /**
     * Sets the value of the exportDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setExportDescription(String value)
    {
        this.exportDescription = value;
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

    /**
     * Gets the value of the exportStatus property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getExportStatus()
    {
        return exportStatus;
    }

    /**
     * Sets the value of the exportStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setExportStatus(String value)
    {
        this.exportStatus = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfProjectManagementExportExtractDTO }
     * 
     */
    public ArrayOfProjectManagementExportExtractDTO getItems()
    {
        // This returns the wrapper held by this DTO, not a copy, so changes made through it alter
        // this DTO.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfProjectManagementExportExtractDTO }
     * 
     */
    public void setItems(ArrayOfProjectManagementExportExtractDTO value)
    {
        this.items = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getReturnType()
    {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReturnType(String value)
    {
        this.returnType = value;
    }

}
