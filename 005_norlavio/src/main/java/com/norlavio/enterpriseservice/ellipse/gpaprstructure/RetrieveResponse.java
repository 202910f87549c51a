package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike ReadResponse, out here is the reply collection DTO, so a retrieve answer carries the
    // collection type rather than a single reply. The element is required and nillable, so a null
    // out still writes the element, marked nil.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceRetrieveReplyCollectionDTO }
     *     
     */
    public GPAPrStructureServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(GPAPrStructureServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
