/*
 * Reply to the batch approval: a top-level multipleApproveResponse element whose one out child is
 * a collection DTO of approve replies, bound field-to-element by JAXB.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class MultipleApproveResponse, response of the MultipleApprove operation for ESO ContractService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
    }
)
@XmlRootElement(name = "multipleApproveResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The request side uses an ArrayOf wrapper, while the reply uses a collection DTO type. An out
    // element marked xsi:nil leaves this field null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable =  true)
    protected ContractServiceApproveReplyCollectionDTO out;

    public ContractServiceApproveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ContractServiceApproveReplyCollectionDTO out) {
        this.out = out;
    }
}
