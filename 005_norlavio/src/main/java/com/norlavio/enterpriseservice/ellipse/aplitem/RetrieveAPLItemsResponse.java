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
@XmlRootElement(name = "retrieveAPLItemsResponse", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAPLItemsResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so Java serialization accepts streams from any earlier
    // shape of this class.
    private static final long serialVersionUID = 1L;
    // Under field access the field name "out" is the XML element name, so a rename changes the XML
    // and must be repeated in propOrder. A null value is written as a nil element.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceRetrieveAPLItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceRetrieveAPLItemsReplyCollectionDTO }
     *     
     */
    public APLItemServiceRetrieveAPLItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceRetrieveAPLItemsReplyCollectionDTO }
     *     
     */
    public void setOut(APLItemServiceRetrieveAPLItemsReplyCollectionDTO value) {
        // Keeps the reference as given, with no copy.
        this.out = value;
    }

}
