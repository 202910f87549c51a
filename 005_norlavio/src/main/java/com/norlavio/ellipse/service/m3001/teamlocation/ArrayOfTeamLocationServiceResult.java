/*
 * Holds a list of TeamLocationServiceResult objects that JAXB writes as repeated
 * TeamLocationServiceResult child elements inside one container element. The batch response types
 * carry it as their out element.
 */
package com.norlavio.ellipse.service.m3001.teamlocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamLocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {"teamLocationServiceResult"})
public class ArrayOfTeamLocationServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as an xsi:nil element, so readers of
    // the list should expect null items.
    @XmlElement(name = "TeamLocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TeamLocationServiceResult> teamLocationServiceResult;

    public List<TeamLocationServiceResult> getTeamLocationServiceResult() {
        // Lazily creates the list, so an instance never hands back null here even when no results
        // were unmarshalled.
        if (teamLocationServiceResult == null) {
            teamLocationServiceResult = new ArrayList<TeamLocationServiceResult>();
        }
        return this.teamLocationServiceResult;
    }

}
