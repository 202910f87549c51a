package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleModify root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // The value is fixed so that serialized instances can still be read after the class changes.
    // Altering it makes objects serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access is used and no name is given, so the element takes the field's name. Renaming
    // context renames the XML element. Because it is required and nillable, a null value is still
    // written as an xsi:nil element and is not left out.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this element after context. Each name in propOrder must match a field
    // exactly.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPAPriceVarServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfGPAPriceVarServiceModifyRequestDTO }
     *     
     */
    public ArrayOfGPAPriceVarServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPriceVarServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPAPriceVarServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
