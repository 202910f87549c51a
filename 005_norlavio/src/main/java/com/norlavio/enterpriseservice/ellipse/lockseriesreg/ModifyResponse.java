package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type reached only through the root element modifyResponse in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as a nil element, not dropped. getOut can
    // therefore return null after unmarshalling.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceModifyReplyDTO }
     *     
     */
    public LockSeriesRegServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceModifyReplyDTO }
     *     
     */
    public void setOut(LockSeriesRegServiceModifyReplyDTO value) {
        this.out = value;
    }

}
