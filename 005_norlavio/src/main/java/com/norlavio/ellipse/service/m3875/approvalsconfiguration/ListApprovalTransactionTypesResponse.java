package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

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
@XmlRootElement(name = "listApprovalTransactionTypesResponse", namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
public class ListApprovalTransactionTypesResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // out is always present in the XML but may be nil, so getOut can return null. Check it before
    // reading the inner list.
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionTypeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTransactionTypeServiceResult }
     */
    public ArrayOfTransactionTypeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTransactionTypeServiceResult }
     */
    public void setOut(ArrayOfTransactionTypeServiceResult value) {
        this.out = value;
    }

}
