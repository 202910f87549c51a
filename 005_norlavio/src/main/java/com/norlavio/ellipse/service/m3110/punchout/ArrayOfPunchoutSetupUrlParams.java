/*
 * Wraps the list of punchout URL parameter sets so a batch request can carry them as repeated
 * PunchoutSetupUrlParams elements inside one wrapper element.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPunchoutSetupUrlParams", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "punchoutSetupUrlParams"
})
public class ArrayOfPunchoutSetupUrlParams
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PunchoutSetupUrlParams", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PunchoutSetupUrlParams> punchoutSetupUrlParams;

    public List<PunchoutSetupUrlParams> getPunchoutSetupUrlParams() {
        // Created on demand, so the getter never returns null. With no setter, entries are added
        // through the returned live list.
        if (punchoutSetupUrlParams == null) {
            punchoutSetupUrlParams = new ArrayList<PunchoutSetupUrlParams>();
        }
        return this.punchoutSetupUrlParams;
    }

}
