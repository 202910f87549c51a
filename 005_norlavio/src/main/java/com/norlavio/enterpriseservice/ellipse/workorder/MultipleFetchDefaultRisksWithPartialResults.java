package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchDefaultRisksWithPartialResults", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisksWithPartialResults implements Serializable {

    // Same fields and types as MultipleFetchDefaultRisks. Only the root element name,
    // multipleFetchDefaultRisksWithPartialResults, tells the two requests apart when
    // unmarshalling.
    private final static long serialVersionUID = 1L;
    // context comes before requestParameters in the XML, as set by propOrder. Renaming the field
    // without updating propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceFetchDefaultRisksRequestDTO value) {
        this.requestParameters = value;
    }

}
