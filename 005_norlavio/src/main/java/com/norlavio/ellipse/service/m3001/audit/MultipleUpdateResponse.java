package com.norlavio.ellipse.service.m3001.audit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleUpdate. Its out element uses the same array type as the search
 * response, ArrayOfAuditServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://audit.m3001.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written. When out is null, it is sent with xsi:nil.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditServiceResult }
     *     
     */
    public ArrayOfAuditServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditServiceResult }
     *     
     */
    public void setOut(ArrayOfAuditServiceResult value) {
        this.out = value;
    }

}
