package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionHierarchyExportDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionHierarchyExportDTO", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "currHierInd",
    "file",
    "hierVer",
    "hierarchyType",
    "positionId"
})
public class PositionHierarchyExportDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts instances written before fields were added or
    // removed; fields missing from the stream read back as null.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly. Renaming a field changes the XML
    // element name, and every name in propOrder must match a field, or the JAXB context cannot be
    // built.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected Boolean currHierInd;
    // Uses the File type from the shared instances package, not java.io.File.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected File file;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String hierVer;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String positionId;

    /**
     * Gets the value of the currHierInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrHierInd() {
        return currHierInd;
    }

    /**
     * Sets the value of the currHierInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrHierInd(Boolean value) {
        this.currHierInd = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the hierVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierVer() {
        return hierVer;
    }

    /**
     * Sets the value of the hierVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierVer(String value) {
        this.hierVer = value;
    }

    /**
     * Gets the value of the hierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyType(String value) {
        this.hierarchyType = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

}
