package com.norlavio.ellipse.service.m3101.standarditemname;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardItemNameDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardItemNameDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "definition", "name",
        "source", "standardItemNameId" })
public class StandardItemNameDTO extends ServiceDTO implements Serializable {
    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;

    // These elements use the types namespace, not the service namespace of the wrappers. An
    // element in the wrong namespace goes unmatched, and the field stays null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String         definition;
    // Neither required nor nillable, so a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String         name;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String         source;
    // The identifier is held as a String, so any padding or leading zeros pass through unchanged.
    // propOrder puts it last.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String         standardItemNameId;

    /**
     * Gets the value of the definition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the standardItemNameId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandardItemNameId() {
        return standardItemNameId;
    }

    /**
     * Sets the value of the standardItemNameId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStandardItemNameId(String value) {
        this.standardItemNameId = value;
    }

}
