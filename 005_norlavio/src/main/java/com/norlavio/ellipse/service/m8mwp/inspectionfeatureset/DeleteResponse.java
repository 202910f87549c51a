/*
 * Holds the reply to delete as the XML root element deleteResponse, whose single out element
 * carries the same InspectionFeatureSetServiceResult type that both create replies use.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out is written even when null, as an element marked
    // nil.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetServiceResult out;

    public InspectionFeatureSetServiceResult getOut()
    {
        
        return out;
    }

    public void setOut(InspectionFeatureSetServiceResult out)
    {
        
        this.out = out;
    }

}
