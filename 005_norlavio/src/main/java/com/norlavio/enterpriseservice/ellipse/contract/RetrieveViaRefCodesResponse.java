/*
 * Wraps the ref-codes reply collection DTO as the out child of a top-level
 * retrieveViaRefCodesResponse element, pairing with the request class of the same operation. JAXB
 * reads and writes the field directly.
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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as a nil element, and a nil element
    // unmarshals to null, so null is a value callers can receive.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * out
    */
    public ContractServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *     {@link ContractServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(ContractServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
