package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReleasePO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleReleasePO
    implements Serializable
{

    // Kept fixed so that earlier serialized instances still deserialize. Java serialization also
    // needs any non-null context and requestParameters objects to be serializable.
    private static final long serialVersionUID = 1L;
    // FIELD access binds the fields, not these accessors, so unmarshalling skips the setters. The
    // element must be present but may be xsi:nil, which maps to null.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this element after context. Renaming the field renames the element on the
    // wire.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderServiceReleasePORequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderServiceReleasePORequestDTO }
     *
     */
    public ArrayOfPurchaseOrderServiceReleasePORequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderServiceReleasePORequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfPurchaseOrderServiceReleasePORequestDTO value) {
        this.requestParameters = value;
    }

}
