package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the "retrieveResponse" root element. JAXB reads and writes the field
 * directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = "out")
@XmlRootElement(name = "retrieveResponse", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    /**
     * Always written, even when null, because it is both required and nillable. A null value
     * appears as an xsi:nil element.
     */
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LostProdTimeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public LostProdTimeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(LostProdTimeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }
}
