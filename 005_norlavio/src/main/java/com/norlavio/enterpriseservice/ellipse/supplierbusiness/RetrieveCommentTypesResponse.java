package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://supplierbusiness.ellipse.enterpriseservice.norlavio.com}out" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveCommentTypesResponse", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommentTypesResponse
    implements Serializable
{

    // Fixed so serialized instances stay compatible. Changing it breaks reading older serialized
    // copies.
    private final static long serialVersionUID = 1L;
    // Bound by field access under the name "out", which must match propOrder. A null value
    // marshals as an element with xsi:nil="true", not an omitted one.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessServiceRetrieveCommentTypesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierBusinessServiceRetrieveCommentTypesReplyDTO }
     *     
     */
    public SupplierBusinessServiceRetrieveCommentTypesReplyDTO getOut() {
        // Null when the reply element was nil or absent.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceRetrieveCommentTypesReplyDTO }
     *     
     */
    public void setOut(SupplierBusinessServiceRetrieveCommentTypesReplyDTO value) {
        // Accepts null, with no copy or validation.
        this.out = value;
    }

}
