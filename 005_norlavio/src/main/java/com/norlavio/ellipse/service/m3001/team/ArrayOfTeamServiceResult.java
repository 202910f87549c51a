package com.norlavio.ellipse.service.m3001.team;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTeamServiceResult complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "teamServiceResult"
})
public class ArrayOfTeamServiceResult implements Serializable {

    // Keep this fixed so result arrays serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Each result is a repeated TeamServiceResult element. Null entries are kept as nil elements,
    // so the list length matches the element count.
    @XmlElement(name = "TeamServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TeamServiceResult> teamServiceResult;

    /**
     * Gets the value of the teamServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamServiceResult property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTeamServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TeamServiceResult }
     * </p>
     * 
     * 
     */
    public List<TeamServiceResult> getTeamServiceResult() {
        // Created on first access; an unmarshalled message without entries otherwise leaves the
        // field null.
        if (teamServiceResult == null) {
            teamServiceResult = new ArrayList<TeamServiceResult>();
        }
        return this.teamServiceResult;
    }

}
