package com.norlavio.enterpriseservice.ellipse.agreement;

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
@XmlRootElement(name = "importItems", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class ImportItems
    implements Serializable
{

    // Pinned at 1, so changing the fields does not stop earlier serialized instances from being
    // read.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written and a null value goes out as
    // an element marked xsi:nil rather than being omitted. Because the type is anonymous, this
    // class maps only to the importItems root element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceImportItemsRequestDTO requestParameters;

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
        // Stores the reference as given. Unmarshalling sets the field directly and does not pass
        // through this setter.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceImportItemsRequestDTO }
     *     
     */
    public AgreementServiceImportItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceImportItemsRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementServiceImportItemsRequestDTO value) {
        this.requestParameters = value;
    }

}
