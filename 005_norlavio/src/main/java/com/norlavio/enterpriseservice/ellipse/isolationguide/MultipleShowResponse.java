/*
 * Holds the reply to the multiple-show call as one show reply collection DTO in out, bound by JAXB
 * to the multipleShowResponse root element and read through getOut.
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {
	
private static final long serialVersionUID = 1L;
	
    // The element is required and nillable, so a null out still appears in the XML as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceShowReplyCollectionDTO out;


    public IsolationGuideServiceShowReplyCollectionDTO getOut() {
        return out;
    }


    public void setOut(IsolationGuideServiceShowReplyCollectionDTO out) {
        this.out = out;
    }

}
