/*
 * Wraps the collection DTO of retrieve replies as the out child of a top-level retrieveResponse
 * element, bound by JAXB through the field. Unlike the read response, out holds a collection type
 * rather than a single reply.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as a nil element, and reading a nil element
    // back leaves out null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceRetrieveReplyCollectionDTO out;

    /**
     * out
    */
    public ContractServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *     {@link ContractServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(ContractServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
