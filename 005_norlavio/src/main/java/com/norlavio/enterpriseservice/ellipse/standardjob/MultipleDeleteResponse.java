/*
 * Maps the batch delete response to a JAXB root element with a single child, the delete reply
 * collection DTO, which callers read through getOut.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is written even when out is null, marked nil, and
    // unmarshals back to null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceDeleteReplyCollectionDTO out;

    public StandardJobServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
