package com.norlavio.enterpriseservice.ellipse.agreement;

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
@XmlRootElement(name = "importItemsResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class ImportItemsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply still produces an importItemsResponse holding an out
    // element marked nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceImportItemsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceImportItemsReplyDTO }
     *     
     */
    public AgreementServiceImportItemsReplyDTO getOut() {
        // Null both for a nil out element and for one missing from the input, since the required
        // flag is not enforced without schema validation.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceImportItemsReplyDTO }
     *     
     */
    public void setOut(AgreementServiceImportItemsReplyDTO value) {
        this.out = value;
    }

}
