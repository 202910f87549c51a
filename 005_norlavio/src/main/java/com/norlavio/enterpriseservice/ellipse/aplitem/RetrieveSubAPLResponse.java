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
@XmlRootElement(name = "retrieveSubAPLResponse", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubAPLResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so Java serialization treats every shape of this class
    // as compatible.
    private static final long serialVersionUID = 1L;
    // Under field access the field name "out" is the element name, so a rename changes the XML and
    // must match propOrder. A null value is marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceRetrieveSubAPLReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceRetrieveSubAPLReplyCollectionDTO }
     *     
     */
    public APLItemServiceRetrieveSubAPLReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceRetrieveSubAPLReplyCollectionDTO }
     *     
     */
    public void setOut(APLItemServiceRetrieveSubAPLReplyCollectionDTO value) {
        // Keeps the reference as given.
        this.out = value;
    }

}
