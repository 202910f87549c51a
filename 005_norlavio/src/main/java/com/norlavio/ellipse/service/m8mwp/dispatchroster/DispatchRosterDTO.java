package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DispatchRosterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchRosterDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "entity", "entityType", "groupLabel", "rosterEnd", "rosterStart" })
public class DispatchRosterDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Fields are bound directly (XmlAccessType.FIELD), so the getters and setters play no part in
    // the XML mapping. Every element uses the instances types namespace, not the service namespace
    // of the operations. Because propOrder is set on the class, a new bound field must also be
    // added there or the JAXB context rejects the class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String entity;
    // These elements are neither required nor nillable, so a null field is simply left out of the
    // XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String groupLabel;
    // rosterEnd and rosterStart are plain strings here, unlike the XMLGregorianCalendar dates of
    // DispatchRosterSearchParam. This class does no parsing or format check on them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rosterEnd;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String rosterStart;

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the groupLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupLabel() {
        return groupLabel;
    }

    /**
     * Sets the value of the groupLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupLabel(String value) {
        this.groupLabel = value;
    }

    /**
     * Gets the value of the rosterEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRosterEnd() {
        return rosterEnd;
    }

    /**
     * Sets the value of the rosterEnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRosterEnd(String value) {
        this.rosterEnd = value;
    }

    /**
     * Gets the value of the rosterStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRosterStart() {
        return rosterStart;
    }

    /**
     * Sets the value of the rosterStart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRosterStart(String value) {
        this.rosterStart = value;
    }

}
