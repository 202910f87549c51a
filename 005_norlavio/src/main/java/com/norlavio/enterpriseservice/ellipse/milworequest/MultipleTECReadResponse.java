package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB never calls getOut or setOut. Any check placed there is bypassed
 * when a reply is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleTECReadResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleTECReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable: when out is null, the reply still contains the element, marked
    // xsi:nil, and does not omit it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceTECReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceTECReadReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceTECReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceTECReadReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceTECReadReplyCollectionDTO value) {
        this.out = value;
    }

}
