package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamLocationContactHandlerServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamLocationContactHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "teamLocationContactHandlerDTO"
})
public class TeamLocationContactHandlerServiceResult
        extends ServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // This holds one DTO per result item. Unlike the list entry that contains it, this element is
    // not nillable, so a null DTO is omitted rather than sent as nil. Anything the ServiceResult
    // base holds is written before it.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected TeamLocationContactHandlerDTO teamLocationContactHandlerDTO;

    /**
     * Gets the value of the teamLocationContactHandlerDTO property.
     *
     * @return possible object is
     * {@link TeamLocationContactHandlerDTO }
     */
    public TeamLocationContactHandlerDTO getTeamLocationContactHandlerDTO() {
        return teamLocationContactHandlerDTO;
    }

    /**
     * Sets the value of the teamLocationContactHandlerDTO property.
     *
     * @param value allowed object is
     *              {@link TeamLocationContactHandlerDTO }
     */
    public void setTeamLocationContactHandlerDTO(TeamLocationContactHandlerDTO value) {
        this.teamLocationContactHandlerDTO = value;
    }

}
