package com.norlavio.ellipse.service.m3960.externalaccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleValidateAccount. The root element name must match the
 * ResponseWrapper localName on ExternalAccount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleValidateAccountResponse", namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
public class MultipleValidateAccountResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, and a null result array is marshalled as a nil out element.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     The value of the out property.
     */
    public ArrayOfExternalAccountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     The value of the out property.
     */
    public void setOut(ArrayOfExternalAccountServiceResult value) {
        this.out = value;
    }

}
