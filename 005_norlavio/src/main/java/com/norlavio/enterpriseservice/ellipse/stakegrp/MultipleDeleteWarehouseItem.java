package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteWarehouseItem", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteWarehouseItem implements Serializable {

    // Keep this constant. A changed value makes instances serialized earlier throw
    // InvalidClassException when read.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly under field access and does not call setContext. Setter-side
    // checks never apply to unmarshalled data.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder, so it is always emitted after context. A null is still written, as an
    // element with xsi:nil, since it is required and nillable.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO requestParameters;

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
     *     {@link ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO }
     *     
     */
    public ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO value) {
        // Stores the reference unchanged. Null is permitted and becomes a nil element.
        this.requestParameters = value;
    }
}
