package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *               This isolsheetblock's request to modify one or more instances of a entity Modify context block.
 *               
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolsheetblock.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://isolsheetblock.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleModify", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Kept at 1 so previously serialized requests still deserialize; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB use this field, not the getter. Its name is the element name and
    // must remain first in propOrder, as the schema sequence has context before requestParameters.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required yet nillable: a null value appears as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolSheetBlockServiceModifyRequestDTO requestParameters;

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
        // Stored as passed, with no copy or null check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetBlockServiceModifyRequestDTO }
     *     
     */
    public ArrayOfIsolSheetBlockServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetBlockServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolSheetBlockServiceModifyRequestDTO value) {
        // Null is accepted and marshals as a nil element.
        this.requestParameters = value;
    }

}
