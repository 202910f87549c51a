/*
 * Maps the multipleCreateResponse XML root element to one reply collection field, which JAXB reads
 * and writes directly through field access rather than the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.batchrequest;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must be present but may carry xsi:nil, and a nil element leaves out null.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BatchRequestServiceCreateReplyCollectionDTO out;

    public BatchRequestServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    // A null value is accepted and is written back as a nil element.
    public void setOut(BatchRequestServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
