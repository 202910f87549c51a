/*
 * Models the retrieve operation's reply element. Its out element holds a reply collection DTO,
 * while ReadResponse carries a single read reply.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null collection is written as an element marked nil
    // rather than omitted.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceRetrieveReplyCollectionDTO out;

    // JAXB needs this no-argument constructor when it unmarshals a retrieve reply.
    public RetrieveResponse() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EquipHireTranServiceRetrieveReplyCollectionDTO }
     *     
     */
    public EquipHireTranServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipHireTranServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(EquipHireTranServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
