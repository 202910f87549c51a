package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pricelist.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://pricelist.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModifyStockPrc", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStockPrc implements Serializable {

    // Fields are bound directly under FIELD access, so JAXB never calls these getters or setters.
    // A renamed field renames its element and must also be renamed in propOrder, or building the
    // JAXB context fails.
    private static final long serialVersionUID = 1L;
    // Required and nillable together mean a null context is still written, as an empty element
    // carrying xsi:nil. It is never left out.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the whole batch in one array wrapper. A null value is sent as a nil element in the
    // same way.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPriceListServiceModifyStockPrcRequestDTO requestParameters;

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
     *     {@link ArrayOfPriceListServiceModifyStockPrcRequestDTO }
     *     
     */
    public ArrayOfPriceListServiceModifyStockPrcRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceModifyStockPrcRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPriceListServiceModifyStockPrcRequestDTO value) {
        // Stores the reference as given, null included, without copying it.
        this.requestParameters = value;
    }

}
