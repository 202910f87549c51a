package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceCreateItemReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceCreateItemReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "statusCode"
})
public class BudgetUploadServiceCreateItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed serial version keeps instances serialized before a field change readable; fields
    // missing from the stream come back null.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB binds this field directly, so renaming it renames the XML element
    // and breaks propOrder.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String statusCode;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
