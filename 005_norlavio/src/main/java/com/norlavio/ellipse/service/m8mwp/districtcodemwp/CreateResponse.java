/*
 * Response wrapper for the create operation of DistrictCodeMWP. JAXB maps the createResponse root
 * element to this class, and its single out child carries the DistrictCodeMWPServiceResult that
 * the operation returns.
 */
package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "out" }
)
@XmlRootElement(
        name = "createResponse",
         namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
)
public class CreateResponse 
    implements Serializable 
{
    private final static long serialVersionUID = 1L;
    // With required and nillable both true, the out element is always written. A null value
    // appears as out with xsi:nil instead of being left out.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                required = true, nillable=true
    )
    protected DistrictCodeMWPServiceResult out;

    /**
     * Get out - use to get the returned data.
     * @return value 
     *          DistrictCodeMWPServiceResult 
     */
    public DistrictCodeMWPServiceResult getOut() {
        return out;
    }

    /**
     * Set out - use to set the returned data.
     * @param value
     *          DistrictCodeMWPServiceResult
     */
    public void setOut(DistrictCodeMWPServiceResult value) {
        this.out = value;
    }

}
