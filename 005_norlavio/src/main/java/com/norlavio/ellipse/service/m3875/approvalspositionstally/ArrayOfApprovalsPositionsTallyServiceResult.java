package com.norlavio.ellipse.service.m3875.approvalspositionstally;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApprovalsPositionsTallyServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalsPositionsTallyServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "approvalsPositionsTallyServiceResult"
})
public class ArrayOfApprovalsPositionsTallyServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalsPositionsTallyServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalsPositionsTallyServiceResult> approvalsPositionsTallyServiceResult;

    /**
     * Gets the value of the approvalsPositionsTallyServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<ApprovalsPositionsTallyServiceResult> getApprovalsPositionsTallyServiceResult() {
        // Created on first access so callers never get null. There is no setter, so callers add to
        // this live list, and no entries gives an empty list.
        if (approvalsPositionsTallyServiceResult == null) {
            approvalsPositionsTallyServiceResult = new ArrayList<ApprovalsPositionsTallyServiceResult>();
        }
        return this.approvalsPositionsTallyServiceResult;
    }

}
