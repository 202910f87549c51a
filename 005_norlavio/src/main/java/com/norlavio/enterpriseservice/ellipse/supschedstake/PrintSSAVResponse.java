package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the reply element exactly, or JAXB will not
 * unmarshal it into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printSSAVResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class PrintSSAVResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out marshals to xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServicePrintSSAVReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServicePrintSSAVReplyDTO }
     *     
     */
    public SupSchedStakeServicePrintSSAVReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServicePrintSSAVReplyDTO }
     *     
     */
    public void setOut(SupSchedStakeServicePrintSSAVReplyDTO value) {
        this.out = value;
    }

}
