/*
 * Maps the batch create response to a JAXB root element whose single child is the create reply
 * collection DTO, exposed through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Being required and nillable, the element appears even when out is null, as a nil element,
    // which getOut returns as null after unmarshalling.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceCreateReplyCollectionDTO out;

    public StandardJobServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
