/*
 * Carries the reply of the create call: JAXB maps a top-level createResponse element onto this
 * object and its one out field, which it fills directly through field access.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class CreateResponse, response of the Create operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
    }
)
@XmlRootElement(name = "createResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, an out element marked xsi:nil unmarshals to null, so
    // callers of getOut must allow for a null reply.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ContractServiceCreateReplyDTO out;

    public ContractServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(ContractServiceCreateReplyDTO out) {
        this.out = out;
    }
}
