/*
 * Holds the criteria for the Preferences search operation as four string fields, which JAXB binds
 * to elements in the instances namespace in propOrder order. Other parts of the search request
 * come from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m1000.preferences;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *            Preferences search parameters
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "dstrctcode",
    "prefcounter",
    "prefproperty",
    "userid"
})
public class PreferencesSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Keeping this value unchanged lets previously serialized instances still be read back.
    private static final long serialVersionUID = 1L;
    // Role and value from PreferencesDTO have no field here, so this type cannot express a search
    // on them; JAXB binds these fields directly rather than through the accessors.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String prefcounter;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String prefproperty;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String userid;

    // The accessors only store and return values, so a null criterion reaches the service
    // unchanged.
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

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

}
