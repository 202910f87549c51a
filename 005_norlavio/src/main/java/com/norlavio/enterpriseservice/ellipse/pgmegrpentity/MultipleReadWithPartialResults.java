package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Kept fixed so serialized instances stay readable. The fields match MultipleRead, down to the
    // request type; only the root element name tells the two operations apart.
    private final static long serialVersionUID = 1L;
    // Must come first, because propOrder puts context before requestParameters in the XML. A null
    // value is written as an xsi:nil element and never left out.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access, this field name is the element name, so renaming it breaks the propOrder
    // entry and the XML format.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPgmeGrpEntityServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfPgmeGrpEntityServiceReadRequestDTO }
     *     
     */
    public ArrayOfPgmeGrpEntityServiceReadRequestDTO getRequestParameters() {
        // Returns the held object itself, not a copy, so caller changes show in this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeGrpEntityServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPgmeGrpEntityServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
