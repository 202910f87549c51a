package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the multipleBulkUpdateResponse root element. out is always emitted, as nil when null,
 * so getOut() may return null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleBulkUpdateResponse", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleBulkUpdateResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsMWPServiceResult }
     *     
     */
    public ArrayOfJobsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfJobsMWPServiceResult value) {
        this.out = value;
    }

}
