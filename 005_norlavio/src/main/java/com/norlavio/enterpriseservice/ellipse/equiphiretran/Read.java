/*
 * Models the read operation's request element. It holds an operation context followed by the read
 * request parameters, and JAXB writes them in that propOrder sequence. Field access makes JAXB
 * read and write the two fields directly, so the getters and setters are not involved in binding.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous, so the structure exists only as the content of
 * the read root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // A fixed value keeps Java serialized forms compatible across builds, as long as the fields
    // stay unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null context is sent as
    // an element marked nil rather than left out, and the same holds for requestParameters.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceReadRequestDTO requestParameters;

    // JAXB needs this no-argument constructor to create the object when it unmarshals.
    public Read() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EquipHireTranServiceReadRequestDTO }
     *     
     */
    public EquipHireTranServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipHireTranServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(EquipHireTranServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
