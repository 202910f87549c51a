/*
 * Holds what the delete call returns: a top-level deleteResponse element whose one child, out,
 * JAXB unmarshals straight into the field below.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class DeleteResponse, response of the Delete operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
    }
)
@XmlRootElement(name = "deleteResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // An out element marked xsi:nil yields null here, and JAXB sets the field without calling
    // setOut.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ContractServiceDeleteReplyDTO out;

    public ContractServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(ContractServiceDeleteReplyDTO out) {
        this.out = out;
    }
}
