/*
 * Models the read operation's reply element, which wraps one read reply DTO under the out element
 * in the same namespace as the request.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null reply still appears in the XML as an element
    // marked nil.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceReadReplyDTO out;

    // JAXB needs this no-argument constructor to create the wrapper during unmarshalling.
    public ReadResponse() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EquipHireTranServiceReadReplyDTO }
     *     
     */
    public EquipHireTranServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipHireTranServiceReadReplyDTO }
     *     
     */
    public void setOut(EquipHireTranServiceReadReplyDTO value) {
        this.out = value;
    }

}
