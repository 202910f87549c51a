package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. Marshalling and unmarshalling therefore bypass
 * the getters and setters, and any logic added to them will not run. propOrder fixes the children
 * as context, then requestParameters. The empty type name makes the type anonymous, used only by
 * the root element "read".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{
        // Explicit version id for Java serialization. Writing an instance also requires the
        // referenced context and request DTO objects to be Serializable, or it fails.
        private final static long serialVersionUID = 1L;
    // Required and nillable: a null field is written as an element marked xsi:nil rather than
    // being left out. "Required" shapes the schema only. Unmarshalling does not enforce it unless
    // a schema is set on the unmarshaller.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceReadRequestDTO requestParameters;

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
     *     {@link MaterialReqmntsServiceReadRequestDTO }
     *     
     */
    public MaterialReqmntsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(MaterialReqmntsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
    
}
