/*
 * Maps the multipleDeleteResponse root element onto one out field holding the delete reply
 * collection, with JAXB accessing the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleDeleteResponse implements Serializable {

    // Java serialization version; changing it makes instances serialised under the old value fail
    // to deserialise.
    private static final long serialVersionUID = 1L;

    // Marked required and nillable, so a null here serialises as a nil element rather than an
    // absent one.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceDeleteReplyCollectionDTO out;

    public JobEstimateServiceDeleteReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(JobEstimateServiceDeleteReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}
