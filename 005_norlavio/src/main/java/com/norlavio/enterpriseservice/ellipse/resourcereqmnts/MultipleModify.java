package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable
{

    // Kept fixed so serialized instances stay readable after a recompile; changing it breaks
    // deserialization of older forms.
    private static final long serialVersionUID = 1L;
    // Element name comes from the field name. The field must stay listed in propOrder, which
    // writes context before requestParameters.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null is still written as an xsi:nil element. Receivers therefore
    // always see both elements, in propOrder order.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceReqmntsServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceReqmntsServiceModifyRequestDTO }
     *     
     */
    public ArrayOfResourceReqmntsServiceModifyRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceReqmntsServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfResourceReqmntsServiceModifyRequestDTO value)
    {
        // Stores the reference as given without copying, so later changes to the passed collection
        // show up when marshalling.
        this.requestParameters = value;
    }

}
