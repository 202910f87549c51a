/*
 * Maps the multipleGetContractValuationDetailResponse element, which holds one
 * ArrayOfContractValuationServiceResult in out, to a serializable bean that JAXB binds by field
 * access.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "multipleGetContractValuationDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetContractValuationDetailResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Out is required but nillable: it is always written, and a null value is encoded as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractValuationServiceResult out;

    public ArrayOfContractValuationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfContractValuationServiceResult value) {
        this.out = value;
    }

}
