/*
 * Wraps the category-defaults reply as the root element retrCategDefaultsResponse, whose single
 * out element holds a ProjectEstimatesServiceRetrCategDefaultsReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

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
@XmlRootElement(name = "retrCategDefaultsResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class RetrCategDefaultsResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a null reply is still marshalled as an out element
    // with xsi:nil="true". Unmarshalling such an element leaves getOut() returning null.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceRetrCategDefaultsReplyDTO out;

    public ProjectEstimatesServiceRetrCategDefaultsReplyDTO getOut() {
        return out;
    }

    public void setOut(ProjectEstimatesServiceRetrCategDefaultsReplyDTO out) {
        this.out = out;
    }

}
