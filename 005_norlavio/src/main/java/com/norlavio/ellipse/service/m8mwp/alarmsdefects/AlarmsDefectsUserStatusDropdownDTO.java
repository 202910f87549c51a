package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, and every bound field must be listed in it.
 * Renaming or adding a field without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsUserStatusDropdownDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "assocRec",
    "status",
    "statusDesc",
    "workUpdateEnabled"
})
public class AlarmsDefectsUserStatusDropdownDTO
    extends ServiceDTO
    implements Serializable
{

    // Serialized instances stay readable while this value is unchanged. Change it when a field
    // change makes older streams incompatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assocRec;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String statusDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workUpdateEnabled;

    /**
     * Gets the value of the assocRec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocRec() {
        return assocRec;
    }

    /**
     * Sets the value of the assocRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocRec(String value) {
        this.assocRec = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the workUpdateEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkUpdateEnabled() {
        // Null when the element was absent, so callers should not assume a value before comparing.
        return workUpdateEnabled;
    }

    /**
     * Sets the value of the workUpdateEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkUpdateEnabled(String value) {
        this.workUpdateEnabled = value;
    }

}
