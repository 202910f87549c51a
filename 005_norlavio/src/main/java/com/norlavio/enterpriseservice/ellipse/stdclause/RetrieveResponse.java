/*
 * Reply message for the retrieve operation, bound to the root element retrieveResponse with a
 * single out element.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveResponse", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike ReadResponse, out here is a StdClauseServiceRetrieveReplyCollectionDTO rather than a
    // single reply DTO. As a required nillable element it is written as nil when unset, and getOut
    // then returns null on the receiving side.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceRetrieveReplyCollectionDTO out;

    public StdClauseServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StdClauseServiceRetrieveReplyCollectionDTO out) {
        this.out = out;
    }
}
