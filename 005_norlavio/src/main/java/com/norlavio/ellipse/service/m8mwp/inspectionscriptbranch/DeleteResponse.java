package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for delete. Its single out element holds the one result the operation returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must be present but may be xsi:nil, so getOut can return null even on a parsed
    // response.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptBranchServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptBranchServiceResult }
     *     
     */
    public InspectionScriptBranchServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptBranchServiceResult }
     *     
     */
    public void setOut(InspectionScriptBranchServiceResult value) {
        this.out = value;
    }

}
