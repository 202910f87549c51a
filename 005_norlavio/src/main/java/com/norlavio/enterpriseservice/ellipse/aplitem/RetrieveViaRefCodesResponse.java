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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so Java serialization accepts streams from any earlier
    // shape of this class.
    private static final long serialVersionUID = 1L;
    // Field access takes the element name from the field "out", so a rename changes the XML and
    // must be matched in propOrder. Null is marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public APLItemServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(APLItemServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        // Keeps the reference as given, with no copy.
        this.out = value;
    }

}
