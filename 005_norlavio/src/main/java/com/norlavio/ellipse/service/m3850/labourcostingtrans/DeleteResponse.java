/*
 * Response element for delete, carrying the LabourCostingTransServiceResult of that call in its
 * only field, out.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound to the deleteResponse root element, so JAXB can unmarshal it as a
 * top-level document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the XML carries a nil element, since the element is nillable.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransServiceResult out;

    public LabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(LabourCostingTransServiceResult value) {
        this.out = value;
    }

}
