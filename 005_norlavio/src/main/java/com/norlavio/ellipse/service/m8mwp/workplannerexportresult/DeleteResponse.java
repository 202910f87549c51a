package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "deleteResponse", which wraps the single result of a delete call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An xsi:nil out unmarshals to null, so check getOut before using it.
    @XmlElement(namespace = "http://workplannerexportresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPlannerExportResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerExportResultServiceResult }
     *     
     */
    public WorkPlannerExportResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerExportResultServiceResult }
     *     
     */
    public void setOut(WorkPlannerExportResultServiceResult value) {
        this.out = value;
    }

}
