package com.norlavio.ellipse.service.m3801.payadvicemessage;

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
@XmlRootElement(name = "searchResponse", namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Anonymous type, marshalled only as the root element "searchResponse" in the service
    // namespace.
    private final static long serialVersionUID = 1L;
    // Results come wrapped in ArrayOfPayAdviceMessageServiceResult. The element is always present,
    // but it may be nil, so getOut can return null even for a successful response.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceMessageServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceMessageServiceResult }
     *     
     */
    public ArrayOfPayAdviceMessageServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceMessageServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceMessageServiceResult value) {
        this.out = value;
    }

}
