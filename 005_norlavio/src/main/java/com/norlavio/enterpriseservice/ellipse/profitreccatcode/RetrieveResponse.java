/*
 * Wraps the reply to a retrieve call as the XML root element retrieveResponse. Its single out
 * element carries a collection reply object, not the single reply object that ReadResponse and
 * ShowResponse hold.
 */
package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must be present, so a null out is written as an explicit xsi:nil element. A
    // consumer therefore never sees the element missing.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecCatCodeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ProfitRecCatCodeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ProfitRecCatCodeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
