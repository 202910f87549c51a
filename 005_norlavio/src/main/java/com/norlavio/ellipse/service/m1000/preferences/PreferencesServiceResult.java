/*
 * Wraps the single PreferencesDTO returned by a create, read, update or delete call, alongside
 * whatever ServiceResult contributes. JAXB binds the field to one element in the instances
 * namespace.
 */
package com.norlavio.ellipse.service.m1000.preferences;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Preferences service result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "preferencesDTO"
})
public class PreferencesServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keeping this value unchanged lets stored instances still deserialize.
    private static final long serialVersionUID = 1L;
    // This field can be null, and callers should check for that before reading the record's
    // fields.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected PreferencesDTO preferencesDTO;

    public PreferencesDTO getPreferencesDTO() {
        return preferencesDTO;
    }

    public void setPreferencesDTO(PreferencesDTO value) {
        this.preferencesDTO = value;
    }

}
