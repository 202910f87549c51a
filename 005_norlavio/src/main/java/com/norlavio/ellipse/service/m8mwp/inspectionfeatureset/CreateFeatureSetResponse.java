/*
 * Holds the reply to createFeatureSet as the XML root element createFeatureSetResponse, whose
 * single out element carries an InspectionFeatureSetServiceResult.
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
@XmlRootElement(name = "createFeatureSetResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class CreateFeatureSetResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since out is required and nillable, a response with no result still has an out element,
    // marked nil, and reading that element back leaves this field null.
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
