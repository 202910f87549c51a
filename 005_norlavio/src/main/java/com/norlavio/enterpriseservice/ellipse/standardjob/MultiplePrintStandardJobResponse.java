package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multiplePrintStandardJobResponse. The root element name and namespace must
 * match the reply element, or JAXB will not map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multiplePrintStandardJobResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintStandardJobResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is marshalled as xsi:nil="true" and not omitted.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServicePrintStandardJobReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServicePrintStandardJobReplyCollectionDTO }
     *     
     */
    public StandardJobServicePrintStandardJobReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServicePrintStandardJobReplyCollectionDTO }
     *     
     */
    public void setOut(StandardJobServicePrintStandardJobReplyCollectionDTO value) {
        this.out = value;
    }

}
