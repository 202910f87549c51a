/*
 * Extends the inherited ServiceResult with a single SecurityAccessLevelDTO and binds it as a named
 * type in the instances namespace, so it appears only nested inside other elements.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAccessLevelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "securityAccessLevelDTO" })
public class SecurityAccessLevelServiceResult extends ServiceResult implements Serializable {

    /** The serial version UID of this object. */
    private static final long serialVersionUID = 1L;
    // Optional and not nillable, so when the DTO is null the element is omitted rather than
    // written as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected SecurityAccessLevelDTO securityAccessLevelDTO;

    public SecurityAccessLevelDTO getSecurityAccessLevelDTO() {
        return securityAccessLevelDTO;
    }

    public void setSecurityAccessLevelDTO(final SecurityAccessLevelDTO value) {
        this.securityAccessLevelDTO = value;
    }

}
