/*
 * Receives the modify reply: JAXB unmarshals a top-level modifyResponse element into this object
 * and sets its one out child directly on the field.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ModifyResponse, response of the Modify operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
    }
)
@XmlRootElement(name = "modifyResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The out element takes its local name from the field name. If the service sends it as
    // xsi:nil, the field stays null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ContractServiceModifyReplyDTO out;

    public ContractServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(ContractServiceModifyReplyDTO out) {
        this.out = out;
    }
}
