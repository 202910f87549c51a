package com.norlavio.enterpriseservice.ellipse.crew;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDeleteCrewMember", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCrewMember implements Serializable {

    // Keep this value fixed so that Java-serialized instances stay readable after the class
    // changes.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly and does not go through the
    // setter. The field name is also the element name.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels as one required, nillable wrapper element after context. A null
    // value is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCrewServiceDeleteCrewMemberRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * possible object is {@link OperationContext }
     * 
     * @return
     *         the value of the context property.
     *         
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * allowed object is {@link OperationContext }
     * 
     * @param value
     *              allowed object is {@link OperationContext }
     *          
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * possible object is {@link ArrayOfCrewServiceDeleteCrewMemberRequestDTO }
     * 
     * @return
     *         the value of the requestParameters property.
     *         
     */
    public ArrayOfCrewServiceDeleteCrewMemberRequestDTO getRequestParameters() {
        // Returns the stored wrapper itself, so a caller's edits show up in what is later
        // marshalled.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * allowed object is {@link ArrayOfCrewServiceDeleteCrewMemberRequestDTO }
     * 
     * @param value
     *              allowed object is {@link ArrayOfCrewServiceDeleteCrewMemberRequestDTO }
     *          
     */
    public void setRequestParameters(ArrayOfCrewServiceDeleteCrewMemberRequestDTO value) {
        this.requestParameters = value;
    }

}
