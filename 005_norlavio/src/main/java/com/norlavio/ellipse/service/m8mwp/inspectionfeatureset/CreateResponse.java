/*
 * Holds the reply to the create operation as the XML root element createResponse, with one out
 * element carrying an InspectionFeatureSetServiceResult, the same shape as
 * CreateFeatureSetResponse.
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
@XmlRootElement(name = "createResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element is read back as null here, so callers need to check getOut before using
    // its result.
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
