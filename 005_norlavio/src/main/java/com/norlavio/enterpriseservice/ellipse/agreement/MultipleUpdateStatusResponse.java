package com.norlavio.enterpriseservice.ellipse.agreement;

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
@XmlRootElement(name = "multipleUpdateStatusResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateStatusResponse
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible; changing it breaks reading back objects
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The name binds as the element name, so a rename must be mirrored in propOrder. Null is sent
    // as xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceUpdateStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceUpdateStatusReplyCollectionDTO }
     *     
     */
    public AgreementServiceUpdateStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceUpdateStatusReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceUpdateStatusReplyCollectionDTO value) {
        this.out = value;
    }

}
