package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkOneSystemPreferencesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneSystemPreferencesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "linkonePwd", "linkoneUrl", "linkoneUser" })
public class LinkOneSystemPreferencesDTO extends ServiceDTO implements
        Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change; altering it
    // rejects older streams.
    private final static long serialVersionUID = 1L;
    // The element names default to the field names, so the XML carries linkonePwd, linkoneUrl and
    // linkoneUser in that order. Renaming a field changes the wire name and needs a matching
    // propOrder edit.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String linkonePwd;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String linkoneUrl;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String linkoneUser;

    /**
     * Gets the value of the linkonePwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkonePwd() {
        // Returned exactly as stored. This is null when the element was absent, because nothing
        // supplies a default.
        return linkonePwd;
    }

    /**
     * Sets the value of the linkonePwd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkonePwd(String value) {
        // Stored as given. Null leaves the element out on marshal, since it is neither required
        // nor nillable.
        this.linkonePwd = value;
    }

    /**
     * Gets the value of the linkoneUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkoneUrl() {
        return linkoneUrl;
    }

    /**
     * Sets the value of the linkoneUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkoneUrl(String value) {
        this.linkoneUrl = value;
    }

    /**
     * Gets the value of the linkoneUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkoneUser() {
        return linkoneUser;
    }

    /**
     * Sets the value of the linkoneUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkoneUser(String value) {
        this.linkoneUser = value;
    }

}
