/*
 * Carries one preference record as six string fields that JAXB binds straight to XML elements in
 * the instances namespace, written in the order listed in propOrder. The Preferences interface
 * uses it as the input of the single create, read, update and delete calls and as the restart
 * value for search. PreferencesServiceResult carries one of these records back to the caller.
 */
package com.norlavio.ellipse.service.m1000.preferences;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *            Preferences DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "prefcounter",
    "prefproperty",
    "prefvalue",
    "role",
    "userid"
})
public class PreferencesDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization accepts a stored instance only while this value stays the same, so
    // changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and the accessors below
    // serve only Java callers; every value, the counter included, travels as text with no format
    // check here.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String prefcounter;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String prefproperty;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String prefvalue;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String role;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String userid;

    // The accessors do no validation or trimming, so a null or empty value is stored and returned
    // exactly as given.
    public String getDstrctcode() {
        return dstrctcode;
    }

    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    public String getPrefcounter() {
        return prefcounter;
    }

    public void setPrefcounter(String value) {
        this.prefcounter = value;
    }

    public String getPrefproperty() {
        return prefproperty;
    }

    public void setPrefproperty(String value) {
        this.prefproperty = value;
    }

    public String getPrefvalue() {
        return prefvalue;
    }

    public void setPrefvalue(String value) {
        this.prefvalue = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

}
