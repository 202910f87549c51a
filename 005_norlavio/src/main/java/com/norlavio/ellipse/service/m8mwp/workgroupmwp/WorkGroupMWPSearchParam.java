package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filter for WorkGroupMWP.search, extending AbstractSearchParam. Inherited elements precede
 * these three in the XML, and propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "allDistricts",
    "includeInactive",
    "workgroup"
})
public class WorkGroupMWPSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean objects rather than primitives. An unset flag stays null and is omitted from the XML
    // instead of being sent as false. Check for null before unboxing.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allDistricts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeInactive;
    // This workgroup is its own field, separate from WorkGroupMWPDTO.workgroup. It has the same
    // element name and namespace but belongs to a different type.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workgroup;

    /**
     * Gets the value of the allDistricts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllDistricts() {
        return allDistricts;
    }

    /**
     * Sets the value of the allDistricts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDistricts(Boolean value) {
        this.allDistricts = value;
    }

    /**
     * Gets the value of the includeInactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeInactive() {
        return includeInactive;
    }

    /**
     * Sets the value of the includeInactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInactive(Boolean value) {
        this.includeInactive = value;
    }

    /**
     * Gets the value of the workgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkgroup() {
        return workgroup;
    }

    /**
     * Sets the value of the workgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkgroup(String value) {
        this.workgroup = value;
    }

}
