package com.norlavio.enterpriseservice.ellipse.dockeyword;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the retrieveResponse element, which carries a single out element; field access means JAXB
 * uses the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocKeyWordServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocKeyWordServiceRetrieveReplyCollectionDTO }
     *     
     */
    public DocKeyWordServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocKeyWordServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(DocKeyWordServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
