package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has an empty name, so it is bound only through the root element below. That element's
 * namespace and local name must match the response on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleImportPlanActualResponse", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportPlanActualResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceImportPlanActualReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataServiceImportPlanActualReplyCollectionDTO }
     *     
     */
    public AccountDataServiceImportPlanActualReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceImportPlanActualReplyCollectionDTO }
     *     
     */
    public void setOut(AccountDataServiceImportPlanActualReplyCollectionDTO value) {
        this.out = value;
    }

}
