/*
 * Wraps a list of ProjectPrecommitServiceResult entries for JAXB and is the out payload of
 * MultiplePreCommitResponse. Each entry maps to a repeated ProjectPrecommitServiceResult element,
 * and nillable lets an entry be sent as a nil element.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectPrecommitServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectPrecommitServiceResult"
})
public class ArrayOfProjectPrecommitServiceResult
    implements Serializable
{

    // Kept at 1L, because changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ProjectPrecommitServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectPrecommitServiceResult> projectPrecommitServiceResult;


    // Creates the list lazily, so callers never get null and can add results straight to the
    // returned live list.
    public List<ProjectPrecommitServiceResult> getProjectPrecommitServiceResult() {
        if (projectPrecommitServiceResult == null) {
            projectPrecommitServiceResult = new ArrayList<ProjectPrecommitServiceResult>();
        }
        return this.projectPrecommitServiceResult;
    }

}
