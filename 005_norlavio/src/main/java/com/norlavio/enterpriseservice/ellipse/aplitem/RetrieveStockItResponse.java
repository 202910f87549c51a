package com.norlavio.enterpriseservice.ellipse.aplitem;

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
@XmlRootElement(name = "retrieveStockItResponse", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStockItResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so Java serialization accepts streams from any earlier
    // shape of this class.
    private static final long serialVersionUID = 1L;
    // Field access makes the field name "out" the XML element name, so a rename changes the XML
    // and must be repeated in propOrder. Null is written as a nil element.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceRetrieveStockItReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceRetrieveStockItReplyCollectionDTO }
     *     
     */
    public APLItemServiceRetrieveStockItReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceRetrieveStockItReplyCollectionDTO }
     *     
     */
    public void setOut(APLItemServiceRetrieveStockItReplyCollectionDTO value) {
        // Keeps the reference as given, with no copy.
        this.out = value;
    }

}
