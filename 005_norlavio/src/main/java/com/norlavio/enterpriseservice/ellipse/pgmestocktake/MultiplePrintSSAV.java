package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multiplePrintSSAV. JAXB reads and writes the fields directly. propOrder
 * fixes context before requestParameters and must list every bound field, or JAXB will refuse the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multiplePrintSSAV", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintSSAV
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must appear but may be xsi:nil, so a null context still produces an element.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO requestParameters;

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
     *     {@link ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPgmeStocktakeServicePrintSSAVRequestDTO value) {
        // Stores the reference as given, with no defensive copy.
        this.requestParameters = value;
    }

}
