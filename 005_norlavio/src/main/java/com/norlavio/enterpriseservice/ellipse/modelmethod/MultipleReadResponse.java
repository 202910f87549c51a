package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

	// Stays 1L, so field changes must keep old serialized instances readable.
	private static final long serialVersionUID = 1L;
    // The element is always emitted. When the field is null it goes out with xsi:nil="true"
    // instead of being omitted. The setter stores the given reference as is.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelMethodServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ModelMethodServiceReadReplyCollectionDTO }
     *     
     */
    public ModelMethodServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ModelMethodServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
