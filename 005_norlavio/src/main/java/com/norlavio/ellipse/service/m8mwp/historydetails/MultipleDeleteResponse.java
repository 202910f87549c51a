package com.norlavio.ellipse.service.m8mwp.historydetails;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // As with the create response, the type is anonymous, and only this root element name and
    // namespace identify the delete reply.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null list is written as a nil element. Readers must expect null
    // here as well as an empty list.
    @XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHistoryDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHistoryDetailsServiceResult }
     *     
     */
    public ArrayOfHistoryDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHistoryDetailsServiceResult }
     *     
     */
    public void setOut(ArrayOfHistoryDetailsServiceResult value) {
        this.out = value;
    }

}
