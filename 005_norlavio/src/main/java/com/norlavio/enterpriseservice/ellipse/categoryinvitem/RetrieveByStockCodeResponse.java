package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service wrapper for the operation retrieveByStockCodeResponse.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveByStockCodeResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveByStockCodeResponse implements Serializable {

    /** The Constant serialVersionUID. */
    private final static long serialVersionUID = 1L;
    
    /** The out. */
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO out;

    /**
    * Instantiates a new retrieve by stock code response.
    */
    public RetrieveByStockCodeResponse() {
        // JAXB needs this public no-argument constructor to create the object during
        // unmarshalling. The out field stays null until set.
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO }
     *     
     */
    public CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO getOut() {
        // Returns the held collection reference itself. It is null when the reply element was nil
        // or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO }
     *     
     */
    public void setOut(CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO value) {
        // Access is by field, so JAXB sets out directly and skips this setter when unmarshalling.
        // A null value is marshalled as a nil element because the element is required and
        // nillable.
        this.out = value;
    }

}
