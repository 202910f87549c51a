/*
 * Maps the fetch-default-risks response to a JAXB root element whose one child holds the reply
 * DTO, read by callers through getOut once the message is unmarshalled.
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
@XmlRootElement(name = "fetchDefaultRisksResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class FetchDefaultRisksResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A nil element unmarshals to null here, so callers of getOut must handle null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceFetchDefaultRisksReplyDTO out;

    public StandardJobServiceFetchDefaultRisksReplyDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceFetchDefaultRisksReplyDTO value) {
        this.out = value;
    }

}
