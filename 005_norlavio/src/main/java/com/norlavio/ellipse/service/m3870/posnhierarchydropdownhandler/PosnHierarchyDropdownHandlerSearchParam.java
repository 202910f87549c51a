package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria shared by both operations: a hierarchy type and version, added to whatever the
 * base search parameters carry. A null field is left out of the XML rather than sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyDropdownHandlerSearchParam", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "hierarchyType", "hierarchyVersion"
})
public class PosnHierarchyDropdownHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String hierarchyVersion;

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
        // Stored as given, with no trimming or validation here.
        this.hierarchyType = value;
    }

    /**
     * Gets the value of the hierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    /**
     * Sets the value of the hierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersion(String value) {
        this.hierarchyVersion = value;
    }

}
