package com.norlavio.ellipse.service.m3940.grant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://grant.m3940.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Response wrapper for Grant.delete. out matches its @WebResult name. It is always emitted,
    // and a null result is sent as xsi:nil.
    @XmlElement(namespace = "http://grant.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GrantServiceResult }
     *     
     */
    public GrantServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantServiceResult }
     *     
     */
    public void setOut(GrantServiceResult value) {
        this.out = value;
    }

}
