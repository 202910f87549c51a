/*
 * Carries the reply of the multipleFetchDefaultRisks operation as an XML root element in the
 * standardjob namespace, holding one reply collection under the element name out. JAXB fills and
 * reads the field directly, so the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field itself, so renaming the field changes the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchDefaultRisksResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisksResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null value is written as an empty element
    // marked nil rather than left out.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceFetchDefaultRisksReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceFetchDefaultRisksReplyCollectionDTO }
     *     
     */
    public StandardJobServiceFetchDefaultRisksReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceFetchDefaultRisksReplyCollectionDTO }
     *     
     */
    public void setOut(StandardJobServiceFetchDefaultRisksReplyCollectionDTO value) {
        this.out = value;
    }

}
