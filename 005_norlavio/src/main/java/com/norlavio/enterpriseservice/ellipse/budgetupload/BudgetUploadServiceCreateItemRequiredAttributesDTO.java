package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceCreateItemRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceCreateItemRequiredAttributesDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnStatusCode"
})
public class BudgetUploadServiceCreateItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The fixed serial version keeps older serialized forms readable after fields change, with
    // added fields read back as null.
    private final static long serialVersionUID = 1L;
    // As a Boolean wrapper, null leaves returnStatusCode out of the XML, which differs from
    // sending false.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusCode;

    /**
     * Gets the value of the returnStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusCode() {
        // Unboxing a null result into boolean throws NullPointerException.
        return returnStatusCode;
    }

    /**
     * Sets the value of the returnStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusCode(Boolean value) {
        this.returnStatusCode = value;
    }

}
