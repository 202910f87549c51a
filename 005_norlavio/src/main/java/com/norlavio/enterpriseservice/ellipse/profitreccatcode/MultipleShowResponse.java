package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable
{

    // Serialized instances stay readable across builds only while this value matches the one on
    // the other side.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as a nil element, not omitted. Callers
    // reading the reply must handle null here.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecCatCodeServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitRecCatCodeServiceShowReplyCollectionDTO }
     *     
     */
    public ProfitRecCatCodeServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecCatCodeServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(ProfitRecCatCodeServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
