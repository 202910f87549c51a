package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under a named root; unmarshalling maps the printDiscrepResponse element in this
 * namespace to this class, so both must match the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printDiscrepResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class PrintDiscrepResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServicePrintDiscrepReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServicePrintDiscrepReplyDTO }
     *     
     */
    public SupSchedStakeServicePrintDiscrepReplyDTO getOut() {
        // Returns the held reference; null when the reply carried nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServicePrintDiscrepReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServicePrintDiscrepReplyDTO value) {
        this.out = value;
    }

}
