/*
 * Wraps a list of punchout setup results so it can be sent as one XML element holding repeated
 * PunchoutSetupRequestServiceResult children, as the reply to the batch operation.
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
@XmlType(name = "ArrayOfPunchoutSetupRequestServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "punchoutSetupRequestServiceResult"
})
public class ArrayOfPunchoutSetupRequestServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable lets a single entry be sent as an xsi:nil element, so the list can hold null items.
    @XmlElement(name = "PunchoutSetupRequestServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PunchoutSetupRequestServiceResult> punchoutSetupRequestServiceResult;

    public List<PunchoutSetupRequestServiceResult> getPunchoutSetupRequestServiceResult() {
        // The list is created on first read, so this getter never returns null. There is no
        // setter, so callers fill the list by adding to the live list returned here.
        if (punchoutSetupRequestServiceResult == null) {
            punchoutSetupRequestServiceResult = new ArrayList<PunchoutSetupRequestServiceResult>();
        }
        return this.punchoutSetupRequestServiceResult;
    }

}
