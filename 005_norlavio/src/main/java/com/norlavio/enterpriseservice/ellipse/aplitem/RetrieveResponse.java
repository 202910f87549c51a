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
@XmlRootElement(name = "retrieveResponse", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // The serialVersionUID stays 1, so Java serialization treats every shape of this class as
    // compatible.
    private static final long serialVersionUID = 1L;
    // Field access takes the element name from the field "out", so a rename changes the XML and
    // must match propOrder. A null value becomes a nil element.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public APLItemServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(APLItemServiceRetrieveReplyCollectionDTO value) {
        // Keeps the reference as given, with no copy.
        this.out = value;
    }

}
