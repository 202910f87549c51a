package com.norlavio.enterpriseservice.ellipse.businessregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleSearchTextResponse element. Its single out element carries the reply
 * collection for the batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSearchTextResponse", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchTextResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceSearchTextReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceSearchTextReplyCollectionDTO }
     *     
     */
    public BusinessRegistryServiceSearchTextReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceSearchTextReplyCollectionDTO }
     *     
     */
    public void setOut(BusinessRegistryServiceSearchTextReplyCollectionDTO value) {
        this.out = value;
    }

}
