/*
 * Maps the multipleDummyReadCostingDetailsResponse XML element to a serializable bean whose one
 * child, out, holds an ArrayOfCostingDetailsServiceResult; JAXB fills the field directly on
 * unmarshal and callers read it through getOut.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "multipleDummyReadCostingDetailsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleDummyReadCostingDetailsResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element must be present in the XML, but a null value is
    // written and read as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostingDetailsServiceResult out;

    public ArrayOfCostingDetailsServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCostingDetailsServiceResult value) {
        this.out = value;
    }

}
