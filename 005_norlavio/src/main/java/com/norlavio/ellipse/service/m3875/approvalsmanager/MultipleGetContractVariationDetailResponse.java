/*
 * Maps the multipleGetContractVariationDetailResponse element, whose one out child holds an
 * ArrayOfContractVariationServiceResult, to a serializable bean that JAXB fills directly through
 * the field.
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
@XmlRootElement(name = "multipleGetContractVariationDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetContractVariationDetailResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element must be present; a null value marshals to xsi:nil, and a nil element unmarshals
    // back to null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractVariationServiceResult out;

    public ArrayOfContractVariationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfContractVariationServiceResult value) {
        this.out = value;
    }

}
