/*
 * Holds the reply to the multiple valid-attributes call as one reply collection DTO in out. JAXB
 * binds it to the multipleRetrValidAttributesResponse root element, and callers read it through
 * getOut.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
@XmlRootElement(name = "multipleRetrValidAttributesResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrValidAttributesResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so when out is null the marshalled XML still contains
    // an out element flagged xsi:nil.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrValidAttributesReplyCollectionDTO out;


    public IsolationGuideServiceRetrValidAttributesReplyCollectionDTO getOut() {
        return out;
    }


    public void setOut(IsolationGuideServiceRetrValidAttributesReplyCollectionDTO out) {
        this.out = out;
    }

}
