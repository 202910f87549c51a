/*
 * Binds the multipleCreateResponse XML element to a Java object through JAXB. The object holds a
 * single out value of the create reply collection type. An unmarshaller fills the field directly,
 * and callers read it back with getOut.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleCreateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Because required and nillable are both set, a null out is still written as an empty element
    // marked xsi:nil rather than left out of the XML.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceCreateReplyCollectionDTO out;

    public com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceCreateReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}
