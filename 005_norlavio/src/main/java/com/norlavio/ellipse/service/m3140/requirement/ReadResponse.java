/*
 * Reply to the read operation, unmarshalled from the root element readResponse, with the whole
 * result in one RequirementServiceResult field.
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
@XmlRootElement(name = "readResponse", namespace = "http://requirement.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the field is nillable, a reply whose out element is marked xsi:nil leaves out null,
    // so callers should check it before use.
    @XmlElement(namespace = "http://requirement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementServiceResult out;

    public RequirementServiceResult getOut() {
        return out;
    }

    public void setOut(RequirementServiceResult value) {
        this.out = value;
    }

}
