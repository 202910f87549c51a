package com.norlavio.ellipse.service.m1000.defaults;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for DefaultsDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultsDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "name", "name2", "role", "scope", "user", "values" })
public class DefaultsDTO extends ServiceDTO implements Serializable {

    // Fixed serialization version shared with the ServiceDTO hierarchy. Changing it stops stored
    // instances from being read back.
    private final static long serialVersionUID = 1L;

    // Elements are written in propOrder order (name, name2, role, scope, user, values), not field
    // order. Renaming any of these fields needs a matching propOrder change, or the binding fails.
    // None of these fields is required, so a null value is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String name;

    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String name2;

    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String role;

    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String scope;

    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String user;

    // Held as one String, not a list. Any splitting of several values is left to the caller.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String values;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Returns null when the element was absent from the XML.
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
     * Gets the value of the name2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName2() {
        return name2;
    }

    /**
     * Sets the value of the name2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValues(String value) {
        this.values = value;
    }

}
