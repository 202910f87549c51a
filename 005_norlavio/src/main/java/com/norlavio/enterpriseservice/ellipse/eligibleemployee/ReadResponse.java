package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element, out, under the readResponse root. The field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceReadReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public ReadResponse() {
        // Unmarshalling calls this constructor before setting out.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EligibleEmployeeServiceReadReplyDTO }
     *     
     */
    public EligibleEmployeeServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceReadReplyDTO }
     *     
     */
    public void setOut(EligibleEmployeeServiceReadReplyDTO value) {
        this.out = value;
    }

}
