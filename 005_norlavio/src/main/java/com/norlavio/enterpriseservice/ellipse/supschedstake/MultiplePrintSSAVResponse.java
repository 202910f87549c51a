package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets out directly under field access, never through setOut. It is the single child of
 * multiplePrintSSAVResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintSSAVResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintSSAVResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null out is emitted as a nil element.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServicePrintSSAVReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServicePrintSSAVReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServicePrintSSAVReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServicePrintSSAVReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServicePrintSSAVReplyCollectionDTO value) {
        this.out = value;
    }

}
