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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{

    // Serialized instances stay readable across builds only while this value matches the one on
    // the other side.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as a nil element rather than omitted. Readers
    // of the reply must therefore expect null even though the element is present.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecCatCodeServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitRecCatCodeServiceReadReplyCollectionDTO }
     *     
     */
    public ProfitRecCatCodeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecCatCodeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ProfitRecCatCodeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
