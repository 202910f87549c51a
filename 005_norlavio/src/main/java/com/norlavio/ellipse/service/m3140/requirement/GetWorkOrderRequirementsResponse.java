/*
 * Response wrapper for the get-work-order-requirements operation. It is marshalled as the root
 * element named in XmlRootElement and holds the service result as its single out element.
 */
package com.norlavio.ellipse.service.m3140.requirement;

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
@XmlRootElement(name = "getWorkOrderRequirementsResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class GetWorkOrderRequirementsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result still produces an out element marked nil rather than
    // leaving it out.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GetWorkOrderRequirementsServiceResult out;

    // Returns the held result object itself.
    public GetWorkOrderRequirementsServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkOrderRequirementsServiceResult }
     *     
     */
    public void setOut(GetWorkOrderRequirementsServiceResult value) {
        this.out = value;
    }

}
