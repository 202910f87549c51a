/*
 * Response wrapper for the delete operation of DistrictCodeMWP, bound to the deleteResponse root
 * element. JAX-WS reads the out child into the DistrictCodeMWPServiceResult that delete returns to
 * its caller.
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
        name = "deleteResponse",
         namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
)
public class DeleteResponse 
    implements Serializable 
{
    private final static long serialVersionUID = 1L;
    // Required and nillable are both true, so out is always present in the XML. When the field is
    // null, it is marshalled as an xsi:nil element and not omitted.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                required = true, nillable=true
    )
    protected DistrictCodeMWPServiceResult out;

    /**
     * Get out - use to get the returned data.
     * @return DistrictCodeMWPServiceResult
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
