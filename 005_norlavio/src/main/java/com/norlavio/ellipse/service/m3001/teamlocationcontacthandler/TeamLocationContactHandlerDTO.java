package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamLocationContactHandlerDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamLocationContactHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "locationContactCode",
        "locationContactDesc",
        "locationOriginType"
})
public class TeamLocationContactHandlerDTO
        extends ServiceDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // These three strings are neither required nor nillable, so a null value is left out of the
    // XML rather than sent as nil. They follow whatever the ServiceDTO base writes, in the
    // propOrder given. This type serves both as a result item and as the restart argument of
    // dropdown.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String locationContactCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String locationContactDesc;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String locationOriginType;

    /**
     * Auto-Generated. Used to get value of the locationContactCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationContactCode() {
        return locationContactCode;
    }

    /**
     * Auto-Generated. Used to set value of the locationContactCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationContactCode(String value) {
        this.locationContactCode = value;
    }

    /**
     * Auto-Generated. Used to get value of the locationContactDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationContactDesc() {
        return locationContactDesc;
    }

    /**
     * Auto-Generated. Used to set value of the locationContactDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationContactDesc(String value) {
        this.locationContactDesc = value;
    }

    /**
     * Auto-Generated. Used to get value of the locationOriginType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationOriginType() {
        return locationOriginType;
    }

    /**
     * Auto-Generated. Used to set value of the locationOriginType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationOriginType(String value) {
        this.locationOriginType = value;
    }

}
