package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * Delete dedicated operation
 * </pre>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="context" type="{http://www.norlavio.com/enterpriseservice/}OperationContext" nillable="true"/>
 *         <element name="requestParameters" type="{http://expenseelement.ellipse.enterpriseservice.norlavio.com}ExpenseElementServiceDeleteRequestDTO" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

    private static final long serialVersionUID = 1L;
    // required plus nillable means a null context is still written, as an xsi:nil element, never
    // left out. The namespace is given on each element because the type is anonymous and takes its
    // namespace from the root element.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder, not field order, puts context before requestParameters to match the schema
    // sequence. A null value here goes out as xsi:nil.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceDeleteRequestDTO requestParameters;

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
        // The setter does no checks; null is accepted and sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseElementServiceDeleteRequestDTO }
     *     
     */
    public ExpenseElementServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ExpenseElementServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
