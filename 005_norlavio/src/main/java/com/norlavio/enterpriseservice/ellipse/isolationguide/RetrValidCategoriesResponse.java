/*
 * Holds the reply to a single valid-categories call as one reply DTO in out, bound by JAXB to the
 * retrValidCategoriesResponse root element. Callers read it through getOut after unmarshalling.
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
@XmlRootElement(name = "retrValidCategoriesResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrValidCategoriesResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null out is still written as an out element
    // marked xsi:nil.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrValidCategoriesReplyDTO out;


    public IsolationGuideServiceRetrValidCategoriesReplyDTO getOut() {
        return out;
    }


    public void setOut(IsolationGuideServiceRetrValidCategoriesReplyDTO out) {
        this.out = out;
    }



}
