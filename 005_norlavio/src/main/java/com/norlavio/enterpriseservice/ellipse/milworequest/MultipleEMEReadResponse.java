package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MilWoRequest Service Operation multipleEMERead
 * 
 * <p>
 * Java class representing Multiple EME Read Response message
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleEMEReadResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleEMEReadResponse
    implements Serializable
{

    // Fixed at 1, so field changes do not alter the serial identity checked by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The only child of the response. Being required and nillable, a null value is written as
    // xsi:nil rather than omitted. Unmarshalling fills this field directly.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceEMEReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceEMEReadReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceEMEReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceEMEReadReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceEMEReadReplyCollectionDTO value) {
        this.out = value;
    }

}
