package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamLocationContactHandlerSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamLocationContactHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "locationContactCode",
        "locationOriginType"
})
public class TeamLocationContactHandlerSearchParam extends AbstractSearchParam implements Serializable {

    private final static long serialVersionUID = 1L;

    // These hold the filter values for dropdown. Both are optional, and a null one is left out of
    // the request. The names mirror TeamLocationContactHandlerDTO, but there is no description
    // field and the base is AbstractSearchParam, so neither type can stand in for the other.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String locationContactCode;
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
