/*
 * Wraps the reply to the gpastatistics retrieve call as the retrieveResponse root element. Its
 * only child, out, carries the reply collection DTO. On unmarshalling, JAXB sets the field
 * directly and the getter hands it to the caller.
 */
package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveResponse", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Being required and nillable, out is written even when null, as an element marked
    // xsi:nil="true".
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAStatisticsServiceRetrieveReplyCollectionDTO out;

    public GPAStatisticsServiceRetrieveReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(GPAStatisticsServiceRetrieveReplyCollectionDTO out) {
        this.out = out;
    }
}
