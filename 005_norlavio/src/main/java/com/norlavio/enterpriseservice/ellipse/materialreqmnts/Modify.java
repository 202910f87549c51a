package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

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
@XmlRootElement(name = "modify", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Anonymous type marshalled as the top-level "modify" element. The UID is kept at 1 for
    // serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as xsi:nil
    // rather than being omitted.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes a single DTO, unlike the Multiple wrappers, which take an array type. Null is sent as
    // a nil element.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceModifyRequestDTO requestParameters;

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
     *     {@link MaterialReqmntsServiceModifyRequestDTO }
     *     
     */
    public MaterialReqmntsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(MaterialReqmntsServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
